/*
 * Packs any number of filter maps, in call order, into the :arrayFilters option as a vector.
 */
package zenvator.operators;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * The option {:arrayFilters [filters...]}, choosing the array members that an update's $[id]
 * paths change.
 */
public final class options$array_filters extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "arrayFilters");
    public static final Var const__1 = RT.var("clojure.core", "vec");

    public int getRequiredArity() {
        return 0;
    }

    /**
     * vec turns the rest-argument seq into a vector, so with no filters the seq is null and the
     * option becomes {:arrayFilters []}.
     */
    protected Object doInvoke(Object filters) {
        return RT.mapUniqueKeys(const__0, ((IFn) const__1.getRawRoot()).invoke(filters));
    }
}
