/*
 * Registers the namespace symbol in the set of loaded libraries.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds the namespace to *loaded-libs*, so that require sees it as loaded. */
public final class mongodb$fn__2807 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Symbol nsSymbol = Symbol.intern("com.dorribex.help.db.mongodb");

    public Object invoke() {
        // *loaded-libs* holds a ref, and commute throws outside a transaction, so this must run
        // inside one. Because conj on a set ignores duplicates, registering the same namespace
        // again is harmless.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
    }
}
