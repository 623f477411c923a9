/*
 * Adapts one stored callback into one of eighteen UI-building branches, chosen by an integer index
 * fixed at construction, so a single class can serve many two-argument render lambdas. invoke
 * casts its first argument to the g0_2 composer and its second to an Integer flags word, then
 * passes the stored content to the call for that index. Some branches render unconditionally.
 * Others first ask the composer through S whether to emit, and call V otherwise. Index 12 nests a
 * second instance with index 13 around the same content.
 */
package app.settings;

import sponsorblock.ArtistState;
import app.listen.DefaultValues;
import app.equalizer.compose.EqualizerComposablesKt;
import app.library2.EmptyPlaceholder;
import app.theme.PlaylistColors;
import app.recognize.ui.RecognitionScreensKt;
import app.ui.content.EmptyLibraryLambda;
import app.ui.content.ListDialogs;
import app.ui4.CastComposables;
import app.ui4.ComposableHelpersKt;
import app.ui7.ActionRenderer;
import app.ui7.QueueComposablesKt;

import app.ui3.b4_2;
import app.ui3.c2_2;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.x_2;
import app.ui3.xe_2;

import ej.a_2;
import ej.p_2;

import f2.n_2;

import p1.g0_2;
import p1.l2_2;

import pi.y_2;

public final class ComposableFactory implements p_2 {
    /**
     * Selects the branch in invoke. Values 0 through 16 have their own cases, and any other value,
     * negative ones included, falls to the showListening branch.
     */
    public final int index;
    /**
     * Callback handed to every branch. Indexes 0, 14, 16 and the default cast it to
     * functions.Function0, so for those it must be one or invoke throws ClassCastException.
     */
    public final a_2 content;

    public ComposableFactory(int i, a_2 content) {
        this.index = i;
        this.content = content;
    }

