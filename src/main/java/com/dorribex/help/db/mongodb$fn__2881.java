/*
 * Converts a Clojure map into a BSON Document, running both keys and values through
 * hashmap->document, so keyword keys become strings and nested maps become nested Documents.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;
import org.bson.Document;

import java.util.Map;

/** hashmap->document of a map: a Document of its entries, key and value each converted. */
public final class mongodb$fn__2881 extends AFunction {
    public static final Var hashmapToDocumentVar = RT.var("com.dorribex.help.db.mongodb", "hashmap->document");

    public Object invoke(Object input) {
        // The var's root is read once per map rather than once per entry.
        IFn convert = (IFn) hashmapToDocumentVar.getRawRoot();
        Document document = new Document();
        for (Object entry : (IPersistentMap) input) {
            // Keys go through the same conversion, so :name becomes "name". A key that converts to
            // something other than a String, such as a number, fails the cast with
            // ClassCastException.
            document.put((String) convert.invoke(((Map.Entry) entry).getKey()), convert.invoke(((Map.Entry) entry).getValue()));
        }
        return document;
    }
}
