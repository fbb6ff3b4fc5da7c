/*
 * Wraps v unchanged, so (upsert false) and even (upsert nil) give a map with exactly that value
 * under :upsert.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The option {:upsert v}: when true, an update that matches nothing inserts a document.
 */
public final class options$upsert extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "upsert");

    public Object invoke(Object v) {
        return RT.mapUniqueKeys(const__0, v);
    }
}
