/*
 * Draws a list of sort choices as a three-argument composable callback. invoke reads the second
 * argument as the Composer and the third as an int of flag bits, then emits one SortSection entry
 * per constant of the enum picked by variant. Each entry pairs a label built from
 * SortLabelContent, a click action built from DismissActionLambda that carries onSelect, the
 * constant and the selected state, and a trailing part built from EnumItemContent that gets
 * enumValue and the constant. One tag number goes to all three helper objects, so they branch
 * alike. The first argument is never read.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.library2.SortField;
import hg.CustomSort;
import hg.DateSort;
import hg.ListKind;
import hg.ListKindAlt;
import hg.BasicSort;
import hg.PlaylistSort;
import hg.SongSortField;
import app.ui3.SortSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Picks the branch in invoke and the tag handed to the helpers; values 0 to 10 have their own
 * cases and any other value lists CustomSort with the tag 11.
 */
public final class EnumListContent implements Function3 {
    public final int variant;
    /**
     * The currently chosen constant, handed unchanged to every EnumItemContent next to that
     * entry's own constant.
     */
    public final Enum enumValue;
    /**
     * Handed to each DismissActionLambda together with the entry's constant; invoke itself never
     * calls it.
     */
    public final Function1 onSelect;
    /**
     * Shared by every entry's DismissActionLambda; this class only passes it along and never reads
     * or writes it.
     */
    public final MutableState selected;

    /** The form app.ui3.ContentLambda5 calls, with its state under the type p1.MutableState. */
    public EnumListContent(int i, Function1 function1, Enum value, p1.MutableState mutableState) {
        // Casts the state and delegates, so both constructors set the same four fields; the cast
        // throws ClassCastException when a non-null object is not an androidx MutableState.
        this(i, function1, value, (MutableState) mutableState);
    }

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public EnumListContent(int i, Function1 function1, Enum value, MutableState mutableState) {
        this.variant = i;
        this.onSelect = function1;
        this.selected = mutableState;
        this.enumValue = value;
    }

