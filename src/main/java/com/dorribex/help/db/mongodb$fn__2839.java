/*
 * Converts a BSON Document into a persistent Clojure map, converting each field value through
 * document->hashmap, so nested documents and lists become nested maps and vectors.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import org.bson.Document;

import java.util.Map;

/** document->hashmap of a Document: a map of each field's name as a keyword to its converted value. */
public final class mongodb$fn__2839 extends AFunction {
    public static final Var documentToHashmapVar = RT.var("com.dorribex.help.db.mongodb", "document->hashmap");

    public Object invoke(Object input) {
        // A transient map is filled in place and made persistent once at the end. assoc may return
        // a different transient object, so the result must be reassigned each time.
        ITransientMap map = PersistentArrayMap.EMPTY.asTransient();
        for (Map.Entry<String, Object> field : ((Document) input).entrySet()) {
            // Field names become keywords, so city becomes :city. Values are converted
            // recursively; for example, a nested Document becomes a nested map.
            map = map.assoc(Keyword.intern(field.getKey()), ((IFn) documentToHashmapVar.getRawRoot()).invoke(field.getValue()));
        }
        return map.persistent();
    }
}
