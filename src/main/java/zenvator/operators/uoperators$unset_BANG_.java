/*
 * Builds {:$unset {field "" ...}} from bare field names by pairing each name with an empty string.
 */
package zenvator.operators;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Builds an $unset update, {:$unset {field "" ...}}, from field names one after another.
 */
public final class uoperators$unset_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("cmql-core.operators.uoperators", "get-function-map");
    public static final Keyword const__1 = RT.keyword(null, "$unset");
    public static final Var const__2 = RT.var("clojure.core", "interleave");
    public static final Var const__3 = RT.var("clojure.core", "repeat");
    public static final Object const__4 = "";

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // repeat yields an endless run of "" and interleave stops with the shorter seq, args;
        // (unset! :a "b") gives {:$unset {:a "", "b" ""}}, and no arguments give {:$unset {}}.
        return ((IFn) const__0.getRawRoot()).invoke(const__1, ((IFn) const__2.getRawRoot()).invoke(args, ((IFn) const__3.getRawRoot()).invoke(const__4)));
    }
}
