/*
 * Many small Compose lambdas share one class, and the int $id fixed at construction picks which
 * branch the two-argument invoke runs. Most branches take a composer and changed flags, skip when
 * the composer reports nothing to do, and otherwise draw an icon, a text or a small hand-built
 * layout from resources and theme values. Cases 14, 15, 17 and 19 instead turn an index and a
 * SongItem into the song id, and cases 16 and 18 hand a list to qi.k.a1. The second constructor
 * stores a list, navigator, action and state for the three-argument invoke, which returns Unit at
 * once.
 */
package app.library2;

import com.nullcore.music.R;

import d0.d2_2;
import d0.f2_2;
import d0.j2_2;

import app.ui3.a5_2;
import app.ui3.dg_2;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.xe_2;

import lg.SongItem;

import java.util.List;

import p1.l2_2;

public final class LibraryScreens implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 28 each have a case. Any other value falls to the default more_vert icon,
     * including the -1 set by the four-argument constructor.
     */
    public final int $id;

    public LibraryScreens(int i) {
        this.$id = i;
    }

    /** The channel page's items (ScreenContentLambda case 0), a lazy list's item; a guess: its body is missing, so it draws nothing. */
    public java.util.List items;
    /**
     * These fields, like items, are set only by the four-argument constructor and stay null on
     * instances built from an id alone.
     */
    public u8.w_2 navigator;
    public kotlin.jvm.functions.Function0 onAction;
    public p1.x0_2 state;

    /**
     * Chains with -1, so calling the two-argument invoke on such an instance takes the default
     * branch.
     */
    public LibraryScreens(java.util.List items, u8.w_2 navigator, kotlin.jvm.functions.Function0 onAction, p1.x0_2 state) {
        this(-1);
        this.items = items;
        this.navigator = navigator;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Ignores scope, composer and changed, and returns Unit without touching the composer.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Argument types depend on the id. Composable cases expect (composer, Integer flags), key
     * cases (Integer index, SongItem), and saver cases (saver scope, List). The wrong pair for a
     * given id throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared starting modifier that the layout cases chain padding, size and fill onto.
        f2.n_2 modifierCompanion = f2.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                // Every composable case uses this gate. For changed = 3 the arguments are 1 and
                // true; for changed = 2 they are 0 and false. The body runs only when S returns
                // true; otherwise V is called and nothing is emitted.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Link drawable with no content description and no modifier or tint.
                    a5_2.a(na.f_2.e0(R.drawable.link, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a layout node by hand. It first gathers the measure policy
                    // (arrangement c, alignment D), the key hash, the current locals map and the
                    // modifier resolved against the composer, then writes them into the node.
                    d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int, for example T = 2^32 + 5 gives
                    // 5 ^ 1 = 4.
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 modifier = f2.a_2.c(modifierCompanion, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 applier = f3.g_2.b;
                    // e0 opens the node. When the composer's S field is set, the node is made
                    // through the applier with k; otherwise n0 is called.
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    // The slot writes come after the node is opened and before its children, in
                    // this order: policy, locals, key hash, the F step, then the modifier.
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    p1.f_2.J(f3.g_2.g, boxedKeyHash, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, modifier, composer);
                    // The title and subtitle are string literals, not resources, so they are not
                    // localized.
                    xe_2.b("Import playlist from YouTube Music", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    l2_2 compositionLocal = i6_2.a;
                    q3.p0_2 textStyle = ((e6_2) composer.j(compositionLocal)).b.l;
                    long j = ((e6_2) composer.j(compositionLocal)).a.s;
                    f2.q_2 modifierH = d0.c_2.H(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                    // The subtitle takes text style l and color s from the theme, on a modifier
                    // built by d0.c_2.H with 4 as its second argument.
                    xe_2.b("Paste the public YouTube Music playlist link below", modifierH, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                    // Closes the node opened at e0 after both children are emitted.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Songs label from string resources, in the default text style.
                    xe_2.b(qc.b_2.i0(R.string.songs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon with an empty-string description, whereas case 9 uses the close
                    // string.
                    a5_2.a(na.f_2.e0(R.drawable.close, composer, 0), "", null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 4, 6, 23, 25, 27 and the default all draw this same more_vert icon.
                    a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Search-library placeholder text from resources.
                    xe_2.b(qc.b_2.i0(R.string.search_library, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Row-style node with arrangement e and alignment B, its modifier built by
                    // d0.c_2.E from 20 and 16. It follows the same open, slot-write and close
                    // steps as case 1.
                    f2.h_2 alignment = f2.b_2.B;
                    d0.e_2 arrangement = d0.j_2.e;
                    f2.q_2 paddedModifier = d0.c_2.E(modifierCompanion, 20, 16);
                    f2_2 rowPolicy = d2_2.a(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 modifier = f2.a_2.c(paddedModifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 applier = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, rowPolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    p1.f_2.J(f3.g_2.g, boxedKeyHash, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, modifier, composer);
                    // The first child gets a modifier from j2_2.n with 24 and is drawn by dg_2.b
                    // in theme color a.
                    f2.q_2 modifierN = j2_2.n(modifierCompanion, 24);
                    l2_2 compositionLocal = i6_2.a;
                    dg_2.b(modifierN, ((e6_2) composer.j(compositionLocal)).a.a, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 508);
                    // f0.l_2.h receives the base modifier, 14 and the scanning_device resource,
                    // and returns the label string.
                    String label = f0.l_2.h(modifierCompanion, 14, composer, R.string.scanning_device, composer);
                    q3.p0_2 textStyle = ((e6_2) composer.j(compositionLocal)).b.i;
                    u3.j_2 buttonStyle = u3.j_2.v;
                    // The label uses theme text style i, theme color d and u3.j_2.v.
                    xe_2.b(label, null, ((e6_2) composer.j(compositionLocal)).a.d, 0L, buttonStyle, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Back arrow with a localized description; case 11 draws the same arrow with
                    // none.
                    a5_2.a(na.f_2.e0(R.drawable.arrow_back, composer, 0), qc.b_2.i0(R.string.back_button_desc, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon described by the close string.
                    a5_2.a(na.f_2.e0(R.drawable.close, composer, 0), qc.b_2.i0(R.string.close, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Local history title. Unlike the other text cases, it passes u3.j_2.w and the
                    // values 2 and 1 into later slots of xe_2.b.
                    xe_2.b(qc.b_2.i0(R.string.local_history, composer), null, 0L, 0L, u3.j_2.w, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Back arrow with no description.
                    a5_2.a(na.f_2.e0(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Search icon described by the search string; case 26 draws it without a
                    // description.
                    a5_2.a(na.f_2.e0(R.drawable.search, composer, 0), qc.b_2.i0(R.string.search, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Settings icon described by the settings string.
                    a5_2.a(na.f_2.e0(R.drawable.settings, composer, 0), qc.b_2.i0(R.string.settings, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Key function: the index is unboxed and discarded, and the song id is returned. A
            // null SongItem throws at getClass. Cases 15, 17 and 19 behave the same way.
            case 14: {
                ((Integer) obj).intValue();
                SongItem songItem = (SongItem) obj2;
                songItem.getClass();
                return songItem.song.id;
            }
            case 15: {
                ((Integer) obj).intValue();
                SongItem songItem = (SongItem) obj2;
                songItem.getClass();
                return songItem.song.id;
            }
            case 16: {
                // Saver cases 16 and 18 require both arguments to be non-null. The result of
                // qi.k.a1 on the list is what gets returned.
                c2.c_2 saverScope = (c2.c_2) obj;
                List list = (List) obj2;
                saverScope.getClass();
                list.getClass();
                return qi.k.a1(list);
            }
            case 17: {
                ((Integer) obj).intValue();
                SongItem songItem = (SongItem) obj2;
                songItem.getClass();
                return songItem.song.id;
            }
            case 18: {
                c2.c_2 saverScope = (c2.c_2) obj;
                List list = (List) obj2;
                saverScope.getClass();
                list.getClass();
                return qi.k.a1(list);
            }
            case 19: {
                ((Integer) obj).intValue();
                SongItem songItem = (SongItem) obj2;
                songItem.getClass();
                return songItem.song.id;
            }
            case 20: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Description text for modifying with AI, from resources.
                    xe_2.b(qc.b_2.i0(R.string.modify_with_ai_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Hint text for the AI modify prompt, from resources.
                    xe_2.b(qc.b_2.i0(R.string.ai_modify_prompt_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Box-style node whose modifier comes from j2_2.d with 1.0 and whose content
                    // alignment is v.
                    f2.q_2 fillModifier = j2_2.d(modifierCompanion, 1.0F);
                    d3.d1 boxPolicy = d0.r_2.d(f2.b_2.v, false);
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 modifier = f2.a_2.c(fillModifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 applier = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, boxPolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    p1.f_2.J(f3.g_2.g, boxedKeyHash, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, modifier, composer);
                    // A single child: a more_vert icon on a 20-size modifier, tinted with theme
                    // color s.
                    a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, j2_2.n(modifierCompanion, 20), ((e6_2) composer.j(i6_2.a)).a.s, composer, 440, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Search text in theme style g; case 28 is identical.
                    xe_2.b(qc.b_2.i0(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.j(i6_2.a)).b.g, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.a(na.f_2.e0(R.drawable.search, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    xe_2.b(qc.b_2.i0(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.j(i6_2.a)).b.g, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Handles any id not listed above, -1 included.
            default: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /** The playlist sheet (navigator, content, shape): a sheet node holding the content (a guess from SheetContentAction alone). */
    public static void PlaylistSheet(navigation.Navigator navigator, composables.ComposableLambda content, app.playlist.PlaylistShape shape,
                                     runtime.Composer composer, int changed) {
        // Only composer, the "PlaylistSheet" tag and content reach composeui.Ui.box. The cast
        // requires composer to be a p1.g0_2.
        composeui.Ui.box((p1.g0_2) composer, "PlaylistSheet", null, content, null);
    }
}
