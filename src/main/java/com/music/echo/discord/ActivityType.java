/*
 * Activity kinds, each with its integer code; the codes skip 4, so Competing's code 5 differs from
 * its ordinal 4.
 */
package com.music.echo.discord;

import serial.SerializerFactory;

public enum ActivityType {
    Playing(0),
    Streaming(1),
    Listening(2),
    Watching(3),
    Competing(5);

    public static final SerializerFactory serializer = new SerializerFactory(21);
    public final int code;

    ActivityType(int code) {
        this.code = code;
    }
}
