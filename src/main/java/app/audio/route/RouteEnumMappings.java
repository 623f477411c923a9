/*
 * Built once when the class initializes. A switch reads the entry at a constant's ordinal, and a
 * slot left at 0 matches no case.
 */
package app.audio.route;

import prefs.DevicePreference;
import prefs.RoutePreference;

// Lookup tables from enum ordinals to switch case numbers.
public abstract class RouteEnumMappings {
    public static final int[] $SwitchMap$route$AudioOutputType;
    public static final int[] $SwitchMap$prefs$DevicePreference;

    static {
        // Case numbers don't follow ordinal order: BLUETOOTH 1, WIRED_HEADPHONES 2, USB_HEADSET 3,
        // HDMI 4, EXTERNAL_SPEAKER 5, PHONE_SPEAKER 6, CHROMECAST 7. For example, HDMI has ordinal
        // 5, so outputTypes[5] = 4.
        int[] outputTypes = new int[AudioOutputType.values().length];
        try {
            outputTypes[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            outputTypes[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            outputTypes[4] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            outputTypes[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            outputTypes[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            outputTypes[2] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            outputTypes[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        int[] routePreferences = new int[RoutePreference.values().length];
        try {
            routePreferences[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$route$AudioOutputType = outputTypes;
        // Only the first DevicePreference constant gets case 1; every later constant stays 0.
        int[] devicePreferences = new int[DevicePreference.values().length];
        try {
            devicePreferences[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$prefs$DevicePreference = devicePreferences;
    }
}
