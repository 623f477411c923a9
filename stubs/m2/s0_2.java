// Stand-in for Compose ReusableGraphicsLayerScope (obfuscated name m2.s0_2): the layer's properties as a graphicsLayer block
// sets them (A scaleX, D scaleY, c alpha, r translationY, w translationX, h shadowElevation, i clip, L shape, n and J render
// effects); b is the density. Nothing is drawn here, so they are only kept.
package m2;

public class s0_2 implements app.core2.LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public boolean clip;
    public Object shape;
    public Object renderEffect;
    public float density = 1f;

    public float b() {
        return density;
    }

    public void A(float value) {
        scaleX = value;
    }

    public void D(float value) {
        scaleY = value;
    }

    public void c(float value) {
        alpha = value;
    }

    public void r(float value) {
        translationY = value;
    }

    public void N(float value) {
        translationY = value;
    }

    public void w(float value) {
        translationX = value;
    }

    public void h(float value) {
        shadowElevation = value;
    }

    public void i(boolean value) {
        clip = value;
    }

    public void L(Object value) {
        shape = value;
    }

    public void n(Object value) {
        renderEffect = value;
    }

    /** M and o: two more layer properties a layer node copies over; only kept. */
    public float mValue;
    public float oValue;

    public void M(float value) {
        mValue = value;
    }

    public void o(float value) {
        oValue = value;
    }

    public void J(Object value) {
        renderEffect = value;
    }

    /// shadowElevation, in px.
    public void H(float value) {
        shadowElevation = value;
    }
}
