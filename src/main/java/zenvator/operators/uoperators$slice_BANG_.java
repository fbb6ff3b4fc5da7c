/*
 * Builds {:$slice n}, an each! option that trims the array to n members after the push; (slice!
 * -5) gives {:$slice -5}.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Builds {:$slice sliceIndex}, the each! option that keeps that many members of the array.
 */
public final class uoperators$slice_BANG_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "$slice");

    public Object invoke(Object sliceIndex) {
        return RT.mapUniqueKeys(const__0, sliceIndex);
    }
}
