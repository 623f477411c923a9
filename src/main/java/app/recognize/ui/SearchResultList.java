/*
 * Item callback that draws the HistoryEntry at the given index of $items through
 * RecognitionScreenKt.HistoryItem. The row gets a SearchAction for the entry and an
 * AssignValueAction that stores the entry into the shared x0_2. The change flags decide whether
 * the row is drawn or skipped through V(). classId only changes the key passed to b0 and the
 * classId the two child actions receive, 1 for case 0 and 0 otherwise, and those child branches
 * behave alike.
 */
package app.recognize.ui;

import app.model.HistoryEntry;

import ej.r_2;

import java.util.List;

import p1.g0_2;
import p1.x0_2;

import pi.y_2;

import u8.w_2;

public final class SearchResultList implements r_2 {
    public final List $items;
    public final w_2 $navigator;
    public final x0_2 $value$delegate;
    public final int classId;

    public SearchResultList(List list, w_2 navigator, x0_2 state, int classId) {
        this.classId = classId;
        this.$items = list;
        this.$navigator = navigator;
        this.$value$delegate = state;
    }

    @Override
    public final Object invoke(Object animatedOffset, Object obj, Object composer, Object changed) {
        Object function0Impl;
        Object function0Impl1;
        f0.b_2 animatedOffset2 = (f0.b_2) animatedOffset;
        // The index selects the entry, and an index outside $items makes List.get throw
        // IndexOutOfBoundsException.
        int intValue = ((Number) obj).intValue();
        g0_2 composer2 = (g0_2) composer;
        int intValue2 = ((Number) changed).intValue();

        // With incoming flags of 0, the first check adds 4 or 2 depending on composer2.f and the
        // second adds 32 or 16 depending on d. For example, both false give 2|16 = 18.
        int changed2 =
                (intValue2 & 6) == 0 ? (composer2.f(animatedOffset2) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 48) == 0) {
            changed2 |= composer2.d(intValue) ? 32 : 16;
        }
        // Only the pattern 146 (bits 128, 16 and 2 set, bit 1 clear) makes the second argument
        // false. For example, incoming 128 with both checks false gives 146, while 18 & 147 = 18
        // gives true.
        if (composer2.S(changed2 & 1, (changed2 & 147) != 146)) {
            switch (this.classId) {
                case 0:
                    HistoryEntry entry = (HistoryEntry) this.$items.get(intValue);
                    composer2.b0(1954686845);
                    boolean changed3 = composer2.h(entry);
                    w_2 navigator = this.$navigator;
                    changed3 |= composer2.h(navigator);
                    function0Impl = composer2.P();
                    // A new SearchAction is built only when h reports a changed entry or
                    // navigator, or when P() returned the p1.k.a marker. It is stored with k0, so
                    // later passes reuse it.
                    if (changed3 || function0Impl == p1.k.a) {
                        function0Impl = new SearchAction(entry, navigator, 1);
                        composer2.k0(function0Impl);
                    }
                    ej.a_2 function0 = (ej.a_2) function0Impl;
                    x0_2 mutableState = this.$value$delegate;
                    boolean h = composer2.h(entry);
                    function0Impl1 = composer2.P();
                    // This action is keyed on the entry alone, so a different x0_2 with the same
                    // entry keeps the stored action.
                    if (h || function0Impl1 == p1.k.a) {
                        function0Impl1 = new AssignValueAction(entry, mutableState, 1);
                        composer2.k0(function0Impl1);
                    }
                    RecognitionScreenKt.HistoryItem(entry, function0, (ej.a_2) function0Impl1, composer2, 0);
                    composer2.p(false);
                    break;
                default:
                    HistoryEntry entry2 = (HistoryEntry) this.$items.get(intValue);
                    composer2.b0(1572218119);
                    boolean changed4 = composer2.h(entry2);
                    w_2 navigator2 = this.$navigator;
                    changed4 |= composer2.h(navigator2);
                    function0Impl1 = composer2.P();
                    if (changed4 || function0Impl1 == p1.k.a) {
                        function0Impl1 = new SearchAction(entry2, navigator2, 0);
                        composer2.k0(function0Impl1);
                    }
                    ej.a_2 function02 = (ej.a_2) function0Impl1;
                    x0_2 mutableState2 = this.$value$delegate;
                    boolean h2 = composer2.h(entry2);
                    function0Impl = composer2.P();
                    if (h2 || function0Impl == p1.k.a) {
                        function0Impl = new AssignValueAction(entry2, mutableState2, 0);
                        composer2.k0(function0Impl);
                    }
                    RecognitionScreenKt.HistoryItem(entry2, function02, (ej.a_2) function0Impl, composer2, 0);
                    composer2.p(false);
                    break;
            }
        } else {
            composer2.V();
        }
        return y_2.a;
    }
}
