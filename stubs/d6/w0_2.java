// Stand-in for media3 Player.Listener (obfuscated name d6.w0_2): every callback does nothing by default.
package d6;

public interface w0_2 {
    default void onRenderedFirstFrame() {
    }
}
