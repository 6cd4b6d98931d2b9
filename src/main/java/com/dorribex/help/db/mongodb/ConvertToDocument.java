/*
 * A type implementing this interface converts itself through hashmap__GT_document, as the test's
 * lambda does.
 */
package com.dorribex.help.db.mongodb;

/** Interface of the protocol ConvertToDocument, as defprotocol makes it. */
public interface ConvertToDocument {
    Object hashmap__GT_document();
}
