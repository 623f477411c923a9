package com.music.echo.discord;

import java.util.Set;

/**
 * Holds six fixed close codes, built once at class load.
 */
public abstract class GatewayFatalCodes {
    // Gateway close codes treated as fatal
    public static final Set FATAL_CLOSE_CODES = qi.j_2.j0(new Integer[]{4004, 4010, 4011, 4012, 4013, 4014});
}
