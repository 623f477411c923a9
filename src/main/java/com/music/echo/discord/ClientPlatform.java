/*
 * Platform names with no explicit codes; reordering the constants changes their ordinals.
 */
package com.music.echo.discord;

import serial.SerializerFactory;

public enum ClientPlatform {
    Desktop,
    Xbox,
    Samsung,
    Ios,
    Android,
    Embedded,
    Ps4,
    Ps5;

    public static final SerializerFactory serializer = new SerializerFactory(20);
}
