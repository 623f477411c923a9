// Stand-in for Compose BorderStroke (obfuscated name w.t_2): w.m_2.a makes one (w.m_2.Stroke, its width and colour).
package w;

public class t_2 implements app.background.Border {

    /// The width (a) and the brush (b, here the colour) of the stroke.
    public float getA() {
        return this instanceof m_2.Stroke ? ((m_2.Stroke) this).width : 0f;
    }

    public Object getB() {
        return this instanceof m_2.Stroke ? (Object) ((m_2.Stroke) this).color : null;
    }
}
