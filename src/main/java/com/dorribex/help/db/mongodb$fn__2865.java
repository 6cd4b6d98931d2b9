package com.dorribex.help.db;

/** hashmap->document of a Document: unchanged, as the driver encodes it itself. */
public final class mongodb$fn__2865 extends mongodb$fn__2861 {
}
