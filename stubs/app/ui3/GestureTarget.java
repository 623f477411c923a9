// Stand-in for material3's RangeSliderState under the name app.ui3.GestureTarget that PointerCoroutineHandler casts it to (the same state as v8_2).
package app.ui3;

public class GestureTarget extends v8_2 {
}
