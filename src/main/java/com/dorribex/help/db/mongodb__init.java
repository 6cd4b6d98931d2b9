/*
 * Sets up the Clojure namespace com.dorribex.help.db.mongodb when this class initializes. The
 * static initializer fills every static field through __init0 and then runs load inside a pushed
 * thread binding, which it pops afterwards whether load returns or throws. load makes the
 * namespace current, then defines three protocols. Two of them, whose doc strings describe
 * converting between org.bson.Document and Clojure data, are extended to nil, Object and a set of
 * Java and Clojure types. The third declares a two-arity collection method, and load also binds
 * four vars directly. The fields are written only by __init0 and read by load, so that order is
 * required.
 */
package com.dorribex.help.db;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads namespace com.dorribex.help.db.mongodb when the class initializes. The static fields below
 * are assigned only in __init0 and read by load, so every field that load uses must be set before
 * load runs.
 */
public class mongodb__init {
    /**
     * The clojure.core in-ns var. load calls its root to make the namespace current, and that only
     * works inside the *ns* thread binding pushed by the static initializer.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the namespace. It is passed to in-ns and compared with
     * clojureCoreSymbol, so the transactional step in load is skipped only when the namespace
     * being loaded is clojure.core itself.
     */
    public static AFn nsSymbol;
    /**
     * clojure.core/extend, called with a type (or nil), a protocol's map and a map from method
     * keyword to implementation function.
     */
    public static Var extendVar;
    public static AFn clojureCoreSymbol;
    /**
     * Class object for the ConvertFromDocument interface, looked up in __init0. If the interface
     * cannot be loaded, class initialization stops before load runs.
     */
    public static Object convertFromDocumentClass;
    public static Var alterMetaVar;
    public static Var convertFromDocumentVar;
    public static Var assocVar;
    /**
     * The :doc key. load associates it with nil in each protocol var's metadata through
     * alter-meta! and assoc.
     */
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    /**
     * One-element list holding the document->hashmap symbol with its :doc and a single arglist of
     * one parameter, input. It is handed to assert-same-protocol.
     */
    public static ISeq docToHashmapForms;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Starting protocol map that pairs :on, the interface name as a symbol, with :on-interface,
     * the interface class. load assocs :sigs, :var, :method-map and :method-builders onto it
     * before merging the result into the var's root.
     */
    public static AFn convertFromDocumentProtocolMap;
    public static Keyword sigsKeyword;
    /**
     * Signature table keyed by method keyword. Its single value carries :name, :arglists and :doc
     * for document->hashmap.
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword documentToHashmapKeyword;
    /**
     * Maps the method keyword to itself and is stored under :method-map in the protocol map.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    /**
     * Method symbol passed to with-meta in load. with-meta replaces its metadata with
     * documentToHashmapNameMap merged with :protocol, and the result is what intern receives.
     */
    public static AFn documentToHashmapSymbolWithMeta;
    /**
     * Holds the same entries as the value inside sigsMap. Once merged with :protocol, this becomes
     * the metadata that intern copies onto the document->hashmap var.
     */
    public static AFn documentToHashmapNameMap;
    public static Keyword protocolKeyword;
    /**
     * clojure.core/-reset-methods. It is called with a protocol's root map after :method-builders
     * is installed, so that the method vars get their dispatching functions.
     */
    public static Var resetMethodsVar;
    public static AFn convertFromDocumentSymbol;
    /**
     * Fallback type. Protocol dispatch uses the Object entry only when no exact class, superclass
     * or other implemented interface of the value has an entry.
     */
    public static Object objectClass;
    public static Object listClass;
    /**
     * ArrayList has its own ConvertFromDocument entry, so an ArrayList dispatches there rather
     * than to the List entry. Other List implementations use the List entry.
     */
    public static Object arrayListClass;
    public static Object documentClass;
    public static Object convertToDocumentClass;
    public static Var convertToDocumentVar;
    public static ISeq hashmapToDocumentForms;
    public static AFn convertToDocumentProtocolMap;
    /**
     * Signature, method-map, symbol and name-map fields for ConvertToDocument, built the same way
     * as the ConvertFromDocument ones but for hashmap->document.
     */
    public static AFn hashmapToDocumentSigsMap;
    public static Keyword hashmapToDocumentKeyword;
    public static AFn hashmapToDocumentMethodMap;
    public static AFn hashmapToDocumentSymbolWithMeta;
    public static AFn hashmapToDocumentNameMap;
    public static AFn convertToDocumentSymbol;
    public static Object dateTimeClass;
    public static Object stringClass;
    public static Object setClass;
    public static Object booleanClass;
    /**
     * Keyword also implements Named but has its own entry, so only other Named values, such as
     * symbols, reach the Named implementation of hashmap->document.
     */
    public static Object namedClass;
    public static Object keywordClass;
    /**
     * Ratio is the only numeric class given a hashmap->document entry here. Other numbers fall
     * through to the Object entry.
     */
    public static Object ratioClass;
    public static Object dateClass;
    /**
     * An interface, so any persistent map without a more specific entry dispatches to this
     * implementation.
     */
    public static Object persistentMapClass;
    public static Var buildUrlAddressVar;
    /**
     * Metadata for build-url-address: :private true, one empty arglist, and :file, :line and
     * :column source-position keys.
     */
    public static AFn buildUrlAddressMeta;
    public static Var replicasUriVar;
    /**
     * Metadata for replicas-uri. Its :tag is the com.mongodb.ConnectionString class, so callers'
     * uses of the returned value are type-hinted.
     */
    public static AFn replicasUriMeta;
    public static Object collectionsClass;
    public static Var collectionsVar;
    /**
     * The collection method's symbol with two arglists, (this name) and (this name
     * read-preferences).
     */
    public static ISeq collectionForms;
    public static AFn collectionsProtocolMap;
    /**
     * Signature for collection. Besides :name, :arglists and :doc, it carries :tag MongoCollection
     * as a return-type hint.
     */
    public static AFn collectionSigsMap;
    public static AFn collectionMethodMap;
    public static AFn collectionSymbolWithMeta;
    public static AFn collectionNameMap;
    public static AFn collectionsSymbol;
    public static Var asyncMongoVar;
    public static AFn asyncMongoMeta;
    public static Var initTtlIndexVar;
    /**
     * Metadata for <init-ttl-index!: one arglist of collection, index-options and index-key,
     * tagged MongoCollection, IndexOptions and String, plus :doc and source-position keys.
     */
    public static AFn initTtlIndexMeta;

