/*
 * Gives a protocol var an empty-map root the first time it runs and leaves an existing root alone,
 * so loading the namespace again keeps the protocol's current value.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * defonce of the protocol var ConvertFromDocument: a var without a root gets an empty map. The
 * defonce of the other protocol vars extend it with their own var.
 */
public class mongodb$fn__2811 extends AFunction {
    public static final Var convertFromDocumentVar = RT.var("com.dorribex.help.db.mongodb", "ConvertFromDocument");

    /**
     * This is the var that is checked and bound; subclasses pass their own protocol var.
     */
    private final Var protocolVar;

    public mongodb$fn__2811() {
        this(convertFromDocumentVar);
    }

    protected mongodb$fn__2811(Var protocolVar) {
        this.protocolVar = protocolVar;
    }

    public Object invoke() {
        // hasRoot looks only at the root binding, not at any thread binding.
        if (!protocolVar.hasRoot()) {
            protocolVar.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
