/*
 * Walks fields once, copying each map member into a fresh map with renamed keys and keeping
 * keyword members, and collects the results in their original order. The stage builders pass its
 * output to cmql-vector->cmql-map.
 */
package zenvator.internal.convert;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Map;

/**
 * fields as a vector, with the :!k keys of each map member renamed :k. Keyword members stay as
 * they are.
 */
public final class stages$renamed_fields extends AFunction {
    public Object invoke(Object fields) {
        IPersistentVector v = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(fields); s != null; s = s.next()) {
            Object f = s.first();
            // Anything that is not a Keyword is read as a map of entries, so a string or number
            // member fails at the seq or the cast.
            if (!(f instanceof Keyword)) {
                Object m = PersistentArrayMap.EMPTY;
                for (ISeq e = RT.seq(f); e != null; e = e.next()) {
                    Object k = ((Map.Entry) e.first()).getKey();
                    if (k instanceof Keyword && ((Keyword) k).getName().startsWith("!")) {
                        // Example: {:!b 5, "c" 6} becomes {:b 5, "c" 6}. Only Keyword keys are
                        // renamed, and if both :b and :!b are present the later entry wins.
                        k = RT.keyword(null, ((Keyword) k).getName().substring(1));
                    }
                    m = RT.assoc(m, k, ((Map.Entry) e.first()).getValue());
                }
                f = m;
            }
            // cons on a vector appends, so field order is kept; null fields return [].
            v = v.cons(f);
        }
        return v;
    }
}
