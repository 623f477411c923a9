/*
 * Draws a title area in three variants chosen by id. Each variant switches between a count label,
 * an inline search field and a fixed title or nothing. The three states change roles between
 * variants. For id 0, firstState holds the field value, secondState feeds the selection check and
 * thirdState is the search flag. For ids 1 and 2, thirdState holds the field value, secondState is
 * the search flag and firstState feeds the ShuffleUtils count checks.
 */
package app.ui7;

import com.nullcore.music.R;

import callbacks.StateSetterLambda;
import app.ui9.ShuffleUtils;

import app.ui3.ce_2;
import app.ui3.e6_2;
import app.ui3.he;
import app.ui3.i6_2;
import app.ui3.pe_2;
import app.ui3.xe_2;

import java.util.List;

// region SelectionBar
public final class SelectionBarLambda implements ej.p_2 {
    /**
     * Picks the variant: 0 for the history title, 1 for the song title, and any other value for
     * the cached playlist title.
     */
    public final int id;
    /**
     * Only its size is read; it is used as both the plural quantity and the format argument of the
     * count labels.
     */
    public final List items;
    /**
     * Each search field passes this with a full-width modifier to k2.d_2.k.
     */
    public final k2.x_2 focusRequester;
    public final p1.x0_2 firstState;
    public final p1.x0_2 secondState;
    public final p1.x0_2 thirdState;

