// Stand-in for Compose Canvas (obfuscated name m2.z0): the transforms and clips the code applies; nothing is drawn.
package m2;

public interface z0 {
    /// clipRect(left, top, right, bottom, clipOp).
    void I(float left, float top, float right, float bottom, int clipOp);

    /// rotate(degrees, pivot).
    void U(float degrees, long pivot);

    /// scale(sx, sy, pivot).
    void W(float sx, float sy, long pivot);

    /// translate(dx, dy).
    void X(float dx, float dy);

    /// save(): nothing is drawn, so there is nothing to keep.
    default void g() {
    }

    /// restore().
    default void p() {
    }
}
