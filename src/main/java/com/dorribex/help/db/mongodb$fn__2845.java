/*
 * Ensures the protocol var ConvertToDocument has a root, reusing the defonce logic with its own
 * var.
 */
package com.dorribex.help.db;

import clojure.lang.RT;
import clojure.lang.Var;

/** defonce of the protocol var ConvertToDocument. */
public final class mongodb$fn__2845 extends mongodb$fn__2811 {
    public static final Var convertToDocumentVar = RT.var("com.dorribex.help.db.mongodb", "ConvertToDocument");

    public mongodb$fn__2845() {
        super(convertToDocumentVar);
    }
}