    public SelectionBarLambda(List items, k2.x_2 focusRequester, p1.x0_2 firstState, p1.x0_2 secondState, p1.x0_2 thirdState, int id) {
        this.id = id;
        this.items = items;
        this.focusRequester = focusRequester;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int id = this.id;
        kotlin.Unit unit = pi.y_2.a;
        p1.c_2 empty = p1.k.a;
        f2.n_2 modifierCompanion = f2.n_2.b;
        p1.x0_2 thirdState = this.thirdState;
        p1.x0_2 secondState = this.secondState;
        p1.x0_2 firstState = this.firstState;
        k2.x_2 focusRequester = this.focusRequester;
        List items = this.items;
        switch (id) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) o;
                    int changed = (Integer) o1;
                    // Drawing goes ahead only when composer.S returns true. Example: changed 2
                    // gives (2 & 3) != 2 as false, and changed 3 gives true. Otherwise composer.V
                    // is called.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Selection comes before search: while
                        // QueueHelper.isSelecting(secondState) is true, the count label shows even
                        // if the search flag is set.
                        if (QueueHelper.isSelecting(secondState)) {
                            composer.b0(-355114741);
                            // Example: with 3 items, n_selected is resolved for quantity 3 and
                            // given 3 as its format argument.
                            xe_2.b(qc.b_2.g0(R.plurals.n_selected, items.size(), new Object[]{items.size()}, composer), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        } else if ((Boolean) thirdState.getValue()) {
                            composer.b0(-354931810);
                            v3.v_2 value = (v3.v_2) firstState.getValue();
                            q3.p0_2 textStyle = ((e6_2) composer.j(i6_2.a)).b.g;
                            n0.n0_2 keyboardOptions = new n0.n0_2(0, 3, 119);
                            he defaults = he.a;
                            long transparent = m2.u_2.g;
                            // Transparent fills the listed colour slots of he.c; the remaining
                            // slots are passed as 0L or null.
                            ce_2 colors = he.c(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                            f2.q_2 modifier = k2.d_2.k(d0.j2_2.f(modifierCompanion, 1.0F), focusRequester);
                            boolean stateChanged = composer.f(firstState);
                            Object onValueChange = composer.P();
                            // The firstState setter is rebuilt whenever composer.f(firstState) is
                            // true, and not only when composer.P() returns the empty marker.
                            if (stateChanged || onValueChange == empty) {
                                onValueChange = new StateSetterLambda(firstState, 19);
                                composer.k0(onValueChange);
                            }
                            // The field shows QueueHelper.historyPlaceholder and writes firstState
                            // through the StateSetterLambda built with 19.
                            pe_2.b(value, (ej.l_2) onValueChange, modifier, false, textStyle, QueueHelper.historyPlaceholder, null, null, null, keyboardOptions, null, true, 0, 0,
                                    null, colors, composer, 12582912, 12779520, 4030296);
                            composer.p(false);
                        } else {
                            composer.b0(-353836363);
                            xe_2.b(qc.b_2.i0(R.string.history, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    p1.g0_2 composer = (p1.g0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The song count wins when ShuffleUtils.showsSongCount(firstState) is
                        // true. The field appears only when that check is false and secondState is
                        // true.
                        if (ShuffleUtils.showsSongCount(firstState)) {
                            composer.b0(1148180724);
                            xe_2.b(qc.b_2.g0(R.plurals.n_song, items.size(), new Object[]{items.size()}, composer), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.j(i6_2.a)).b.g, composer, 0, 0,
                                    131070);
                            composer.p(false);
                        } else if ((Boolean) secondState.getValue()) {
                            composer.b0(1148530249);
                            v3.v_2 value = (v3.v_2) thirdState.getValue();
                            q3.p0_2 textStyle = ((e6_2) composer.j(i6_2.a)).b.g;
                            n0.n0_2 keyboardOptions = new n0.n0_2(0, 3, 119);
                            he defaults = he.a;
                            long transparent = m2.u_2.g;
                            ce_2 colors = he.c(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                            f2.q_2 modifier = k2.d_2.k(d0.j2_2.f(modifierCompanion, 1.0F), focusRequester);
                            // Unlike id 0, the setter is created only when composer.P() returns
                            // the empty marker, with no check against thirdState.
                            Object onValueChange = composer.P();
                            if (onValueChange == empty) {
                                onValueChange = new StateSetterLambda(thirdState, 10);
                                composer.k0(onValueChange);
                            }
                            pe_2.b(value, (ej.l_2) onValueChange, modifier, false, textStyle, ShuffleUtils.songSearchPlaceholder, null, null, null, keyboardOptions, null, true, 0, 0,
                                    null, colors, composer, 12582960, 12779520, 4030296);
                            composer.p(false);
                        } else {
                            // With neither a count nor search, this variant calls composer.b0 and
                            // composer.p and draws no text.
                            composer.b0(1149826018);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same layout as id 1, but it checks ShuffleUtils.showsCachedSongCount,
                        // uses the setter built with 11 and the cached search placeholder, and
                        // falls back to the cached_playlist title instead of nothing.
                        if (ShuffleUtils.showsCachedSongCount(firstState)) {
                            composer.b0(960934613);
                            xe_2.b(qc.b_2.g0(R.plurals.n_song, items.size(), new Object[]{items.size()}, composer), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.j(i6_2.a)).b.g, composer, 0, 0,
                                    131070);
                            composer.p(false);
                        } else if ((Boolean) secondState.getValue()) {
                            composer.b0(961284138);
                            v3.v_2 value = (v3.v_2) thirdState.getValue();
                            q3.p0_2 textStyle = ((e6_2) composer.j(i6_2.a)).b.g;
                            n0.n0_2 keyboardOptions = new n0.n0_2(0, 3, 119);
                            he defaults = he.a;
                            long transparent = m2.u_2.g;
                            ce_2 colors = he.c(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                            f2.q_2 modifier = k2.d_2.k(d0.j2_2.f(modifierCompanion, 1.0F), focusRequester);
                            Object onValueChange = composer.P();
                            if (onValueChange == empty) {
                                onValueChange = new StateSetterLambda(thirdState, 11);
                                composer.k0(onValueChange);
                            }
                            pe_2.b(value, (ej.l_2) onValueChange, modifier, false, textStyle, ShuffleUtils.cachedSearchPlaceholder, null, null, null, keyboardOptions, null, true, 0,
                                    0, null, colors, composer, 12582960, 12779520, 4030296);
                            composer.p(false);
                        } else {
                            composer.b0(962584154);
                            // The fallback title uses the same g text style as the count label
                            // above it.
                            xe_2.b(qc.b_2.i0(R.string.cached_playlist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((e6_2) composer.j(i6_2.a)).b.g, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
// endregion
