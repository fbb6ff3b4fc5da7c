/*
 * Returns one shared map, made when the class loads, and the same object on every call.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The option {:new true}, the findAndModify option that returns the document after the update.
 */
public final class options$new_o extends AFunction {
    public static final Object const__0 = RT.mapUniqueKeys(RT.keyword(null, "new"), Boolean.TRUE);

    public Object invoke() {
        return const__0;
    }
}