    static {
        // Must run first, because load dereferences these fields and every one of them starts out
        // null.
        __init0();
        // Pushes thread bindings for *ns* (at its current value) and the function class loader,
        // using this class's own loader. in-ns inside load sets *ns*, which throws unless *ns* is
        // thread-bound.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.help.db.mongodb__init").getClassLoader());
        try {
            mongodb__init.load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never leak past
            // initialization.
            Var.popThreadBindings();
        }
    }

    /**
     * Each step depends on earlier ones. in-ns must run before intern reads *ns*, and each
     * protocol's root must be merged and its methods reset before extend is called on it. Function
     * vars receive their roots only when their block is reached, so code invoked earlier in load
     * would find them unbound.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) (new com.dorribex.help.db.mongodb$loading__7717__auto____1631())).invoke();
        // Util.equals-style comparison of symbols. A namespace named clojure.core would skip the
        // transaction entirely.
        if (!(nsSymbol.equals(clojureCoreSymbol))) {
            try {
                // runInTransaction joins the current STM transaction if there is one and otherwise
                // starts one, so the callable may be retried on conflict.
                LockingTransaction.runInTransaction((Callable) (new com.dorribex.help.db.mongodb$fn__2807()));
            } catch (Exception e) {
                // Rethrows the checked exception unwrapped. Escaping the static initializer, it
                // surfaces as ExceptionInInitializerError and the class cannot be used afterwards.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) (new com.dorribex.help.db.mongodb$fn__2811())).invoke();
        // protocol interface class constant, value unused
        Object fromDocumentInterface = convertFromDocumentClass;
        ((IFn) alterMetaVar.getRawRoot()).invoke(convertFromDocumentVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(convertFromDocumentVar, docToHashmapForms);
        ((IFn) alterVarRootVar.getRawRoot()).invoke(convertFromDocumentVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(convertFromDocumentProtocolMap, sigsKeyword, sigsMap, varKeyword, convertFromDocumentVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(documentToHashmapSymbolWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(documentToHashmapNameMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, convertFromDocumentVar})))), new com.dorribex.help.db.mongodb$fn__2814()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(convertFromDocumentVar.getRawRoot());
        // The preceding steps defined ConvertFromDocument: clearing its :doc, checking its method
        // symbols with assert-same-protocol, merging the full map into the var root, then
        // resetting methods. Below, a nil entry covers null input, and Object catches anything
        // unmatched. For example, a new ArrayList dispatches to the ArrayList entry, a LinkedList
        // dispatches to List, and a Document dispatches to its own entry.
        AFn fromDocumentProtocolName = convertFromDocumentSymbol;
        ((IFn) extendVar.getRawRoot()).invoke(null, convertFromDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{documentToHashmapKeyword, new com.dorribex.help.db.mongodb$fn__2827()}));
        ((IFn) extendVar.getRawRoot()).invoke(objectClass, convertFromDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{documentToHashmapKeyword, new com.dorribex.help.db.mongodb$fn__2829()}));
        ((IFn) extendVar.getRawRoot()).invoke(listClass, convertFromDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{documentToHashmapKeyword, new com.dorribex.help.db.mongodb$fn__2831()}));
        ((IFn) extendVar.getRawRoot()).invoke(arrayListClass, convertFromDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{documentToHashmapKeyword, new com.dorribex.help.db.mongodb$fn__2835()}));
        ((IFn) extendVar.getRawRoot()).invoke(documentClass, convertFromDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{documentToHashmapKeyword, new com.dorribex.help.db.mongodb$fn__2839()}));
        ((IFn) (new com.dorribex.help.db.mongodb$fn__2845())).invoke();
        // Defines ConvertToDocument in the same fixed order as ConvertFromDocument.
        // assert-same-protocol checks the hashmap->document symbol before alter-var-root installs
        // :sigs, :var, :method-map and :method-builders. -reset-methods must come after that
        // merge, because it reads the merged map.
        Object toDocumentInterface = convertToDocumentClass;
        ((IFn) alterMetaVar.getRawRoot()).invoke(convertToDocumentVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(convertToDocumentVar, hashmapToDocumentForms);
        ((IFn) alterVarRootVar.getRawRoot()).invoke(convertToDocumentVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(convertToDocumentProtocolMap, sigsKeyword, hashmapToDocumentSigsMap, varKeyword, convertToDocumentVar, methodMapKeyword, hashmapToDocumentMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(hashmapToDocumentSymbolWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(hashmapToDocumentNameMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, convertToDocumentVar})))), new com.dorribex.help.db.mongodb$fn__2848()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(convertToDocumentVar.getRawRoot());
        // Entries registered for hashmap->document. Dispatch picks the exact class first, then
        // superclasses, then interfaces, and Object last. For example, a keyword goes to the
        // Keyword entry and a symbol to Named. Here no ArrayList entry exists, so an ArrayList
        // takes the List entry, and a Long falls back to Object.
        AFn toDocumentProtocolName = convertToDocumentSymbol;
        ((IFn) extendVar.getRawRoot()).invoke(null, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new com.dorribex.help.db.mongodb$fn__2859()}));
        ((IFn) extendVar.getRawRoot()).invoke(objectClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new com.dorribex.help.db.mongodb$fn__2861()}));
        ((IFn) extendVar.getRawRoot()).invoke(dateTimeClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new com.dorribex.help.db.mongodb$fn__2863()}));
        ((IFn) extendVar.getRawRoot()).invoke(documentClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new com.dorribex.help.db.mongodb$fn__2865()}));
        ((IFn) extendVar.getRawRoot()).invoke(stringClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new com.dorribex.help.db.mongodb$fn__2867()}));
        ((IFn) extendVar.getRawRoot()).invoke(setClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new com.dorribex.help.db.mongodb$fn__2869()}));
        ((IFn) extendVar.getRawRoot()).invoke(booleanClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new com.dorribex.help.db.mongodb$fn__2871()}));
        ((IFn) extendVar.getRawRoot()).invoke(namedClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new com.dorribex.help.db.mongodb$fn__2873()}));
        ((IFn) extendVar.getRawRoot()).invoke(keywordClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new com.dorribex.help.db.mongodb$fn__2875()}));
        ((IFn) extendVar.getRawRoot()).invoke(ratioClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new com.dorribex.help.db.mongodb$fn__2877()}));
        ((IFn) extendVar.getRawRoot()).invoke(dateClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new com.dorribex.help.db.mongodb$fn__2879()}));
        ((IFn) extendVar.getRawRoot()).invoke(persistentMapClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new com.dorribex.help.db.mongodb$fn__2881()}));
        ((IFn) extendVar.getRawRoot()).invoke(listClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new com.dorribex.help.db.mongodb$fn__2895()}));
        {
            // Var.setMeta replaces the var's metadata with this map and then adds :ns and :name,
            // so the :private flag from the map takes effect. Because of that flag, other
            // namespaces cannot refer to this var.
            Var defVar = buildUrlAddressVar;
            defVar.setMeta((IPersistentMap) buildUrlAddressMeta);
            // Binding the root after setting metadata leaves both in place. Until this runs, calls
            // through the var throw because it is unbound.
            defVar.bindRoot(new com.dorribex.help.db.mongodb$build_url_address());
        }
        {
            Var defVar = replicasUriVar;
            // The metadata includes :tag ConnectionString, so Clojure callers compiled against
            // this var get a type hint on its result.
            defVar.setMeta((IPersistentMap) replicasUriMeta);
            defVar.bindRoot(new com.dorribex.help.db.mongodb$replicas_uri());
        }
        ((IFn) (new com.dorribex.help.db.mongodb$fn__2906())).invoke();
        // Defines the Collections protocol in the same order as the two conversion protocols. Its
        // single method, collection, has two arities, so the interned var receives both arglists
        // and the MongoCollection tag through the merged name map.
        Object collectionsInterface = collectionsClass;
        ((IFn) alterMetaVar.getRawRoot()).invoke(collectionsVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(collectionsVar, collectionForms);
        ((IFn) alterVarRootVar.getRawRoot()).invoke(collectionsVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(collectionsProtocolMap, sigsKeyword, collectionSigsMap, varKeyword, collectionsVar, methodMapKeyword, collectionMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(collectionSymbolWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(collectionNameMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, collectionsVar})))), new com.dorribex.help.db.mongodb$fn__2909()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(collectionsVar.getRawRoot());
        // By this point the Collections protocol map and its method var are installed, so the step
        // that follows can rely on them.
        AFn collectionsProtocolName = collectionsSymbol;
        ((IFn) (new com.dorribex.help.db.mongodb$fn__2931())).invoke();
        {
            Var defVar = asyncMongoVar;
            defVar.setMeta((IPersistentMap) asyncMongoMeta);
            // Root for ->asyc-mongo, whose metadata declares a single zero-argument arglist.
            defVar.bindRoot(new com.dorribex.help.db.mongodb$__GT_asyc_mongo());
        }
        {
            Var defVar = initTtlIndexVar;
            defVar.setMeta((IPersistentMap) initTtlIndexMeta);
            // Root for <init-ttl-index!, whose metadata declares one arity taking collection,
            // index options and an index key.
            defVar.bindRoot(new com.dorribex.help.db.mongodb$_LT_init_ttl_index_BANG_());
        }
    }

    /**
     * Only creates constants. RT.var finds or creates the named namespace and var, so these
     * lookups succeed even for vars not yet bound, while RT.classForName fails initialization if a
     * class is absent. Nothing here calls a var's root.
     */
    public static void __init0() {
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        nsSymbol = ((AFn) Symbol.intern(null, "com.dorribex.help.db.mongodb"));
        extendVar = ((Var) RT.var("clojure.core", "extend"));
        clojureCoreSymbol = ((AFn) Symbol.intern(null, "clojure.core"));
        // Loaded by name here, which requires the interface class to be available to RT's class
        // lookup at initialization time.
        convertFromDocumentClass = RT.classForName("com.dorribex.help.db.mongodb.ConvertFromDocument");
        alterMetaVar = ((Var) RT.var("clojure.core", "alter-meta!"));
        // RT.var creates the namespace and an unbound var if they do not exist yet, so the
        // protocol var exists before load merges its map into the root.
        convertFromDocumentVar = ((Var) RT.var("com.dorribex.help.db.mongodb", "ConvertFromDocument"));
        assocVar = ((Var) RT.var("clojure.core", "assoc"));
        docKeyword = ((Keyword) RT.keyword(null, "doc"));
        assertSameProtocolVar = ((Var) RT.var("clojure.core", "assert-same-protocol"));
        // Method-name symbols for assert-same-protocol, each carrying the :doc and :arglists that
        // the method var will show.
        docToHashmapForms = ((ISeq) PersistentList.create(Arrays.asList(new Object[] {((IObj) Symbol.intern(null, "document->hashmap")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Converts given Document instance to a piece of Clojure data", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "input"))}))}))})));
        alterVarRootVar = ((Var) RT.var("clojure.core", "alter-var-root"));
        mergeVar = ((Var) RT.var("clojure.core", "merge"));
        // :on-interface holds the class itself, not its name, so extend and dispatch work with the
        // same class object that __init0 loaded.
        convertFromDocumentProtocolMap = ((AFn) RT.map(new Object[] {RT.keyword(null, "on"), Symbol.intern(null, "com.dorribex.help.db.mongodb.ConvertFromDocument"), RT.keyword(null, "on-interface"), RT.classForName("com.dorribex.help.db.mongodb.ConvertFromDocument")}));
        sigsKeyword = ((Keyword) RT.keyword(null, "sigs"));
        sigsMap = ((AFn) RT.map(new Object[] {RT.keyword(null, "document->hashmap"), RT.map(new Object[] {RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "document->hashmap")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Converts given Document instance to a piece of Clojure data", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "input"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "input"))})), RT.keyword(null, "doc"), "Converts given Document instance to a piece of Clojure data"})}));
        varKeyword = ((Keyword) RT.keyword(null, "var"));
        methodMapKeyword = ((Keyword) RT.keyword(null, "method-map"));
        documentToHashmapKeyword = ((Keyword) RT.keyword(null, "document->hashmap"));
        // Identity mapping from method keyword to method keyword, which is what :method-map holds
        // for this protocol.
        methodMap = ((AFn) RT.map(new Object[] {RT.keyword(null, "document->hashmap"), RT.keyword(null, "document->hashmap")}));
        methodBuildersKeyword = ((Keyword) RT.keyword(null, "method-builders"));
        internVar = ((Var) RT.var("clojure.core", "intern"));
        // *ns* is read by nsVar.get() in load after in-ns has run, so methods are interned into
        // this namespace rather than whichever namespace was current before.
        nsVar = ((Var) RT.var("clojure.core", "*ns*"));
        withMetaVar = ((Var) RT.var("clojure.core", "with-meta"));
        documentToHashmapSymbolWithMeta = ((AFn) ((IObj) Symbol.intern(null, "document->hashmap")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Converts given Document instance to a piece of Clojure data", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "input"))}))})));
        // The name map has the same keys as the sigs entry. In load it is merged with :protocol so
        // the interned method var points back at its protocol.
        documentToHashmapNameMap = ((AFn) RT.map(new Object[] {RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "document->hashmap")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Converts given Document instance to a piece of Clojure data", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "input"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "input"))})), RT.keyword(null, "doc"), "Converts given Document instance to a piece of Clojure data"}));
        protocolKeyword = ((Keyword) RT.keyword(null, "protocol"));
        // A clojure.core var used to rebuild a protocol's method functions from its current root
        // map.
        resetMethodsVar = ((Var) RT.var("clojure.core", "-reset-methods"));
        convertFromDocumentSymbol = ((AFn) Symbol.intern(null, "ConvertFromDocument"));
        objectClass = RT.classForName("java.lang.Object");
        listClass = RT.classForName("java.util.List");
        arrayListClass = RT.classForName("java.util.ArrayList");
        // The BSON Document class from the MongoDB Java driver. It is registered for both
        // conversion protocols.
        documentClass = RT.classForName("org.bson.Document");
        convertToDocumentClass = RT.classForName("com.dorribex.help.db.mongodb.ConvertToDocument");
        convertToDocumentVar = ((Var) RT.var("com.dorribex.help.db.mongodb", "ConvertToDocument"));
        // The same form list as docToHashmapForms, but for hashmap->document and its own doc
        // string.
        hashmapToDocumentForms = ((ISeq) PersistentList.create(Arrays.asList(new Object[] {((IObj) Symbol.intern(null, "hashmap->document")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Converts given piece of Clojure data to Document MongoDB Java async driver uses", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "input"))}))}))})));
        convertToDocumentProtocolMap = ((AFn) RT.map(new Object[] {RT.keyword(null, "on"), Symbol.intern(null, "com.dorribex.help.db.mongodb.ConvertToDocument"), RT.keyword(null, "on-interface"), RT.classForName("com.dorribex.help.db.mongodb.ConvertToDocument")}));
        hashmapToDocumentSigsMap = ((AFn) RT.map(new Object[] {RT.keyword(null, "hashmap->document"), RT.map(new Object[] {RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "hashmap->document")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Converts given piece of Clojure data to Document MongoDB Java async driver uses", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "input"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "input"))})), RT.keyword(null, "doc"), "Converts given piece of Clojure data to Document MongoDB Java async driver uses"})}));
        hashmapToDocumentKeyword = ((Keyword) RT.keyword(null, "hashmap->document"));
        hashmapToDocumentMethodMap = ((AFn) RT.map(new Object[] {RT.keyword(null, "hashmap->document"), RT.keyword(null, "hashmap->document")}));
        hashmapToDocumentSymbolWithMeta = ((AFn) ((IObj) Symbol.intern(null, "hashmap->document")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Converts given piece of Clojure data to Document MongoDB Java async driver uses", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "input"))}))})));
        hashmapToDocumentNameMap = ((AFn) RT.map(new Object[] {RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "hashmap->document")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Converts given piece of Clojure data to Document MongoDB Java async driver uses", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "input"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "input"))})), RT.keyword(null, "doc"), "Converts given piece of Clojure data to Document MongoDB Java async driver uses"}));
        convertToDocumentSymbol = ((AFn) Symbol.intern(null, "ConvertToDocument"));
        // Joda-Time DateTime class. It has a hashmap->document entry but no document->hashmap
        // entry.
        dateTimeClass = RT.classForName("org.joda.time.DateTime");
        stringClass = RT.classForName("java.lang.String");
        // Set and List are interfaces, so any implementing class without a closer entry dispatches
        // to these.
        setClass = RT.classForName("java.util.Set");
        booleanClass = RT.classForName("java.lang.Boolean");
        namedClass = RT.classForName("clojure.lang.Named");
        keywordClass = RT.classForName("clojure.lang.Keyword");
        ratioClass = RT.classForName("clojure.lang.Ratio");
        dateClass = RT.classForName("java.util.Date");
        persistentMapClass = RT.classForName("clojure.lang.IPersistentMap");
        buildUrlAddressVar = ((Var) RT.var("com.dorribex.help.db.mongodb", "build-url-address"));
        // A single empty arglist means build-url-address takes no arguments. :private true keeps
        // it out of other namespaces.
        buildUrlAddressMeta = ((AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/help/db/mongodb.clj"}));
        replicasUriVar = ((Var) RT.var("com.dorribex.help.db.mongodb", "replicas-uri"));
        // :tag holds the class object, not a symbol, so the hint resolves without lookup.
        replicasUriMeta = ((AFn) RT.map(new Object[] {RT.keyword(null, "tag"), RT.classForName("com.mongodb.ConnectionString"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/help/db/mongodb.clj"}));
        collectionsClass = RT.classForName("com.dorribex.help.db.mongodb.Collections");
        collectionsVar = ((Var) RT.var("com.dorribex.help.db.mongodb", "Collections"));
        // Two arglists: (this name) and (this name read-preferences). Both are recorded so the
        // generated method var documents both arities.
        collectionForms = ((ISeq) PersistentList.create(Arrays.asList(new Object[] {((IObj) Symbol.intern(null, "collection")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Return instance of mongodb collection", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "read-preferences"))}))}))})));
        collectionsProtocolMap = ((AFn) RT.map(new Object[] {RT.keyword(null, "on"), Symbol.intern(null, "com.dorribex.help.db.mongodb.Collections"), RT.keyword(null, "on-interface"), RT.classForName("com.dorribex.help.db.mongodb.Collections")}));
        // :tag is the unresolved symbol MongoCollection, unlike the class object used in
        // replicasUriMeta.
        collectionSigsMap = ((AFn) RT.map(new Object[] {RT.keyword(null, "collection"), RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "MongoCollection"), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "collection")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Return instance of mongodb collection", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "read-preferences"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "read-preferences"))})), RT.keyword(null, "doc"), "Return instance of mongodb collection"})}));
        collectionMethodMap = ((AFn) RT.map(new Object[] {RT.keyword(null, "collection"), RT.keyword(null, "collection")}));
        collectionSymbolWithMeta = ((AFn) ((IObj) Symbol.intern(null, "collection")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Return instance of mongodb collection", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "read-preferences"))}))})));
        collectionNameMap = ((AFn) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "MongoCollection"), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "collection")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Return instance of mongodb collection", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "read-preferences"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "read-preferences"))})), RT.keyword(null, "doc"), "Return instance of mongodb collection"}));
        collectionsSymbol = ((AFn) Symbol.intern(null, "Collections"));
        // The var name is kept exactly as the namespace spells it, and callers must use the same
        // spelling.
        asyncMongoVar = ((Var) RT.var("com.dorribex.help.db.mongodb", "->asyc-mongo"));
        asyncMongoMeta = ((AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/help/db/mongodb.clj"}));
        initTtlIndexVar = ((Var) RT.var("com.dorribex.help.db.mongodb", "<init-ttl-index!"));
        // Each parameter symbol carries its own :tag metadata, which serves as a type hint for
        // callers' arguments.
        initTtlIndexMeta = ((AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "collection")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "MongoCollection")})), ((IObj) Symbol.intern(null, "index-options")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "IndexOptions")})), ((IObj) Symbol.intern(null, "index-key")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), RT.keyword(null, "doc"), "Init TTL index on registration collection", RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/help/db/mongodb.clj"}));
    }
}
