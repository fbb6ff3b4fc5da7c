/*
 * The field arity nests the bare $not map under the field, and qOperation itself is never changed.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Builds a $not condition, negating the condition q-operation: {field {:$not qOperation}}, or without a field the condition alone.
 */
public final class qoperators$not_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "$not");

    public Object invoke(Object field, Object qOperation) {
        // Example: (:age {:$gt 5}) gives {:age {:$not {:$gt 5}}}; qOperation is expected to be an
        // operator map, not a whole condition.
        return RT.mapUniqueKeys(field, invoke(qOperation));
    }

    public Object invoke(Object qOperation) {
        return RT.mapUniqueKeys(const__0, qOperation);
    }
}
