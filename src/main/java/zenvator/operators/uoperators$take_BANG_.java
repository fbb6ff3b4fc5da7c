/*
 * Builds a projection returning part of an array field: {field {:$slice n}}, or {field {:$slice
 * [start n]}} when a start index is given.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Builds the projection {field {:$slice n}}, or {field {:$slice [start-index n]}}: n members of
 * the array, from its start or from start-index.
 */
public final class uoperators$take_BANG_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "$slice");

    public Object invoke(Object field, Object n) {
        return RT.mapUniqueKeys(field, RT.mapUniqueKeys(const__0, n));
    }

    /**
     * Start comes before count, so (take! :comments 10 5) gives {:comments {:$slice [10 5]}}.
     */
    public Object invoke(Object field, Object startIndex, Object n) {
        return RT.mapUniqueKeys(field, RT.mapUniqueKeys(const__0, RT.vector(startIndex, n)));
    }
}
