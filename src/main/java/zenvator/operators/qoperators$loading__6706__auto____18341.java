/*
 * Runs refer of clojure.core for the qoperators namespace while Compiler.LOADER is bound to this
 * class's loader.
 */
package zenvator.operators;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading step for cmql-core.operators.qoperators: with this class's loader bound, refers clojure.core.
 */
public final class qoperators$loading__6706__auto____18341 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // The binding affects only the current thread, and the loader is the one that loaded this
        // namespace's classes.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Popping in finally restores the earlier bindings even when refer throws.
            Var.popThreadBindings();
        }
    }
}
