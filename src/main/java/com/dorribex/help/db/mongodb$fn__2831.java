/*
 * Converts a list from a document into a vector, converting each item through the
 * document->hashmap var.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** document->hashmap of a List (a BSON array): a vector of its items, each converted. */
public class mongodb$fn__2831 extends AFunction {
    public static final Var mapvVar = RT.var("clojure.core", "mapv");
    public static final Var documentToHashmapVar = RT.var("com.dorribex.help.db.mongodb", "document->hashmap");

    public Object invoke(Object input) {
        // The var's root is read at call time, so nested items use the protocol's current
        // implementations. mapv always returns a vector; for example, a List holding one empty
        // Document gives [{}].
        return ((IFn) mapvVar.getRawRoot()).invoke(documentToHashmapVar.getRawRoot(), input);
    }
}
