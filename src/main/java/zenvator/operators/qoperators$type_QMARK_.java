/*
 * Requires the field, then collects any number of type values into a vector under $type.
 */
package zenvator.operators;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Builds {field {:$type [types...]}}, matching a field of any of the BSON types.
 */
public final class qoperators$type_QMARK_ extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "$type");
    public static final Var const__1 = RT.var("clojure.core", "vec");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object field, Object types) {
        // Example: (:x "string" "null") gives {:x {:$type ["string" "null"]}}; with no types the
        // vector is [].
        return RT.mapUniqueKeys(field, RT.mapUniqueKeys(const__0, ((IFn) const__1.getRawRoot()).invoke(types)));
    }
}
