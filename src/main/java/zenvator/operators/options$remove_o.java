/*
 * Gives back a single prebuilt map, created at class load and shared by every caller.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The option {:remove true}, the findAndModify option that deletes the matched document.
 */
public final class options$remove_o extends AFunction {
    public static final Object const__0 = RT.mapUniqueKeys(RT.keyword(null, "remove"), Boolean.TRUE);

    public Object invoke() {
        return const__0;
    }
}
