/*
 * Two composable bodies around one IntegrationCardItem. The single-argument constructor selects
 * variant 0, which invokes the item's title callback, and the two-argument constructor selects
 * variant 1, which renders ComposableHelpersKt.IntegrationCard.
 */
package app.ui4;

public final class SectionLambda implements ej.p_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final IntegrationCardItem item;

    public SectionLambda(IntegrationCardItem integrationCardItem) {
        this.variant = 0;
        this.item = integrationCardItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        p1.g0_2 composer = (p1.g0_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int changed = num.intValue();
                // Both arguments come from the Integer: with changed = 2 the first is 0 and the
                // second is false. When S returns false, V is called in place of the title
                // callback.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    this.item.getTitle().invoke();
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            default:
                num.getClass();
                int changedFlags = p1.f_2.M(9);
                ComposableHelpersKt.IntegrationCard(this.item, composer, changedFlags);
                return pi.y_2.a;
        }
    }

    public SectionLambda(IntegrationCardItem integrationCardItem, int i) {
        this.variant = 1;
        this.item = integrationCardItem;
    }
}
