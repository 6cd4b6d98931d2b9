/*
 * Fallback conversion from a document: strings, numbers and other plain values come back as they
 * are.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;

/** document->hashmap of any other Object: the input unchanged. */
public final class mongodb$fn__2829 extends AFunction {
    public Object invoke(Object input) {
        return input;
    }
}
