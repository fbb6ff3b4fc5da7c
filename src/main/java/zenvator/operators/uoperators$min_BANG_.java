/*
 * Builds {:$min {field value ...}}, which sets a field only where the value is lower than the
 * stored one.
 */
package zenvator.operators;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Builds a $min update, setting each field to the value when the value is lower, from field/value pairs: (get-function-map :$min args).
 */
public final class uoperators$min_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("cmql-core.operators.uoperators", "get-function-map");
    public static final Keyword const__1 = RT.keyword(null, "$min");

    public int getRequiredArity() {
        return 0;
    }

    /**
     * The whole rest seq goes to get-function-map unchanged, so (min! :lo 1) gives {:$min {:lo 1}}
     * and no arguments give {:$min {}}.
     */
    protected Object doInvoke(Object args) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1, args);
    }
}
