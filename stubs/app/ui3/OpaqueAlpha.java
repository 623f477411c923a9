// Stand-in for material3's scrolled-offset provider of a two-row top app bar's top row under the name app.ui3.OpaqueAlpha: the top row
// never scrolls, so 0.
package app.ui3;

public final class OpaqueAlpha implements k1.q0_2 {
    @Override
    public Float invoke() {
        return 0.0f;
    }
}
