/*
 * Turns the rest arguments into the vector that $or takes.
 */
package zenvator.operators;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Builds {:$or [es...]}, matching when at least one of the conditions es match.
 */
public final class qoperators$or_QMARK_ extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "$or");
    public static final Var const__1 = RT.var("clojure.core", "vec");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object es) {
        // An empty call gives {:$or []}, and the conditions stay in the order they were given.
        return RT.mapUniqueKeys(const__0, ((IFn) const__1.getRawRoot()).invoke(es));
    }
}
