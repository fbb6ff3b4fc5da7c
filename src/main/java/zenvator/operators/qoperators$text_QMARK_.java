/*
 * Takes one required search string and any number of option maps, then merges them over a base
 * {:$search ...} map.
 */
package zenvator.operators;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Builds {:$text {:$search search-str}}, with each option map merged into the $text document.
 */
public final class qoperators$text_QMARK_ extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "$text");
    public static final Keyword const__1 = RT.keyword(null, "$search");
    public static final Var const__2 = RT.var("clojure.core", "apply");
    public static final Var const__3 = RT.var("clojure.core", "merge");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object searchStr, Object options) {
        // Option maps are merged after the base, so one holding :$search would replace searchStr.
        // Example: ("tea" {:$language "en"}) gives {:$text {:$search "tea", :$language "en"}}.
        return RT.mapUniqueKeys(const__0, ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), RT.mapUniqueKeys(const__1, searchStr), options));
    }
}
