/*
 * Delegates to array-filters through its var, spreading the rest arguments back out with apply.
 */
package zenvator.operators;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * The same option as array-filters, (apply array-filters filters).
 */
public final class options$path extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("cmql-core.operators.options", "array-filters");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object filters) {
        // The result is the same as array-filters gives: (path {:x 1}) yields {:arrayFilters [{:x
        // 1}]}, and no arguments yield {:arrayFilters []}.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), filters);
    }
}