    /**
     * Every branch unboxes the second argument even when its value is ignored, so it must be a
     * non-null Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                g0_2 composer = (g0_2) obj;
                ((Integer) obj2).intValue();
                PlayerComposables.showLyricsOffsetControls((functions.Function0) this.content, composer, p1.f_2.M(1));
                break;
            case 1:
                g0_2 composer2 = (g0_2) obj;
                ((Integer) obj2).intValue();
                // Indexes 1 and 2 make the same CastButton call with the n_2.b modifier, so either
                // index gives identical output.
                CastComposables.CastButton(this.content, n_2.b, composer2, p1.f_2.M(1));
                break;
            case 2:
                g0_2 composer3 = (g0_2) obj;
                ((Integer) obj2).intValue();
                CastComposables.CastButton(this.content, n_2.b, composer3, p1.f_2.M(1));
                break;
            case 3:
                g0_2 composer4 = (g0_2) obj;
                ((Integer) obj2).intValue();
                ComposableHelpersKt.OptionItem(this.content, composer4, p1.f_2.M(1));
                break;
            case 4:
                g0_2 composer5 = (g0_2) obj;
                int flags = ((Integer) obj2).intValue();
                // S receives the low flag bit and whether the two low bits differ from 2. For
                // flags 2 that test is false; for flags 3 it is true. When S returns false, V is
                // called and nothing is emitted.
                if (composer5.S(flags & 1, (flags & 3) != 2)) {
                    // content is called each time this branch renders and must return an
                    // ArtistState. Only its title reaches xe_2.b; the other arguments are null,
                    // zero or false apart from the composer and trailing ints.
                    ArtistState artistState = (ArtistState) this.content.invoke();
                    xe_2.b(artistState.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                break;
            case 5:
                g0_2 composer6 = (g0_2) obj;
                ((Integer) obj2).intValue();
                // Indexes 5 and 7 both forward content to ListDialog.
                ListDialogs.ListDialog(this.content, composer6, p1.f_2.M(1));
                break;
            case 6:
                g0_2 composer7 = (g0_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer7.S(flags2 & 1, (flags2 & 3) != 2)) {
                    c2_2.I(this.content, null, false, null, null, null, EmptyLibraryLambda.icon, composer7, 805306368, 510);
                } else {
                    composer7.V();
                }
                break;
            case 7:
                g0_2 composer8 = (g0_2) obj;
                ((Integer) obj2).intValue();
                ListDialogs.ListDialog(this.content, composer8, p1.f_2.M(1));
                break;
            case 8:
                g0_2 composer9 = (g0_2) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer9.S(flags3 & 1, (flags3 & 3) != 2)) {
                    l2_2 compositionLocal = i6_2.a;
                    long color = ((e6_2) composer9.j(compositionLocal)).a.c;
                    long color2 = ((e6_2) composer9.j(compositionLocal)).a.d;
                    b4_2.a(QueueComposablesKt.menuLabel, QueueComposablesKt.menuIcon, this.content, null, false, null, color, color2, null, composer9, 54, 824);
                } else {
                    composer9.V();
                }
                break;
            case 9:
                g0_2 composer10 = (g0_2) obj;
                ((Integer) obj2).intValue();
                QueueComposablesKt.QueueAction(this.content, composer10, p1.f_2.M(1));
                break;
            case 10:
                g0_2 composer11 = (g0_2) obj;
                ((Integer) obj2).intValue();
                ActionRenderer.PrimaryAction(this.content, composer11, p1.f_2.M(1));
                break;
            case 11:
                g0_2 composer12 = (g0_2) obj;
                ((Integer) obj2).intValue();
                ActionRenderer.SecondaryAction(this.content, composer12, p1.f_2.M(1));
                break;
            case 12:
                g0_2 composer13 = (g0_2) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer13.S(flags4 & 1, (flags4 & 3) != 2)) {
                    // Wraps a fresh index-13 factory over the same content in z1.h_2.d, so the
                    // nested slot runs the NavigationButton branch below with this content as its
                    // action.
                    x_2.c(EqualizerComposablesKt.titleContent, null, z1.h_2.d(1790966866, new ComposableFactory(13, this.content), composer13), null, 0.0f, null, null, null, null, composer13, 390, 506);
                } else {
                    composer13.V();
                }
                break;
            case 13:
                g0_2 composer14 = (g0_2) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer14.S(flags5 & 1, (flags5 & 3) != 2)) {
                    a_2 action = this.content;
                    // A DefaultValues(7) is built and passed to k0 only when P yields the p1.k.a
                    // marker. Any other value from P is reused as the second callback.
                    Object remembered = composer14.P();
                    if (remembered == p1.k.a) {
                        remembered = new DefaultValues(7);
                        composer14.k0(remembered);
                    }
                    ComposableHelpersKt.NavigationButton(action, (a_2) remembered, null, false, null, null, EqualizerComposablesKt.backIcon, composer14, 1572912, 60);
                } else {
                    composer14.V();
                }
                break;
            case 14:
                g0_2 composer15 = (g0_2) obj;
                ((Integer) obj2).intValue();
                PlaylistColors.ModalSheet((functions.Function0) this.content, composer15, p1.f_2.M(7));
                break;
            case 15:
                g0_2 composer16 = (g0_2) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer16.S(flags6 & 1, (flags6 & 3) != 2)) {
                    c2_2.n(this.content, null, false, null, null, EmptyPlaceholder.icon, composer16, 1572864, 62);
                } else {
                    composer16.V();
                }
                break;
            case 16:
                g0_2 composer17 = (g0_2) obj;
                ((Integer) obj2).intValue();
                RecognitionScreensKt.showTapToRecognize((functions.Function0) this.content, composer17, p1.f_2.M(1));
                break;
            // Reached for index 17 and every value not listed above.
            default:
                g0_2 composer18 = (g0_2) obj;
                ((Integer) obj2).intValue();
                RecognitionScreensKt.showListening((functions.Function0) this.content, composer18, p1.f_2.M(7));
                break;
        }
        // The same y_2.a object is returned for every index.
        return y_2.a;
    }

    /**
     * The index is read from the third argument, not the second.
     */
    public ComposableFactory(a_2 content, int i, int i2) {
        this.index = i2;
        this.content = content;
    }
}
