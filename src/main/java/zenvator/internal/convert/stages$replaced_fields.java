/*
 * Collects, in member and entry order, the bare names of map keys that start with !, which is the
 * list the stage builders send to $unset.
 */
package zenvator.internal.convert;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Map;

/**
 * A vector of the names, as strings without the !, of the :!k keys of the map members of fields.
 * Keyword members are not looked at.
 */
public final class stages$replaced_fields extends AFunction {
    public Object invoke(Object fields) {
        IPersistentVector v = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(fields); s != null; s = s.next()) {
            // Keyword members are skipped, so a bare :!k member is never listed and never unset.
            if (s.first() instanceof Keyword) continue;
            for (ISeq e = RT.seq(s.first()); e != null; e = e.next()) {
                Object k = ((Map.Entry) e.first()).getKey();
                if (k instanceof Keyword && ((Keyword) k).getName().startsWith("!")) {
                    // Example: ({:!b 5} :!c {:d 1}) gives ["b"]. The names are Strings, not
                    // keywords, and a name seen twice is listed twice.
                    v = v.cons(((Keyword) k).getName().substring(1));
                }
            }
        }
        return v;
    }
}
