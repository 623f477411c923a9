// Stand-in for Compose BorderStroke (obfuscated name w.t_2): w.m_2.a makes one (w.m_2.Stroke, its width and colour).
package w;

public class t_2 implements app.background.Border {

    /// The width (a) and the brush (b: a SolidColor of the colour, as BorderStroke(width, color) makes) of the stroke.
    public float getA() {
        return this instanceof m_2.Stroke ? ((m_2.Stroke) this).width : 0f;
    }

    public m2.x0_2 getB() {
        return this instanceof m_2.Stroke ? new m2.x0_2(((m_2.Stroke) this).color) : null;
    }
}
