/*
 * Output kinds for a route; RouteEnumMappings indexes its arrays by these ordinals.
 */
package app.audio.route;

public enum AudioOutputType {
    BLUETOOTH,
    WIRED_HEADPHONES,
    PHONE_SPEAKER,
    EXTERNAL_SPEAKER,
    USB_HEADSET,
    HDMI,
    CHROMECAST
}
