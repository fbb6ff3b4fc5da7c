/*
 * Gathers the rest arguments into the vector that $nor takes.
 */
package zenvator.operators;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Builds {:$nor [es...]}, matching when none of the conditions es match.
 */
public final class qoperators$nor_QMARK_ extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "$nor");
    public static final Var const__1 = RT.var("clojure.core", "vec");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object es) {
        // Calling with nothing gives {:$nor []}; the conditions keep their argument order.
        return RT.mapUniqueKeys(const__0, ((IFn) const__1.getRawRoot()).invoke(es));
    }
}
