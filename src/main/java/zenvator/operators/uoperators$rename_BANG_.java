/*
 * Builds {:$rename {old new ...}} from old/new name pairs, turning each new name into a string
 * with name while old names stay as given.
 */
package zenvator.operators;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Builds a $rename update from old-name/new-name pairs, each new name made a string by name.
 */
public final class uoperators$rename_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("cmql-core.operators.uoperators", "get-function-map");
    public static final Keyword const__1 = RT.keyword(null, "$rename");
    public static final Var const__2 = RT.var("cmql-core.operators.uoperators", "apply-to-odd");
    public static final Var const__3 = RT.var("clojure.core", "name");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // apply-to-odd touches only odd positions, so (rename! :nmae :name :b "c") gives {:$rename
        // {:nmae "name", :b "c"}}; name returns a string unchanged.
        return ((IFn) const__0.getRawRoot()).invoke(const__1, ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), args));
    }
}
