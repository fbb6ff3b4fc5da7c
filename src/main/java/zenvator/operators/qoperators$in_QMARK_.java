/*
 * The field arity wraps the value-only condition, so both share one map shape.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Builds an $in condition, the value one of ar-value: {field {:$in arValue}}, or without a field the condition alone.
 */
public final class qoperators$in_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "$in");

    public Object invoke(Object field, Object arValue) {
        // Example: (:color ["red" "blue"]) gives {:color {:$in ["red" "blue"]}}; arValue is not
        // copied or turned into a vector.
        return RT.mapUniqueKeys(field, invoke(arValue));
    }

    public Object invoke(Object arValue) {
        return RT.mapUniqueKeys(const__0, arValue);
    }
}
