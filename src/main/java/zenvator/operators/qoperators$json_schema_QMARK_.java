/*
 * Puts schemaDoc unchanged under :$jsonSchema, with no field key and no check of the schema's
 * contents.
 */
package zenvator.operators;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Builds {:$jsonSchema schema-doc}, matching documents valid against the schema.
 */
public final class qoperators$json_schema_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "$jsonSchema");

    public Object invoke(Object schemaDoc) {
        return RT.mapUniqueKeys(const__0, schemaDoc);
    }
}
