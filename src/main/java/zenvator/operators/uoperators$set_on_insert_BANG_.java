/*
 * Builds {:$setOnInsert {field value ...}}, whose fields are written only when an upsert inserts a
 * new document.
 */
package zenvator.operators;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Builds a $setOnInsert update, setting each field only when an upsert inserts, from field/value pairs: (get-function-map :$setOnInsert args).
 */
public final class uoperators$set_on_insert_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("cmql-core.operators.uoperators", "get-function-map");
    public static final Keyword const__1 = RT.keyword(null, "$setOnInsert");

    public int getRequiredArity() {
        return 0;
    }

    /**
     * All pairing is left to get-function-map, so (set-on-insert! :c 3) gives {:$setOnInsert {:c
     * 3}}.
     */
    protected Object doInvoke(Object args) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1, args);
    }
}
