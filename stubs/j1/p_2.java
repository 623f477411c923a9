// Stand-in for a Compose/AndroidX class under its obfuscated name j1.p_2 (the members the code calls).
package j1;

public class p_2 extends ui.material.SliderModifier {
    public static Object b = null;

    /// CarouselState(itemCount), as a.a_2.B (rememberCarouselState) makes it for the carousels.
    public p_2(kotlin.jvm.functions.Function0<?> itemCount) {
        super(0, 0.0F, itemCount);
    }
}
