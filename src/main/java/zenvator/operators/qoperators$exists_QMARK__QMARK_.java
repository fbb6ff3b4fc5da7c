/*
 * Places a fixed {:$exists true} body under the given field key, building a fresh map on each
 * call; the field is not checked.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Builds {field {:$exists true}}, matching documents that has the field.
 */
public final class qoperators$exists_QMARK__QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "$exists");

    public Object invoke(Object field) {
        return RT.mapUniqueKeys(field, RT.mapUniqueKeys(const__0, Boolean.TRUE));
    }
}
