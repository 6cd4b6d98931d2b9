package com.dorribex.help.db;

/** hashmap->document of a Date: unchanged, as the driver encodes it itself. */
public final class mongodb$fn__2879 extends mongodb$fn__2861 {
}
