/*
 * Runs the namespace's setup. With the class loader of this class bound as Clojure's loader, it
 * refers clojure.core and then loads clojure.core.async, whose chan, put! and close! the channel
 * code calls.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of the ns form: refers clojure.core and requires clojure.core.async. */
public final class mongodb$loading__7717__auto____1631 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol clojureCoreSymbol = Symbol.intern("clojure.core");
    public static final Symbol coreAsyncSymbol = Symbol.intern("clojure.core.async");

    public Object invoke() {
        // Binding Compiler.LOADER makes require resolve core.async through this class's loader.
        // The binding is per thread, so it is popped in the finally block; otherwise it would stay
        // on this thread after setup.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(coreAsyncSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
