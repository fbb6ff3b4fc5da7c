/*
 * Decides from the type of the first argument whether a field was given, then merges the remaining
 * condition maps into one $elemMatch body.
 */
package zenvator.operators;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Builds {field {:$elemMatch conditions}}, the conditions merged into one map, when the first
 * argument is a keyword or a string; otherwise {:$elemMatch conditions} alone.
 */
public final class qoperators$elem_match_QMARK_ extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "$elemMatch");
    public static final Var const__1 = RT.var("clojure.core", "apply");
    public static final Var const__2 = RT.var("clojure.core", "merge");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object qs) {
        Object field = RT.first(qs);
        // A keyword or string first argument is taken as the field; anything else, such as a map,
        // counts as the first condition.
        if (field instanceof Keyword || field instanceof String) {
            // Example: (:a {:$gt 1} {:$lt 5}) gives {:a {:$elemMatch {:$gt 1, :$lt 5}}}; merge
            // keeps the later value for a repeated key.
            return RT.mapUniqueKeys(field, RT.mapUniqueKeys(const__0, ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), RT.next(qs))));
        }
        // With no arguments merge gets nothing and returns nil, so the result is {:$elemMatch
        // nil}.
        return RT.mapUniqueKeys(const__0, ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), qs));
    }
}
