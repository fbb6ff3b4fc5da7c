/*
 * The three-argument form nests the two-argument condition under the field, and the divisor and
 * remainder are packed into a two-item vector.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Builds {field {:$mod [divisor remainder]}}, true when field/divisor has the remainder, or without
 * a field the condition alone.
 */
public final class qoperators$mod_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "$mod");

    public Object invoke(Object field, Object divisor, Object remainder) {
        // Example: (:n 4 1) gives {:n {:$mod [4 1]}}, which holds for n values 1, 5, 9 and so on.
        return RT.mapUniqueKeys(field, invoke(divisor, remainder));
    }

    public Object invoke(Object divisor, Object remainder) {
        return RT.mapUniqueKeys(const__0, RT.vector(divisor, remainder));
    }
}
