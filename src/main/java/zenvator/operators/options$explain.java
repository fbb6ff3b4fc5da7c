/*
 * Two arities build the explain option, and the one-argument form adds a verbosity key beside
 * :explain.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The option {:explain true}, with {:verbosity verbosity} when a verbosity is given.
 */
public final class options$explain extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "explain");
    public static final Keyword const__1 = RT.keyword(null, "verbosity");

    public Object invoke() {
        return RT.mapUniqueKeys(const__0, Boolean.TRUE);
    }

    /**
     * The verbosity is passed through unchecked, so (explain nil) yields {:explain true,
     * :verbosity nil} rather than the no-argument map.
     */
    public Object invoke(Object verbosity) {
        return RT.mapUniqueKeys(const__0, Boolean.TRUE, const__1, verbosity);
    }
}
