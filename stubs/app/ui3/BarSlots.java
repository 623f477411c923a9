// Stand-in for material3's empty slots of a two-row top app bar's bottom row under the name app.ui3.BarSlots: no navigation icon and
// no actions.
package app.ui3;

public final class BarSlots {
    public static final z1.c_2 emptyNavigation = new z1.c_2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final z1.c_2 emptyActions = new z1.c_2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private BarSlots() {
    }
}
