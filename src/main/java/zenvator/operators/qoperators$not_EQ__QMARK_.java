/*
 * Both arities build the same inner map, and the field form puts it under the field key.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Builds a $ne (not equal) condition: {field {:$ne value}}, or without a field the condition alone.
 */
public final class qoperators$not_EQ__QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "$ne");

    public Object invoke(Object field, Object value) {
        // Example: (:status "done") gives {:status {:$ne "done"}}; the value is used exactly as
        // passed.
        return RT.mapUniqueKeys(field, invoke(value));
    }

    public Object invoke(Object value) {
        return RT.mapUniqueKeys(const__0, value);
    }
}
