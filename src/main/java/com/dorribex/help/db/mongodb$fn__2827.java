/*
 * Maps nil to nil when converting from a document, so absent values pass through.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;

/** document->hashmap of nil: nil. */
public final class mongodb$fn__2827 extends AFunction {
    public Object invoke(Object input) {
        return null;
    }
}
