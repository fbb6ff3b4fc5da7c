/*
 * Returns the same map, built once when the class loads, on every call, so all callers share one
 * persistent instance.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The option {:allowDiskUse true}, letting a stage write temporary files.
 */
public final class options$allow_disk_use extends AFunction {
    public static final Object const__0 = RT.mapUniqueKeys(RT.keyword(null, "allowDiskUse"), Boolean.TRUE);

    public Object invoke() {
        return const__0;
    }
}
