/*
 * Builds the value for one $push or $addToSet field: {:$each ar}, merged with option maps such as
 * those of position!, slice! and sort!.
 */
package zenvator.operators;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Builds {:$each ar} for $push and $addToSet, with the option maps of position!, slice! and sort!
 * merged in.
 */
public final class uoperators$each_BANG_ extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "$each");
    public static final Var const__1 = RT.var("clojure.core", "apply");
    public static final Var const__2 = RT.var("clojure.core", "merge");

    public int getRequiredArity() {
        return 1;
    }

    /**
     * ar is the one required argument and options gather the rest; (each! [90 85] (position! 0))
     * gives {:$each [90 85], :$position 0}, and later maps win on a shared key.
     */
    protected Object doInvoke(Object ar, Object options) {
        return ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), RT.mapUniqueKeys(const__0, ar), options);
    }
}
