/*
 * Maps each ConnectionState to a fixed case number from 1 to 5 by ordinal, so a switch over the
 * state can index this array instead of relying on the enum's declaration order.
 */
package app.ui.content;

import belbedex.echo.music.listentogether.ConnectionState;

public abstract class ConnectionStateMapping {
    public static final int[] $SwitchMap$belbedex$echo$music$listentogether$ConnectionState;

    static {
        int[] map = new int[ConnectionState.values().length];
        // A constant absent from the enum at run time throws NoSuchFieldError; catching it lets
        // the remaining states still get their numbers while that slot stays 0.
        try {
            map[ConnectionState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ConnectionState.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ConnectionState.RECONNECTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ConnectionState.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ConnectionState.DISCONNECTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$belbedex$echo$music$listentogether$ConnectionState = map;
    }
}
