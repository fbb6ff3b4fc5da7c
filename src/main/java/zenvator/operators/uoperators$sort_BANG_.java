/*
 * Builds {:$sort spec} for each!, where cmql-vector->cmql-map turns field keywords into a spec,
 * with -1 as the value for !-prefixed fields.
 */
package zenvator.operators;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Builds the each! option {:$sort (cmql-vector->cmql-map args -1)}: :k sorts ascending, :!k
 * descending.
 */
public final class uoperators$sort_BANG_ extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "$sort");
    public static final Var const__1 = RT.var("cmql-core.internal.convert.stages", "cmql-vector->cmql-map");
    public static final Object const__2 = -1L;

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // args, the whole rest seq, is passed where a field vector is taken; (sort! :!score :name)
        // gives {:$sort {:score -1, :name 1}}.
        return RT.mapUniqueKeys(const__0, ((IFn) const__1.getRawRoot()).invoke(args, const__2));
    }
}
