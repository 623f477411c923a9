// Stand-in for material3 CarouselState (obfuscated name j1.p_2; ui.material.SliderModifier is its cut name): made by a.a_2.B from the item count; b the carousel defaults.
package j1;

public class p_2 extends ui.material.SliderModifier {
    public static na.l_2 b = null;

    /// CarouselState(itemCount), as a.a_2.B (rememberCarouselState) makes it for the carousels.
    public p_2(kotlin.jvm.functions.Function0<?> itemCount) {
        super(0, 0.0F, itemCount);
    }
}
