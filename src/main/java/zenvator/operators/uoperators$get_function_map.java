/*
 * Wraps a flat field/value sequence in an array map under one operator key; every update builder
 * here goes through it.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Builds {keyword-f {field value ...}} from args, a flat sequence of field/value pairs.
 */
public final class uoperators$get_function_map extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "array-map");

    public Object invoke(Object keywordF, Object args) {
        // (get-function-map :$set [:a 1 :b 2]) gives {:$set {:a 1, :b 2}}; nil args give {:$set
        // {}}.
        return RT.mapUniqueKeys(keywordF, ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), args));
    }
}
