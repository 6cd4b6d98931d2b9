/*
 * Builds the dispatch function of a one-argument protocol method. invoke wraps the given
 * MethodImplCache in a new function. On each call, that function looks up the implementation by
 * the argument's class and, on a miss, falls back to -cache-protocol-fn. Subclasses supply their
 * own interface and interface function, and can override invoke for other arities while reusing
 * implementationFor.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.dorribex.help.db.mongodb.ConvertFromDocument;

/**
 * Method builder of document->hashmap: -reset-methods calls it with a new cache and binds the
 * method var to the dispatch function it returns. The builders of the other protocol methods
 * extend it with their own interface and interface function.
 */
public class mongodb$fn__2814 extends AFunction {
    public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");

    private final Class<?> protocolInterface;
    /**
     * Calls the interface method directly. -cache-protocol-fn uses it when the argument implements
     * the protocol interface itself, as the test's ConvertToDocument lambda does.
     */
    private final IFn interfaceFn;

    public mongodb$fn__2814() {
        this(ConvertFromDocument.class, new AFunction() {
            public Object invoke(Object input) {
                return ((ConvertFromDocument) input).document__GT_hashmap();
            }
        });
    }

    protected mongodb$fn__2814(Class<?> protocolInterface, IFn interfaceFn) {
        this.protocolInterface = protocolInterface;
        this.interfaceFn = interfaceFn;
    }

    public Object invoke(Object cache) {
        AFunction dispatch = new AFunction() {
            public Object invoke(Object input) {
                // this is the dispatch function itself, whose cache -cache-protocol-fn replaces on
                // a miss, so later calls with the same class hit the cache.
                return implementationFor(this, input).invoke(input);
            }
        };
        // The cache must be set before the first call, because implementationFor reads it without
        // a null check.
        dispatch.__methodImplCache = (MethodImplCache) cache;
        return dispatch;
    }

    /** The implementation for the class of target; on a miss -cache-protocol-fn finds and caches it. */
    protected IFn implementationFor(AFunction dispatch, Object target) {
        IFn implementation = dispatch.__methodImplCache.fnFor(Util.classOf(target));
        if (implementation == null) {
            // On a miss, this resolves the implementation and stores an extended cache on
            // dispatch. It throws IllegalArgumentException when the class has no implementation.
            implementation = (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(dispatch, target, protocolInterface, interfaceFn);
        }
        return implementation;
    }
}
