/*
 * Hands back one map built at class load, so every call returns the same object.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The option {:command true}, marking the document as a command.
 */
public final class options$command extends AFunction {
    public static final Object const__0 = RT.mapUniqueKeys(RT.keyword(null, "command"), Boolean.TRUE);

    public Object invoke() {
        return const__0;
    }
}
