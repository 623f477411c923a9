/*
 * Two-argument callback that re-enters ListenTogetherSections.g with the two lists and two actions
 * it captured, casting its first argument to the p1.g0_2 composer and ignoring the second. The
 * stored changed value is OR-ed with 1 and passed through p1.f_2.M first; both case indices run
 * identical code.
 */
package app.ui.content;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ItemsContentLambda implements Function2 {
    public final int caseIndex;
    public final List first;
    public final Function0 flags;
    public final Function0 list;
    public final List other;
    public final int changed;

    public ItemsContentLambda(List first, List other, Function0 list, Function0 flags, int changed, int i) {
        this.caseIndex = i;
        this.first = first;
        this.other = other;
        this.list = list;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int changedFlags;
        switch (this.caseIndex) {
            case 0:
                // Example: changed 6 becomes 7 before M is applied, while a value that already has
                // bit 0 set is unchanged by the OR.
                changedFlags = p1.f_2.M(this.changed | 1);
                ListenTogetherSections.g(this.first, this.other, this.list, this.flags, (p1.g0_2) p, changedFlags);
                break;
            default:
                changedFlags = p1.f_2.M(this.changed | 1);
                ListenTogetherSections.g(this.first, this.other, this.list, this.flags, (p1.g0_2) p, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
