/*
 * Reads the pattern and options by position from a vector, and the field arity places the result
 * under the field key.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Builds {field {:$regex pattern :$options options}} from [pattern options?], the options left out
 * when the vector holds the pattern alone, or without a field the condition alone.
 */
public final class qoperators$re_find_QMARK__QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "$regex");
    public static final Keyword const__1 = RT.keyword(null, "$options");

    public Object invoke(Object field, Object patternOptionsVec) {
        return RT.mapUniqueKeys(field, invoke(patternOptionsVec));
    }

    public Object invoke(Object patternOptionsVec) {
        // Example: ["^a" "i"] gives {:$regex "^a", :$options "i"}; any items after the second are
        // ignored.
        if (RT.count(patternOptionsVec) > 1) {
            return RT.mapUniqueKeys(const__0, RT.nth(patternOptionsVec, 0), const__1, RT.nth(patternOptionsVec, 1));
        }
        // A one-item vector gives :$regex alone, and an empty vector makes nth throw.
        return RT.mapUniqueKeys(const__0, RT.nth(patternOptionsVec, 0));
    }
}
