// Stand-in for a Compose focus-ripple node (obfuscated name m1.m_2): what it is built from, nothing drawn.
package m1;

public class m_2 {
    public final Object[] values;

    public m_2(Object color, float alpha, long focusColor, Object focus, float hoverAlpha, long hoverColor, Object border, float gap, float stop) {
        this.values = new Object[] {color, alpha, focusColor, focus, hoverAlpha, hoverColor, border, gap, stop};
    }
}
