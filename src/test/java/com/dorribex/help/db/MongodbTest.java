/*
 * Tests the namespace end to end: both conversion protocols on nested data, protocol dispatch and
 * its failure, the connection settings, and collection plus <init-ttl-index! against an in-memory
 * MongoDB server from mongo-java-server. Namespace functions are called through their vars by
 * name, and channel results are read with a blocking take. The environment must set MONGO_HOSTS to
 * a single host:port and MONGO_DATABASE, and must leave MONGO_REPLICA_SET unset.
 */
package com.dorribex.help.db;

import clojure.java.api.Clojure;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.dorribex.help.db.mongodb.ConvertToDocument;
import com.mongodb.ConnectionString;
import com.mongodb.ReadPreference;
import com.mongodb.async.client.MongoCollection;
import com.mongodb.async.client.MongoDatabase;
import com.mongodb.client.model.IndexOptions;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.bson.Document;
import org.joda.time.DateTime;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** Runs against mongo-java-server, the in-memory stand-in for MongoDB, bound where MONGO_HOSTS points. */
public class MongodbTest {
    private static final String NS = "com.dorribex.help.db.mongodb";
    private static MongoServer server;

    @BeforeClass
    public static void start() {
        // Loading the namespace runs its setup, so the protocol extensions exist before any test
        // calls them.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
        // Only a single host:port works here; a list such as a:1,b:2 would make parseInt fail on
        // "1,b".
        String[] hostAndPort = System.getenv("MONGO_HOSTS").split(":");
        server = new MongoServer(new MemoryBackend());
        // The server is bound once for the whole class, and all tests share its data, so each test
        // uses its own collection name.
        server.bind(hostAndPort[0], Integer.parseInt(hostAndPort[1]));
    }

    @AfterClass
    public static void stop() {
        server.shutdown();
    }

    private static Object call(String name, Object... args) {
        // applyTo spreads the varargs as arguments, so call("collection", db, "users") runs
        // (collection db "users"). A lone null must be cast to Object, or Java passes a null array
        // and the function gets no arguments.
        return Clojure.var(NS, name).applyTo(RT.seq(args));
    }

    private static Object take(Object channel) {
        // Blocks until a value arrives, or returns null once the channel is closed and empty.
        return Clojure.var("clojure.core.async", "<!!").invoke(channel);
    }

    private static MongoCollection<Document> collection(String name) {
        // Each call opens a new client through ->asyc-mongo.
        return (MongoCollection<Document>) call("collection", call("->asyc-mongo"), name);
    }

    @Test
    public void hashmapToDocumentConvertsNestedData() {
        // DateTime is added after reading because the reader has no literal for it; the nil value
        // must come through as a null field.
        Object input = RT.assoc(Clojure.read("{:name \"Ann\" :tags #{:vip} :share 1/2 :address {city \"Oslo\"} :none nil}"),
                Keyword.intern("born"), new DateTime(0));
        // The set #{:vip} becomes a one-item List, 1/2 becomes 0.5, keyword keys become strings
        // and DateTime(0) becomes Date(0). The unquoted city is read as a symbol and becomes
        // "city".
        Document expected = new Document("name", "Ann").append("tags", Arrays.asList("vip")).append("share", 0.5)
                .append("address", new Document("city", "Oslo")).append("none", null).append("born", new Date(0));
        assertEquals(expected, call("hashmap->document", input));
        // The reader's 1 stays a Long and :b becomes "b"; the resulting vector equals the Arrays
        // list by List equality.
        assertEquals(Arrays.asList(1L, "b"), call("hashmap->document", Clojure.read("(1 :b)")));
        assertNull(call("hashmap->document", (Object) null));
    }

    @Test
    public void documentToHashmapConvertsNestedData() {
        // An ArrayList holding a String and a nested Document exercises the List and Document
        // conversions together.
        Document input = new Document("name", "Ann").append("address", new Document("city", "Oslo"))
                .append("tags", new ArrayList<>(Arrays.asList("vip", new Document("since", 2020L))));
        Map<?, ?> result = (Map<?, ?>) call("document->hashmap", input);
        assertEquals(Clojure.read("{:name \"Ann\" :address {:city \"Oslo\"} :tags [\"vip\" {:since 2020}]}"), result);
        // Lists come back as Clojure vectors, not as the original ArrayList.
        assertTrue(result.get(Keyword.intern("tags")) instanceof IPersistentVector);
        // The empty Document inside the list becomes an empty map, and the list itself a vector.
        assertTrue(call("document->hashmap", List.of(new Document())) instanceof IPersistentVector);
        assertNull(call("document->hashmap", (Object) null));
    }

