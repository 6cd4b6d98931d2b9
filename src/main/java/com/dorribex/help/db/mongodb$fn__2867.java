package com.dorribex.help.db;

/** hashmap->document of a String: unchanged, as the driver encodes it itself. */
public final class mongodb$fn__2867 extends mongodb$fn__2861 {
}
