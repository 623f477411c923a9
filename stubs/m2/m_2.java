// Stand-in for Compose BlendModeColorFilter (obfuscated name m2.m_2): a colour and a blend mode.
package m2;

public class m_2 {
    public final long color;
    public final int blendMode;

    public m_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
