/*
 * Folds a field list into one map by walking it in order and assoc-ing each entry, so a repeated
 * key keeps its last value. The stage and option builders call it with 0 as replaceV.
 */
package zenvator.internal.convert;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import java.util.Map;

/**
 * Merges the members of fields into one map, later keys winning: :!k gives k -> replace-v, any
 * other keyword k -> 1, and a map gives its entries, a number or boolean value v as {:$literal v}.
 */
public final class stages$cmql_vector__GT_cmql_map extends AFunction {
    public static final Object const__0 = 1L;
    public static final Keyword const__1 = RT.keyword(null, "$literal");

    /**
     * Null or empty fields give the empty map. Each member must be a Keyword or seqable into
     * Map.Entry items, or the seq or the cast throws.
     */
    public Object invoke(Object fields, Object replaceV) {
        Object m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(fields); s != null; s = s.next()) {
            Object f = s.first();
            if (f instanceof Keyword) {
                String n = ((Keyword) f).getName();
                // Only the first ! is stripped, so :!a gives :a -> replaceV, :!!a gives :!a ->
                // replaceV, and a plain :a gives :a -> 1.
                m = n.startsWith("!") ? RT.assoc(m, RT.keyword(null, n.substring(1)), replaceV) : RT.assoc(m, f, const__0);
            } else {
                for (ISeq e = RT.seq(f); e != null; e = e.next()) {
                    Map.Entry entry = (Map.Entry) e.first();
                    Object v = entry.getValue();
                    // Example: {:x 2, :y "s", :z true} adds :x {:$literal 2}, :y "s" and :z
                    // {:$literal true}. Map keys are used as they are, so a :!k map key is not
                    // renamed here.
                    m = RT.assoc(m, entry.getKey(), v instanceof Number || v instanceof Boolean ? RT.mapUniqueKeys(const__1, v) : v);
                }
            }
        }
        return m;
    }
}
