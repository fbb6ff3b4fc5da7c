/*
 * Puts jsCode unchanged under :$where, and never parses or checks the code.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Builds {:$where js-code}, matching documents for which the JavaScript code is true.
 */
public final class qoperators$where_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "$where");

    public Object invoke(Object jsCode) {
        return RT.mapUniqueKeys(const__0, jsCode);
    }
}