    @Test
    public void protocolsDispatchToImplementorsAndRefuseUnextendedTypes() {
        // This lambda implements the interface directly, so it is converted through interfaceFn
        // without any extend.
        ConvertToDocument implementor = () -> "converted";
        assertEquals(new Document("a", "converted"), call("hashmap->document", RT.map(Keyword.intern("a"), implementor)));
        // A String has no Collections implementation, so dispatch throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> call("collection", "not a database", "users"));
    }

    @Test
    public void replicasUriFollowsTheSettings() {
        ConnectionString uri = (ConnectionString) call("replicas-uri");
        // This holds only when MONGO_HOSTS names a single host.
        assertEquals(Arrays.asList(System.getenv("MONGO_HOSTS")), uri.getHosts());
        assertEquals(System.getenv("MONGO_DATABASE"), uri.getDatabase());
        // This requires MONGO_REPLICA_SET to be unset, so that no replicaSet option is appended.
        assertNull(uri.getRequiredReplicaSetName());
    }

    @Test
    public void asycMongoGivesTheDatabaseOfTheSettings() {
        assertEquals(System.getenv("MONGO_DATABASE"), ((MongoDatabase) call("->asyc-mongo")).getName());
    }

    @Test
    public void collectionTakesAnOptionalReadPreference() {
        MongoDatabase database = (MongoDatabase) call("->asyc-mongo");
        MongoCollection<?> users = (MongoCollection<?>) call("collection", database, "users");
        // The full namespace is the database name, a dot, and the collection name.
        assertEquals(System.getenv("MONGO_DATABASE") + ".users", users.getNamespace().getFullName());
        // Without a read preference, the collection keeps the default, primary.
        assertEquals(ReadPreference.primary(), users.getReadPreference());
        MongoCollection<?> secondary = (MongoCollection<?>) call("collection", database, "users", ReadPreference.secondary());
        assertEquals("users", secondary.getNamespace().getCollectionName());
        assertEquals(ReadPreference.secondary(), secondary.getReadPreference());
    }

    @Test
    public void initTtlIndexDeliversTheIndexName() throws Exception {
        MongoCollection<Document> registrations = collection("registrations");
        Object channel = call("<init-ttl-index!", registrations, new IndexOptions().expireAfter(60L, TimeUnit.SECONDS), "created");
        // Index names are the field and direction joined by an underscore, so the key created with
        // 1 gives created_1.
        assertEquals("created_1", take(channel));
        // The second take gets nil because the callback closed the channel after its put.
        assertNull(take(channel));
        CompletableFuture<List<Document>> indexes = new CompletableFuture<>();
        // This turns the driver callback into a future so the test can wait with a timeout. On an
        // error the result is null, and the stream call then fails the test.
        registrations.listIndexes().into(new ArrayList<>(), (result, error) -> indexes.complete(result));
        Document index = indexes.get(10, TimeUnit.SECONDS).stream()
                .filter(candidate -> "created_1".equals(candidate.get("name"))).findFirst().orElseThrow();
        // expireAfterSeconds is read as a Number because the server may store it as an int or a
        // long.
        assertEquals(60L, ((Number) index.get("expireAfterSeconds")).longValue());
    }

    @Test
    public void initTtlIndexDeliversTheDriversError() throws Exception {
        MongoCollection<Document> users = collection("duplicates");
        CompletableFuture<Void> inserted = new CompletableFuture<>();
        // Two equal emails make a unique index impossible, so createIndex must report an error.
        // The insert's own error is not checked here.
        users.insertMany(Arrays.asList(new Document("email", "a"), new Document("email", "a")), (result, error) -> inserted.complete(null));
        // Waits until the documents exist before the index is requested.
        inserted.get(10, TimeUnit.SECONDS);
        Object channel = call("<init-ttl-index!", users, new IndexOptions().unique(true), "email");
        // The driver's error is put on the channel in place of an index name.
        assertTrue(take(channel) instanceof Throwable);
        assertNull(take(channel));
    }
}
