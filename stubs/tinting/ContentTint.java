// Stand-in for Compose BlendModeColorFilter (m2.m_2) under the cut name tinting.ContentTint: a colour and a blend mode.
package tinting;

public class ContentTint extends m2.m_2 {
    public ContentTint(long color, int blendMode) {
        super(color, blendMode);
    }
}
