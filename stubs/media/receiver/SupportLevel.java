// Stand-in for media3's RendererCapabilities.create (media3, not served) under the cut name media.receiver.SupportLevel: the support flags packed into one int.
package media.receiver;

public final class SupportLevel {
    private SupportLevel() {
    }

    public static int of(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
