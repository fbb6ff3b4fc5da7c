/*
 * Builds {:$position index}, an option map for each! that sets where pushed members go in the
 * array.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Builds {:$position index}, the each! option that inserts at index.
 */
public final class uoperators$position_BANG_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "$position");

    public Object invoke(Object index) {
        return RT.mapUniqueKeys(const__0, index);
    }
}
