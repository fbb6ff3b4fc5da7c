/*
 * Builds the :fields option by passing the rest arguments to cmql-vector->cmql-map, with 0 as the
 * value for :!k keywords.
 */
package zenvator.operators;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * The option {:fields (cmql-vector->cmql-map fields 0)}, the projection of the returned document:
 * :k keeps k, :!k leaves it out.
 */
public final class options$fields_o extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "fields");
    public static final Var const__1 = RT.var("cmql-core.internal.convert.stages", "cmql-vector->cmql-map");
    public static final Object const__2 = 0L;

    public int getRequiredArity() {
        return 0;
    }

    /**
     * Example: (fields-o :a :!b) gives {:fields {:a 1, :b 0}}. A map member's numbers become
     * {:$literal n}, and no arguments give {:fields {}}.
     */
    protected Object doInvoke(Object fields) {
        return RT.mapUniqueKeys(const__0, ((IFn) const__1.getRawRoot()).invoke(fields, const__2));
    }
}
