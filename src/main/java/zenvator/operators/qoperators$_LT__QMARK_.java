/*
 * Builds the condition map once per call, with the field arity wrapping the value-only result.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Builds an $lt (less than) condition: {field {:$lt value}}, or without a field the condition alone.
 */
public final class qoperators$_LT__QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "$lt");

    public Object invoke(Object field, Object value) {
        // Example: (:age 18) yields {:age {:$lt 18}}; the field key is used exactly as given.
        return RT.mapUniqueKeys(field, invoke(value));
    }

    public Object invoke(Object value) {
        return RT.mapUniqueKeys(const__0, value);
    }
}
