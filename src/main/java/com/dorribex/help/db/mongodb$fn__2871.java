package com.dorribex.help.db;

/** hashmap->document of a Boolean: unchanged, as the driver encodes it itself. */
public final class mongodb$fn__2871 extends mongodb$fn__2861 {
}
