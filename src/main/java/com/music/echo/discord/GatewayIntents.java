/*
 * Maps eight gateway intent names to flag values, each a single bit, so several can be combined
 * with bitwise OR.
 */
package com.music.echo.discord;

import kotlin.Pair;

public abstract class GatewayIntents {
    public static final Object GATEWAY_INTENTS = qi.v_2.J(new Pair[]{new Pair("DIRECT_MESSAGES", 4096), new Pair("PRIVATE_CHANNELS", 262144), new Pair("CALLS", 524288), new Pair("USER_RELATIONSHIPS", 4194304), new Pair("USER_PRESENCE", 8388608), new Pair("LOBBIES", 134217728), new Pair("LOBBY_DELETE", 268435456), new Pair("UNKNOWN_29", 536870912)});
}
