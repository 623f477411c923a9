/*
 * Renders a trending albums section, a trending videos section or an equalizer preset chip row
 * from a stored empty action, item action and item list, with the branch chosen by the variant.
 * All fields are set once by a constructor.
 */
package app.dispatch;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import app.equalizer.compose.EqualizerComposablesKt;

import java.util.List;

import runtime.Composer;

import runtime.ComposerKt;

import basics.Unit;

public final class TabContentLambda implements Function2 {
    public final int variant;
    public final Function0 emptyAction;
    public final Function1 itemAction;
    public final List items;

    public TabContentLambda(int i10, Function0 function0, Function1 function1, List list) {
        // The first argument is ignored; this constructor always yields variant 4, which takes the
        // PresetChipRow branch.
        this.variant = 4;
        this.items = list;
        this.emptyAction = function0;
        this.itemAction = function1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Variants 0 and 1 both draw the albums section and 2 and 3 the videos section, each with
        // keyOf(1) as its flags; anything else reaches the default.
        switch (i10) {
            case 0:
                SectionComposables.TrendingAlbumsSection(ComposerKt.keyOf(1), this.emptyAction, this.itemAction, this.items, composer);
                break;
            case 1:
                SectionComposables.TrendingAlbumsSection(ComposerKt.keyOf(1), this.emptyAction, this.itemAction, this.items, composer);
                break;
            case 2:
                SectionComposables.TrendingVideosSection(ComposerKt.keyOf(1), this.emptyAction, this.itemAction, this.items, composer);
                break;
            case 3:
                SectionComposables.TrendingVideosSection(ComposerKt.keyOf(1), this.emptyAction, this.itemAction, this.items, composer);
                break;
            default:
                // The stored functions are cast to the kotlin.jvm.functions types, so they must
                // also implement those interfaces or a ClassCastException is thrown; the composer
                // is not passed here.
                EqualizerComposablesKt.PresetChipRow(this.items, (kotlin.jvm.functions.Function0) this.emptyAction, (kotlin.jvm.functions.Function1) this.itemAction);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the last argument is the variant and the fourth is ignored.
     */
    public TabContentLambda(List list, Function1 function1, Function0 function0, int i10, int i11) {
        this.variant = i11;
        this.items = list;
        this.itemAction = function1;
        this.emptyAction = function0;
    }
}
