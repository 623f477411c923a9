// Stand-in for media3 MediaItem.LiveConfiguration.Builder (obfuscated name d6.b0_2): no live settings are set by the app.
package d6;

public class b0_2 {
    public b0_2() { }
}
