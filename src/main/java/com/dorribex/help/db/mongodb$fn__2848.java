/*
 * Supplies the ConvertToDocument interface and its method to the shared one-argument dispatch
 * builder.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import com.dorribex.help.db.mongodb.ConvertToDocument;

/** Method builder of hashmap->document. */
public final class mongodb$fn__2848 extends mongodb$fn__2814 {
    public mongodb$fn__2848() {
        super(ConvertToDocument.class, new AFunction() {
            public Object invoke(Object input) {
                // Used for values that implement ConvertToDocument themselves, such as the lambda
                // in the test.
                return ((ConvertToDocument) input).hashmap__GT_document();
            }
        });
    }
}
