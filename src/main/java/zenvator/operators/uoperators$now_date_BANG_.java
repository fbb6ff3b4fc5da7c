/*
 * Builds {:$currentDate {field {:$type t} ...}}: apply-to-odd turns each type argument into a
 * $type map, then get-function-map wraps the pairs.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Builds a $currentDate update from field/type pairs: the type "timestamp" gives
 * {:$type "timestamp"}, any other {:$type "date"}.
 */
public final class uoperators$now_date_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("cmql-core.operators.uoperators", "get-function-map");
    public static final Keyword const__1 = RT.keyword(null, "$currentDate");
    public static final Var const__2 = RT.var("cmql-core.operators.uoperators", "apply-to-odd");
    public static final Keyword const__3 = RT.keyword(null, "$type");
    public static final Object const__4 = "timestamp";
    public static final Object const__5 = "date";
    // (fn [t] {:$type (if (= t "timestamp") "timestamp" "date")})
    public static final AFunction const__6 = new AFunction() {
        public Object invoke(Object t) {
            return RT.mapUniqueKeys(const__3, const__4.equals(t) ? const__4 : const__5);
        }
    };

    public int getRequiredArity() {
        return 0;
    }

    /**
     * Field names sit at even indexes and pass through untouched; (now-date! :a "date" :b true :c
     * "timestamp") gives {:a {:$type "date"}, :b {:$type "date"}, :c {:$type "timestamp"}}.
     */
    protected Object doInvoke(Object args) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1, ((IFn) const__2.getRawRoot()).invoke(const__6, args));
    }
}
