/*
 * The field arity wraps the value-only condition, so the inner map is built in one place.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Builds a $nin condition, the value none of ar-value: {field {:$nin arValue}}, or without a field the condition alone.
 */
public final class qoperators$not_in_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "$nin");

    public Object invoke(Object field, Object arValue) {
        // Example: (:k [1 2]) gives {:k {:$nin [1 2]}}; arValue is passed through as given.
        return RT.mapUniqueKeys(field, invoke(arValue));
    }

    public Object invoke(Object arValue) {
        return RT.mapUniqueKeys(const__0, arValue);
    }
}
