package app.ui4;

/**
 * The kind of device a Cast route is: what the cast button and the device list show for it.
 * UNKNOWN while no session names one.
 */
public enum DeviceType {
    TV,
    CHROMECAST,
    SPEAKER,
    UNKNOWN
}
