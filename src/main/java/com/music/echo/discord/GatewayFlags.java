/*
 * Builds the flag lookup once, when the class loads.
 */
package com.music.echo.discord;

public abstract class GatewayFlags {
    // Gateway capability flag values keyed by name.
    public static final Object flags;

    static {
        // Each value is a single power of two, so flags combine by OR: DEDUPE_USER_OBJECTS with
        // PRIORITIZED_READY_PAYLOAD gives 16 | 32 = 48.
        core.Pair2[] pairs = new core.Pair2[4];
        pairs[0] = new core.Pair2("DEDUPE_USER_OBJECTS", 16);
        pairs[1] = new core.Pair2("PRIORITIZED_READY_PAYLOAD", 32);
        pairs[2] = new core.Pair2("AUTO_CALL_CONNECT", 4096);
        pairs[3] = new core.Pair2("AUTO_LOBBY_CONNECT", 65536);
        flags = collections.Maps.mapOf(pairs);
    }
}
