/*
 * Lists five presence states and holds one shared serializer instance built by qd.e_2.
 */
package com.music.echo.discord;

public enum UserStatus {
    Online,
    Idle,
    Dnd,
    Invisible,
    Streaming;

    public static final qd.e_2 STATUS_SERIALIZER = new qd.e_2(22);
}
