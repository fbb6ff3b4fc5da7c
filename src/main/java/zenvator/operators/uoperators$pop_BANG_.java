/*
 * Builds {:$pop {field n ...}}, where n of -1 removes an array's first member and 1 its last.
 */
package zenvator.operators;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Builds a $pop update, removing the first (-1) or last (1) member of each array, from field/value pairs: (get-function-map :$pop args).
 */
public final class uoperators$pop_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("cmql-core.operators.uoperators", "get-function-map");
    public static final Keyword const__1 = RT.keyword(null, "$pop");

    public int getRequiredArity() {
        return 0;
    }

    /**
     * Values are passed on as given, so any n other than -1 or 1 reaches the result unchanged.
     */
    protected Object doInvoke(Object args) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1, args);
    }
}
