// Stand-in for Compose BlendModeColorFilter (m2.m_2) under the cut name app.core2.TintFilter: a colour and a blend mode.
package app.core2;

public class TintFilter extends m2.m_2 {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
