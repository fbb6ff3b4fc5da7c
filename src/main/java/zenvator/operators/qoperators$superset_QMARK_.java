/*
 * The field arity nests the value-only $all condition, so both arities share one shape.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Builds an $all condition, the array holding every member of arr-value: {field {:$all arrValue}}, or without a field the condition alone.
 */
public final class qoperators$superset_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "$all");

    public Object invoke(Object field, Object arrValue) {
        // Example: (:tags ["a" "b"]) gives {:tags {:$all ["a" "b"]}}; arrValue is used as passed.
        return RT.mapUniqueKeys(field, invoke(arrValue));
    }

    public Object invoke(Object arrValue) {
        return RT.mapUniqueKeys(const__0, arrValue);
    }
}
