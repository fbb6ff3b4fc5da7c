/*
 * Copies a field/value sequence into a vector, passing only the values, those at odd indexes,
 * through f.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * coll as a vector, with f applied to the members at odd indexes, the values of field/value pairs.
 */
public final class uoperators$apply_to_odd extends AFunction {
    public Object invoke(Object f, Object coll) {
        IPersistentVector v = PersistentVector.EMPTY;
        int i = 0;
        // i counts from 0 alongside the seq, so (apply-to-odd name [:a :b :c "d"]) gives [:a "b"
        // :c "d"]; a nil or empty coll gives [].
        for (ISeq s = RT.seq(coll); s != null; s = s.next(), i++) {
            v = v.cons(i % 2 == 1 ? ((IFn) f).invoke(s.first()) : s.first());
        }
        return v;
    }
}
