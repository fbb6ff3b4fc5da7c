/*
 * Builds a projection from a variadic field list by way of the same three helpers, each read
 * through its var when called. The $unset stage, when needed, always comes before the $project
 * stage in the returned vector.
 */
package zenvator.internal.convert;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * The $project stage of fields, [{:$project (cmql-vector->cmql-map (renamed-fields fields) 0)}],
 * preceded by {:$unset (replaced-fields fields)} when some field is replaced, so that its new
 * value replaces the old one instead of being merged into it.
 */
public final class stages$cmql_project__GT_mql_project extends RestFn {
    public static final Var const__0 = RT.var("cmql-core.internal.convert.stages", "replaced-fields");
    public static final Var const__1 = RT.var("cmql-core.internal.convert.stages", "cmql-vector->cmql-map");
    public static final Var const__2 = RT.var("cmql-core.internal.convert.stages", "renamed-fields");
    public static final Object const__3 = 0L;
    public static final Keyword const__4 = RT.keyword(null, "$project");
    public static final Keyword const__5 = RT.keyword(null, "$unset");

    /**
     * Every argument lands in one rest seq, and no arguments give null fields, which yields
     * [{:$project {}}].
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object fields) {
        Object replaced = ((IFn) const__0.getRawRoot()).invoke(fields);
        // Example: fields (:a {:!b "x"}) gives {:$project {:a 1, :b "x"}}, because strings are not
        // wrapped in $literal and only numbers and booleans are.
        Object stage = RT.mapUniqueKeys(const__4, ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(fields), const__3));
        // replaced is ["b"] there, so the result is [{:$unset ["b"]} {:$project ...}]; RT.count of
        // an empty or null list is 0, which drops the $unset.
        return RT.count(replaced) == 0 ? RT.vector(stage) : RT.vector(RT.mapUniqueKeys(const__5, replaced), stage);
    }
}
