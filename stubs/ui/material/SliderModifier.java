// Stand-in for material3's CarouselState (material3 AAR, not served) under the name ui.material.SliderModifier that the code uses: a holds the pager state of the carousel's items.
package ui.material;

import androidx.compose.foundation.pager.PagerState;

public class SliderModifier {
    public final PagerState a;

    @SuppressWarnings("unchecked")
    public SliderModifier(int currentItem, float currentItemOffsetFraction, kotlin.jvm.functions.Function0<?> itemCount) {
        this.a = new PagerState(currentItem, (kotlin.jvm.functions.Function0<Integer>) itemCount);
    }
}
