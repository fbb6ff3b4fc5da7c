/*
 * The field arity wraps the size-only result, so both produce the same inner map.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Builds a $size condition on the length of an array: {field {:$size size}}, or without a field the condition alone.
 */
public final class qoperators$count_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "$size");

    public Object invoke(Object field, Object size) {
        // Example: (:tags 3) gives {:tags {:$size 3}}; the size is passed through without any
        // check.
        return RT.mapUniqueKeys(field, invoke(size));
    }

    public Object invoke(Object size) {
        return RT.mapUniqueKeys(const__0, size);
    }
}