    /**
     * Emits the entries for the enum chosen by variant and returns Unit.INSTANCE on every path;
     * obj2 must be a Composer and obj3 a Number, or the casts throw.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        // Only bits 0x01 and 0x10 of this value are used. For example 17 gives 17 & 1 = 1 and 17 &
        // 0x11 = 17, not 16, so S gets (1, true); 16 gives (0, false).
        int intValue = ((Number) obj3).intValue();
        // Each variant shows one menu entry per constant of a different sort enum.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                // When S returns true, show is called once per PlaylistSort constant, in the order
                // values() returns them; when it returns false, V is called instead and no entry
                // is emitted.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    for (final PlaylistSort playlistSort : PlaylistSort.values()) {
                        // Arguments to show, in order: label lambda, click action, two nulls,
                        // trailing lambda, false, two nulls, the composer, then the fixed ints
                        // 24582 and 492. The two key numbers given to ComposableLambdaKt.d are the
                        // same in every case and every loop pass.
                        SortSection.show(ComposableLambdaKt.d(-725111682, new SortLabelContent(playlistSort, 0), composer), new DismissActionLambda(0, this.onSelect, playlistSort, this.selected), null, null, ComposableLambdaKt.d(1302207482, new EnumItemContent(this.enumValue, playlistSort, 0), composer), false, null, null, composer, 24582, 492);
                    }
                    unit = Unit.INSTANCE;
                } else {
                    composer.V();
                    unit = Unit.INSTANCE;
                }
                // Each case returns on its own, so no case falls through into the next.
                return unit;
            // Same enum and steps as case 0; only the tag 1 given to the three helpers differs, so
            // any change in what is shown comes from those helpers.
            case 1:
                Composer composer2 = (Composer) obj2;
                if (composer2.S(intValue & 1, (intValue & 0x11) != 16)) {
                    for (final PlaylistSort playlistSort2 : PlaylistSort.values()) {
                        SortSection.show(ComposableLambdaKt.d(-725111682, new SortLabelContent(playlistSort2, 1), composer2), new DismissActionLambda(1, this.onSelect, playlistSort2, this.selected), null, null, ComposableLambdaKt.d(1302207482, new EnumItemContent(this.enumValue, playlistSort2, 1), composer2), false, null, null, composer2, 24582, 492);
                    }
                    unit = Unit.INSTANCE;
                } else {
                    composer2.V();
                    unit = Unit.INSTANCE;
                }
                return unit;
            // Lists SongSortField constants with tag 2.
            case 2:
                Composer composer3 = (Composer) obj2;
                if (composer3.S(intValue & 1, (intValue & 0x11) != 16)) {
                    for (final SongSortField songSortField : SongSortField.values()) {
                        SortSection.show(ComposableLambdaKt.d(-725111682, new SortLabelContent(songSortField, 2), composer3), new DismissActionLambda(2, this.onSelect, songSortField, this.selected), null, null, ComposableLambdaKt.d(1302207482, new EnumItemContent(this.enumValue, songSortField, 2), composer3), false, null, null, composer3, 24582, 492);
                    }
                    unit = Unit.INSTANCE;
                } else {
                    composer3.V();
                    unit = Unit.INSTANCE;
                }
                return unit;
            // Lists ListKind constants with tag 3.
            case 3:
                Composer composer4 = (Composer) obj2;
                if (composer4.S(intValue & 1, (intValue & 0x11) != 16)) {
                    for (final ListKind listKind : ListKind.values()) {
                        SortSection.show(ComposableLambdaKt.d(-725111682, new SortLabelContent(listKind, 3), composer4), new DismissActionLambda(3, this.onSelect, listKind, this.selected), null, null, ComposableLambdaKt.d(1302207482, new EnumItemContent(this.enumValue, listKind, 3), composer4), false, null, null, composer4, 24582, 492);
                    }
                    unit = Unit.INSTANCE;
                } else {
                    composer4.V();
                    unit = Unit.INSTANCE;
                }
                return unit;
            // Lists ListKindAlt constants with tag 4.
            case 4:
                Composer composer5 = (Composer) obj2;
                if (composer5.S(intValue & 1, (intValue & 0x11) != 16)) {
                    for (final ListKindAlt listKindAlt : ListKindAlt.values()) {
                        SortSection.show(ComposableLambdaKt.d(-725111682, new SortLabelContent(listKindAlt, 4), composer5), new DismissActionLambda(4, this.onSelect, listKindAlt, this.selected), null, null, ComposableLambdaKt.d(1302207482, new EnumItemContent(this.enumValue, listKindAlt, 4), composer5), false, null, null, composer5, 24582, 492);
                    }
                    unit = Unit.INSTANCE;
                } else {
                    composer5.V();
                    unit = Unit.INSTANCE;
                }
                return unit;
            // Lists BasicSort constants with tag 5.
            case 5:
                Composer composer6 = (Composer) obj2;
                if (composer6.S(intValue & 1, (intValue & 0x11) != 16)) {
                    for (final BasicSort listSort : BasicSort.values()) {
                        SortSection.show(ComposableLambdaKt.d(-725111682, new SortLabelContent(listSort, 5), composer6), new DismissActionLambda(5, this.onSelect, listSort, this.selected), null, null, ComposableLambdaKt.d(1302207482, new EnumItemContent(this.enumValue, listSort, 5), composer6), false, null, null, composer6, 24582, 492);
                    }
                    unit = Unit.INSTANCE;
                } else {
                    composer6.V();
                    unit = Unit.INSTANCE;
                }
                return unit;
            // PlaylistSort again, as in cases 0 and 1, now with tag 6.
            case 6:
                Composer composer7 = (Composer) obj2;
                if (composer7.S(intValue & 1, (intValue & 0x11) != 16)) {
                    for (final PlaylistSort playlistSort3 : PlaylistSort.values()) {
                        SortSection.show(ComposableLambdaKt.d(-725111682, new SortLabelContent(playlistSort3, 6), composer7), new DismissActionLambda(6, this.onSelect, playlistSort3, this.selected), null, null, ComposableLambdaKt.d(1302207482, new EnumItemContent(this.enumValue, playlistSort3, 6), composer7), false, null, null, composer7, 24582, 492);
                    }
                    unit = Unit.INSTANCE;
                } else {
                    composer7.V();
                    unit = Unit.INSTANCE;
                }
                return unit;
            // Lists DateSort constants with tag 7.
            case 7:
                Composer composer8 = (Composer) obj2;
                if (composer8.S(intValue & 1, (intValue & 0x11) != 16)) {
                    for (final DateSort dateSort : DateSort.values()) {
                        SortSection.show(ComposableLambdaKt.d(-725111682, new SortLabelContent(dateSort, 7), composer8), new DismissActionLambda(7, this.onSelect, dateSort, this.selected), null, null, ComposableLambdaKt.d(1302207482, new EnumItemContent(this.enumValue, dateSort, 7), composer8), false, null, null, composer8, 24582, 492);
                    }
                    unit = Unit.INSTANCE;
                } else {
                    composer8.V();
                    unit = Unit.INSTANCE;
                }
                return unit;
            // Lists the SortField constants from app.library2 with tag 8.
            case 8:
                Composer composer9 = (Composer) obj2;
                if (composer9.S(intValue & 1, (intValue & 0x11) != 16)) {
                    for (final SortField sortField : SortField.values()) {
                        SortSection.show(ComposableLambdaKt.d(-725111682, new SortLabelContent(sortField, 8), composer9), new DismissActionLambda(8, this.onSelect, sortField, this.selected), null, null, ComposableLambdaKt.d(1302207482, new EnumItemContent(this.enumValue, sortField, 8), composer9), false, null, null, composer9, 24582, 492);
                    }
                    unit = Unit.INSTANCE;
                } else {
                    composer9.V();
                    unit = Unit.INSTANCE;
                }
                return unit;
            // DateSort again, as in cases 7 and 10, with tag 9.
            case 9:
                Composer composer10 = (Composer) obj2;
                if (composer10.S(intValue & 1, (intValue & 0x11) != 16)) {
                    for (final DateSort dateSort2 : DateSort.values()) {
                        SortSection.show(ComposableLambdaKt.d(-725111682, new SortLabelContent(dateSort2, 9), composer10), new DismissActionLambda(9, this.onSelect, dateSort2, this.selected), null, null, ComposableLambdaKt.d(1302207482, new EnumItemContent(this.enumValue, dateSort2, 9), composer10), false, null, null, composer10, 24582, 492);
                    }
                    unit = Unit.INSTANCE;
                } else {
                    composer10.V();
                    unit = Unit.INSTANCE;
                }
                return unit;
            // DateSort a third time, with tag 10.
            case 10:
                Composer composer11 = (Composer) obj2;
                if (composer11.S(intValue & 1, (intValue & 0x11) != 16)) {
                    for (final DateSort dateSort3 : DateSort.values()) {
                        SortSection.show(ComposableLambdaKt.d(-725111682, new SortLabelContent(dateSort3, 10), composer11), new DismissActionLambda(10, this.onSelect, dateSort3, this.selected), null, null, ComposableLambdaKt.d(1302207482, new EnumItemContent(this.enumValue, dateSort3, 10), composer11), false, null, null, composer11, 24582, 492);
                    }
                    unit = Unit.INSTANCE;
                } else {
                    composer11.V();
                    unit = Unit.INSTANCE;
                }
                return unit;
            // Any variant outside 0 to 10, negatives included, lands here and passes the fixed tag
            // 11 rather than the variant itself, so a variant of 12 behaves exactly like 11.
            default:
                Composer composer12 = (Composer) obj2;
                if (composer12.S(intValue & 1, (intValue & 0x11) != 16)) {
                    for (final CustomSort customSort : CustomSort.values()) {
                        SortSection.show(ComposableLambdaKt.d(-725111682, new SortLabelContent(customSort, 11), composer12), new DismissActionLambda(11, this.onSelect, customSort, this.selected), null, null, ComposableLambdaKt.d(1302207482, new EnumItemContent(this.enumValue, customSort, 11), composer12), false, null, null, composer12, 24582, 492);
                    }
                    unit = Unit.INSTANCE;
                } else {
                    composer12.V();
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
