/*
 * Supplies the bodies of twenty-nine numbered content slots plus a default through one
 * three-argument invoke, and the int stored at construction chooses which body runs. Each call
 * casts the first argument to the receiver type its case expects, the second to the p1.g0_2
 * instance that every nested call shares, and the third to an Integer of flag bits. Each case
 * passes those flags to composer.S. When that returns true, the case emits its content: platform
 * OK or Cancel text, a play or shuffle icon with a label, an empty-state view or a section title.
 * Otherwise it calls composer.V instead. Every path returns the same object read from pi.y_2.a.
 */
package app.ui9;

import com.nullcore.music.R;

import app.ui4.ComposableHelpersKt;
import d0.d2_2;
import d0.f2_2;
import d0.g2_2;
import d0.j2_2;
import app.ui3.a5_2;
import app.ui3.c2_2;
import app.ui3.cf_2;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.xe_2;
import p1.l2_2;

/** Composable content slots used by several screens; the id selects which slot is drawn. */
public final class ComposeSlotLambda implements ej.q_2 {
    /**
     * Set once at construction and never changed. Values 0 to 28 pick the matching case. Any other
     * value, negative ones included, runs the default body, which shows the same OK text as cases
     * 3, 13 and 15.
     */
    public final int $id;

    /**
     * Stores the selector as given with no range check, so an out-of-range id is not rejected here
     * but falls through to the default case when invoke runs.
     */
    public ComposeSlotLambda(int i) {
        this.$id = i;
    }

    /**
     * Implements the ej.q_2 callback. p2 must be a p1.g0_2 and p3 a non-null Integer, or the casts
     * and unboxing throw ClassCastException or NullPointerException before any case runs; scope
     * must match the type its case casts to.
     */
    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        // Scratch modifier slot that several cases reuse for unrelated values; it carries nothing
        // between calls or between cases.
        f2.q_2 flattened;
        // Read once so every branch returns the same object.
        kotlin.Unit unit = pi.y_2.a;
        p1.g0_2 composer = (p1.g0_2) p2;
        // Bit 0 of these flags becomes the first argument to composer.S, and the test against mask
        // 17 becomes the second.
        int changed = ((Integer) p3).intValue();
        switch (this.$id) {
            // The cast and getClass call make a null or wrongly typed scope fail with an
            // exception, even though the value is not otherwise used in this case.
            case 0:
                ((g2_2) scope).getClass();
                int match = changed & 1;
                // With changed = 16, 16 & 17 is 16, so the second argument is false. With changed
                // = 17 or 1, the results 17 and 1 are not 16, so it is true. Only a true result
                // leads to the text call.
                if (composer.S(match, (changed & 17) != 16)) {
                    // Passes the literal "Start" rather than a string resource id, unlike the OK
                    // and Cancel cases.
                    xe_2.b("Start", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            // Cases 1, 12, 14 and 27 have identical bodies showing the platform cancel string, so
            // a change meant for all of them must be made in each.
            case 1:
                ((g2_2) scope).getClass();
                int match2 = changed & 1;
                if (composer.S(match2, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            // Cases 2 and 28 are identical: a container built from d2_2.a with d0.j_2.e and
            // f2.b_2.B, holding a play icon tinted from the theme and the play label.
            case 2:
                ((g2_2) scope).getClass();
                int match3 = changed & 1;
                if (composer.S(match3, (changed & 17) != 16)) {
                    f2_2 vertical = d2_2.a(d0.j_2.e, f2.b_2.B, composer, 54);
                    // Long.hashCode folds the long T field to an int by XOR of its high and low 32
                    // bits. The boxed result is later written under the f3.g_2.g slot.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 currentCompositionLocalMap = composer.l();
                    f2.n_2 companion = f2.n_2.b;
                    // Here flattened is derived from the bare companion modifier and is what the
                    // last p1.f_2.J call stores under f3.g_2.d.
                    flattened = f2.a_2.c(companion, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 constructor = f3.g_2.b;
                    composer.e0();
                    // The boolean field composer.S, distinct from the S method used above, chooses
                    // between k with the constructor from f3.g_2.b and n0. Exactly one of the two
                    // runs before the writes below.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // The writes keep a fixed order after the k or n0 branch and before any child
                    // content: f, e, g, the F call for h, then d. Cases 6, 21, 24 and 28 repeat
                    // the same sequence.
                    p1.f_2.J(f3.g_2.f, vertical, composer);
                    p1.f_2.J(f3.g_2.e, currentCompositionLocalMap, composer);
                    Integer boxed = Integer.valueOf(currentCompositeKeyHash);
                    p1.f_2.J(f3.g_2.g, boxed, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, flattened, composer);
                    // Child content starts here, after the slot writes and before
                    // composer.p(true).
                    r2.b_2 icon = na.f_2.e0(R.drawable.play, composer, 0);
                    // Cases 6, 10, 11, 19, 20, 22 and 23 pass the same 20 to j2_2.n for their
                    // icons.
                    f2.q_2 size = j2_2.n(companion, 20);
                    // The i6_2.a local is read twice through composer.j: once for the icon tint
                    // from theme field a.b and once for the text style b.m.
                    l2_2 compositionLocal = i6_2.a;
                    e6_2 appTheme = (e6_2) composer.j(compositionLocal);
                    // Unlike cases 10 and 19, the tint comes from the theme instead of 0L, and the
                    // last argument is 0 rather than 8.
                    a5_2.a(icon, null, size, appTheme.a.b, composer, 440, 0);
                    // f0.l_2.h receives the companion with 8, the composer twice and the string
                    // id, and its result is the label text handed to xe_2.b.
                    String localizedString = f0.l_2.h(companion, 8, composer, R.string.play, composer);
                    e6_2 appTheme2 = (e6_2) composer.j(compositionLocal);
                    xe_2.b(localizedString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, appTheme2.b.m, composer, 0, 0, 131070);
                    // Pairs with the e0 call above and comes after the last child. Cases 6, 21, 24
                    // and 28 end their containers the same way.
                    composer.p(true);
                    return unit;
                }
                // Reached only when composer.S returned false, and nothing is emitted on this
                // path.
                composer.V();
                return unit;
            // Cases 3, 13, 15 and the default all show android.R.string.ok and are otherwise
            // identical.
            case 3:
                ((g2_2) scope).getClass();
                int match4 = changed & 1;
                if (composer.S(match4, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            // The receiver here is f0.b_2, not g2_2. The empty-state call passes null as its third
            // argument with trailing 0 and 4, whereas cases 7 and 16 pass a modifier built from
            // the scope with 0 and 0.
            case 4:
                ((f0.b_2) scope).getClass();
                int match5 = changed & 1;
                if (composer.S(match5, (changed & 17) != 16)) {
                    ComposableHelpersKt.EmptyState(R.drawable.music_note, qc.b_2.i0(R.string.playlist_is_empty, composer), null, composer, 0, 4);
                    return unit;
                }
                composer.V();
                return unit;
            // Cases 5, 9, 18 and 26 are identical: a modifier from j2_2.h with 50 goes to
            // d0.c_2.i, and nothing else is emitted.
            case 5:
                ((f0.b_2) scope).getClass();
                int match6 = changed & 1;
                if (composer.S(match6, (changed & 17) != 16)) {
                    flattened = j2_2.h(f2.n_2.b, 50);
                    d0.c_2.i(flattened, composer);
                    return unit;
                }
                composer.V();
                return unit;
            // Same container sequence as case 2, but with the shuffle drawable and the icon tint
            // from theme field a.s. Its text call also passes 2 and 1 and uses different trailing
            // masks.
            case 6:
                ((g2_2) scope).getClass();
                int match7 = changed & 1;
                if (composer.S(match7, (changed & 17) != 16)) {
                    f2_2 vertical2 = d2_2.a(d0.j_2.e, f2.b_2.B, composer, 54);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    z1.g_2 currentCompositionLocalMap2 = composer.l();
                    f2.n_2 companion2 = f2.n_2.b;
                    flattened = f2.a_2.c(companion2, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 constructor2 = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, vertical2, composer);
                    p1.f_2.J(f3.g_2.e, currentCompositionLocalMap2, composer);
                    Integer boxed2 = Integer.valueOf(currentCompositeKeyHash2);
                    p1.f_2.J(f3.g_2.g, boxed2, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, flattened, composer);
                    r2.b_2 icon2 = na.f_2.e0(R.drawable.shuffle, composer, 0);
                    f2.q_2 size2 = j2_2.n(companion2, 20);
                    l2_2 compositionLocal2 = i6_2.a;
                    e6_2 appTheme3 = (e6_2) composer.j(compositionLocal2);
                    a5_2.a(icon2, null, size2, appTheme3.a.s, composer, 440, 0);
                    String localizedString2 = f0.l_2.h(companion2, 8, composer, R.string.shuffle, composer);
                    e6_2 appTheme4 = (e6_2) composer.j(compositionLocal2);
                    xe_2.b(localizedString2, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, appTheme4.b.m, composer, 0, 24960, 110590);
                    composer.p(true);
                    return unit;
                }
                composer.V();
                return unit;
            // Cases 7 and 16 are identical. Unlike most cases, they may add bits to the flags
            // before the S test by asking composer.f about the scope.
            case 7:
                int flags = changed;
                ((f0.b_2) scope).getClass();
                // composer.f is consulted only when both bits of mask 6 are clear; a true answer
                // ORs in 4 and false ORs in 2. Caller flags with either bit already set pass
                // through unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.f((f0.b_2) scope) ? 4 : 2;
                }
                int match8 = flags & 1;
                // For changed = 16, 16 & 6 is 0, so the flags become 20 or 18. 20 & 19 is 16, not
                // 18, giving true. 18 & 19 is 18, giving false and the V path.
                if (composer.S(match8, (flags & 19) != 18)) {
                    // f0.b_2.a builds the third argument from the scope and the companion
                    // modifier, which is why the scope matters here beyond the cast.
                    ComposableHelpersKt.EmptyState(R.drawable.music_note, qc.b_2.i0(R.string.playlist_is_empty, composer), f0.b_2.a((f0.b_2) scope, f2.n_2.b), composer, 0, 0);
                    return unit;
                }
                composer.V();
                return unit;
            // Same flag handling as case 7, with the search drawable and no_results_found text in
            // place of the music note and playlist_is_empty.
            case 8:
                int flags2 = changed;
                ((f0.b_2) scope).getClass();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer.f((f0.b_2) scope) ? 4 : 2;
                }
                int match9 = flags2 & 1;
                if (composer.S(match9, (flags2 & 19) != 18)) {
                    ComposableHelpersKt.EmptyState(R.drawable.search, qc.b_2.i0(R.string.no_results_found, composer), f0.b_2.a((f0.b_2) scope, f2.n_2.b), composer, 0, 0);
                    return unit;
                }
                composer.V();
                return unit;
            // Identical to case 5.
            case 9:
                ((f0.b_2) scope).getClass();
                int match10 = changed & 1;
                if (composer.S(match10, (changed & 17) != 16)) {
                    flattened = j2_2.h(f2.n_2.b, 50);
                    d0.c_2.i(flattened, composer);
                    return unit;
                }
                composer.V();
                return unit;
            // Cases 10 and 19 are identical: an icon and label emitted straight into the g2_2
            // scope with no container of their own, unlike cases 2 and 28.
            case 10:
                ((g2_2) scope).getClass();
                int match11 = changed & 1;
                if (composer.S(match11, (changed & 17) != 16)) {
                    r2.b_2 iconPlay = na.f_2.e0(R.drawable.play, composer, 0);
                    f2.q_2 size3 = j2_2.n(f2.n_2.b, 20);
                    // 0L and a last argument of 8 take the place of the theme tint used in case 2.
                    a5_2.a(iconPlay, null, size3, 0L, composer, 440, 8);
                    String playButtonText = f0.l_2.h(f2.n_2.b, 8, composer, R.string.play, composer);
                    // Uses the same theme field b.m, read through i6_2.a, that the container cases
                    // use for their labels.
                    q3.p0_2 bodyLarge = ((e6_2) composer.j(i6_2.a)).b.m;
                    // Also passes u3.j_2.w as the fifth argument, with trailing masks 1572864, 0
                    // and 131006 that differ from case 2's.
                    xe_2.b(playButtonText, null, 0L, 0L, u3.j_2.w, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 1572864, 0, 131006);
                    return unit;
                }
                composer.V();
                return unit;
            // Cases 11 and 20 are identical. They are the shuffle counterpart of case 10, and
            // their text call adds the 2 and 1 arguments seen in case 6.
            case 11:
                ((g2_2) scope).getClass();
                int match12 = changed & 1;
                if (composer.S(match12, (changed & 17) != 16)) {
                    r2.b_2 iconShuffle = na.f_2.e0(R.drawable.shuffle, composer, 0);
                    f2.q_2 size4 = j2_2.n(f2.n_2.b, 20);
                    a5_2.a(iconShuffle, null, size4, 0L, composer, 440, 8);
                    String shuffleButtonText = f0.l_2.h(f2.n_2.b, 8, composer, R.string.shuffle, composer);
                    q3.p0_2 bodyLarge2 = ((e6_2) composer.j(i6_2.a)).b.m;
                    xe_2.b(shuffleButtonText, null, 0L, 0L, u3.j_2.w, null, 0L, null, 0L, 2, false, 1, 0, bodyLarge2, composer, 1572864, 24960, 110526);
                    return unit;
                }
                composer.V();
                return unit;
            // Identical to case 1.
            case 12:
                ((g2_2) scope).getClass();
                int match13 = changed & 1;
                if (composer.S(match13, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            // Identical to case 3.
            case 13:
                ((g2_2) scope).getClass();
                int match14 = changed & 1;
                if (composer.S(match14, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            // Identical to case 1.
            case 14:
                ((g2_2) scope).getClass();
                int match15 = changed & 1;
                if (composer.S(match15, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            // Identical to case 3.
            case 15:
                ((g2_2) scope).getClass();
                int match16 = changed & 1;
                if (composer.S(match16, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            // Identical to case 7, including the flag handling before the S test.
            case 16:
                int flags3 = changed;
                ((f0.b_2) scope).getClass();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer.f((f0.b_2) scope) ? 4 : 2;
                }
                int match17 = flags3 & 1;
                if (composer.S(match17, (flags3 & 19) != 18)) {
                    ComposableHelpersKt.EmptyState(R.drawable.music_note, qc.b_2.i0(R.string.playlist_is_empty, composer), f0.b_2.a((f0.b_2) scope, f2.n_2.b), composer, 0, 0);
                    return unit;
                }
                composer.V();
                return unit;
            // Emits nothing on either path. A true result from S returns at once, and a false
            // result calls composer.V first.
            case 17:
                ((g2_2) scope).getClass();
                int match18 = changed & 1;
                // The test is inverted compared with the other cases, so only the false branch
                // does any work.
                if (!composer.S(match18, (changed & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                return unit;
            // Identical to case 5.
            case 18:
                ((f0.b_2) scope).getClass();
                int match19 = changed & 1;
                if (composer.S(match19, (changed & 17) != 16)) {
                    flattened = j2_2.h(f2.n_2.b, 50);
                    d0.c_2.i(flattened, composer);
                    return unit;
                }
                composer.V();
                return unit;
            // Identical to case 10.
            case 19:
                ((g2_2) scope).getClass();
                int match20 = changed & 1;
                if (composer.S(match20, (changed & 17) != 16)) {
                    r2.b_2 iconPlay2 = na.f_2.e0(R.drawable.play, composer, 0);
                    f2.q_2 size5 = j2_2.n(f2.n_2.b, 20);
                    a5_2.a(iconPlay2, null, size5, 0L, composer, 440, 8);
                    String playLabel = f0.l_2.h(f2.n_2.b, 8, composer, R.string.play, composer);
                    q3.p0_2 bodyLarge3 = ((e6_2) composer.j(i6_2.a)).b.m;
                    xe_2.b(playLabel, null, 0L, 0L, u3.j_2.w, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge3, composer, 1572864, 0, 131006);
                    return unit;
                }
                composer.V();
                return unit;
            // Identical to case 11.
            case 20:
                ((g2_2) scope).getClass();
                int match21 = changed & 1;
                if (composer.S(match21, (changed & 17) != 16)) {
                    r2.b_2 iconShuffle2 = na.f_2.e0(R.drawable.shuffle, composer, 0);
                    f2.q_2 size6 = j2_2.n(f2.n_2.b, 20);
                    a5_2.a(iconShuffle2, null, size6, 0L, composer, 440, 8);
                    String shuffleLabel = f0.l_2.h(f2.n_2.b, 8, composer, R.string.shuffle, composer);
                    q3.p0_2 bodyLarge4 = ((e6_2) composer.j(i6_2.a)).b.m;
                    xe_2.b(shuffleLabel, null, 0L, 0L, u3.j_2.w, null, 0L, null, 0L, 2, false, 1, 0, bodyLarge4, composer, 1572864, 24960, 110526);
                    return unit;
                }
                composer.V();
                return unit;
            // Cases 21 and 24 share one body and differ only in the value passed to d0.c_2.D: 32
            // here and 16 there.
            case 21:
                ((f0.b_2) scope).getClass();
                int match22 = changed & 1;
                if (composer.S(match22, (changed & 17) != 16)) {
                    // j2_2.f with 1.0f, then d0.c_2.D, build the modifier that becomes flattened
                    // and is stored under f3.g_2.d.
                    f2.q_2 fillMaxSize = j2_2.f(f2.n_2.b, 1.0f);
                    f2.q_2 padding = d0.c_2.D(fillMaxSize, 32);
                    // d0.r_2.d with f2.b_2.v and false yields the d3.d1 value written under
                    // f3.g_2.f, the slot that cases 2 and 6 fill from d2_2.a.
                    d3.d1 rememberPainter = d0.r_2.d(f2.b_2.v, false);
                    int currentCompositeKeyHash6 = Long.hashCode(composer.T);
                    z1.g_2 currentCompositionLocalMap3 = composer.l();
                    flattened = f2.a_2.c(padding, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 constructor3 = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor3);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, rememberPainter, composer);
                    p1.f_2.J(f3.g_2.e, currentCompositionLocalMap3, composer);
                    Integer boxed3 = Integer.valueOf(currentCompositeKeyHash6);
                    p1.f_2.J(f3.g_2.g, boxed3, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, flattened, composer);
                    // This is the single child, called with nulls and zeros for all of its leading
                    // arguments.
                    c2_2.f(null, 0L, 0L, null, null, composer, 0, 31);
                    composer.p(true);
                    return unit;
                }
                composer.V();
                return unit;
            // Draws an icon with a content description, then a sized item sent to d0.c_2.i, then a
            // label styled from theme field b.n instead of b.m.
            case 22:
                ((g2_2) scope).getClass();
                int match23 = changed & 1;
                if (composer.S(match23, (changed & 17) != 16)) {
                    r2.b_2 iconShuffle3 = na.f_2.e0(R.drawable.shuffle, composer, 0);
                    String desc = qc.b_2.i0(R.string.shuffle_content_desc, composer);
                    f2.q_2 size7 = j2_2.n(f2.n_2.b, 20);
                    // The description is non-null here, and the mask after the composer is 392,
                    // whereas the icon calls with a null description pass 440.
                    a5_2.a(iconShuffle3, desc, size7, 0L, composer, 392, 8);
                    // The size comes from cf_2.b rather than a literal. The result goes to
                    // d0.c_2.i between the icon and the label.
                    flattened = j2_2.n(f2.n_2.b, cf_2.b);
                    d0.c_2.i(flattened, composer);
                    xe_2.b(qc.b_2.i0(R.string.shuffle_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((e6_2) composer.j(i6_2.a)).b.n, composer, 0, 24960, 110590);
                    return unit;
                }
                composer.V();
                return unit;
            // Same layout as case 22 with the more_vert drawable, more_options description and
            // more_label text. Its text call omits the 2 and 1 arguments and uses masks 0, 0 and
            // 131070.
            case 23:
                ((g2_2) scope).getClass();
                int match24 = changed & 1;
                if (composer.S(match24, (changed & 17) != 16)) {
                    r2.b_2 iconMoreVert = na.f_2.e0(R.drawable.more_vert, composer, 0);
                    String desc2 = qc.b_2.i0(R.string.more_options, composer);
                    f2.q_2 size8 = j2_2.n(f2.n_2.b, 20);
                    a5_2.a(iconMoreVert, desc2, size8, 0L, composer, 392, 8);
                    flattened = j2_2.n(f2.n_2.b, cf_2.b);
                    d0.c_2.i(flattened, composer);
                    xe_2.b(qc.b_2.i0(R.string.more_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.j(i6_2.a)).b.n, composer, 0, 0, 131070);
                    return unit;
                }
                composer.V();
                return unit;
            // Identical to case 21 except that 16 goes to d0.c_2.D.
            case 24:
                ((f0.b_2) scope).getClass();
                int match25 = changed & 1;
                if (composer.S(match25, (changed & 17) != 16)) {
                    f2.q_2 fillMaxSize2 = j2_2.f(f2.n_2.b, 1.0f);
                    f2.q_2 padding2 = d0.c_2.D(fillMaxSize2, 16);
                    d3.d1 rememberPainter2 = d0.r_2.d(f2.b_2.v, false);
                    int currentCompositeKeyHash7 = Long.hashCode(composer.T);
                    z1.g_2 currentCompositionLocalMap4 = composer.l();
                    flattened = f2.a_2.c(padding2, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 constructor4 = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor4);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, rememberPainter2, composer);
                    p1.f_2.J(f3.g_2.e, currentCompositionLocalMap4, composer);
                    Integer boxed4 = Integer.valueOf(currentCompositeKeyHash7);
                    p1.f_2.J(f3.g_2.g, boxed4, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, flattened, composer);
                    c2_2.f(null, 0L, 0L, null, null, composer, 0, 31);
                    composer.p(true);
                    return unit;
                }
                composer.V();
                return unit;
            // Adds flag bits like case 7, then shows the you_might_also_like text through
            // SectionTitle with a modifier built from the scope and the companion.
            case 25:
                int flags4 = changed;
                ((f0.b_2) scope).getClass();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer.f((f0.b_2) scope) ? 4 : 2;
                }
                int match26 = flags4 & 1;
                if (composer.S(match26, (flags4 & 19) != 18)) {
                    String stringResource = qc.b_2.i0(R.string.you_might_also_like, composer);
                    // Only the first two arguments carry values; the four nulls and the trailing
                    // 60 are fixed.
                    ComposableHelpersKt.SectionTitle(stringResource, f0.b_2.a((f0.b_2) scope, f2.n_2.b), null, null, null, null, composer, 0, 60);
                    return unit;
                }
                composer.V();
                return unit;
            // Identical to case 5.
            case 26:
                ((f0.b_2) scope).getClass();
                int match27 = changed & 1;
                if (composer.S(match27, (changed & 17) != 16)) {
                    flattened = j2_2.h(f2.n_2.b, 50);
                    d0.c_2.i(flattened, composer);
                    return unit;
                }
                composer.V();
                return unit;
            // Identical to case 1.
            case 27:
                ((g2_2) scope).getClass();
                int match28 = changed & 1;
                if (composer.S(match28, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            // Identical to case 2.
            case 28:
                ((g2_2) scope).getClass();
                int match29 = changed & 1;
                if (composer.S(match29, (changed & 17) != 16)) {
                    f2_2 vertical3 = d2_2.a(d0.j_2.e, f2.b_2.B, composer, 54);
                    int currentCompositeKeyHash9 = Long.hashCode(composer.T);
                    z1.g_2 currentCompositionLocalMap5 = composer.l();
                    f2.n_2 companion3 = f2.n_2.b;
                    flattened = f2.a_2.c(companion3, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 constructor5 = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor5);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, vertical3, composer);
                    p1.f_2.J(f3.g_2.e, currentCompositionLocalMap5, composer);
                    Integer boxed5 = Integer.valueOf(currentCompositeKeyHash9);
                    p1.f_2.J(f3.g_2.g, boxed5, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, flattened, composer);
                    r2.b_2 icon3 = na.f_2.e0(R.drawable.play, composer, 0);
                    f2.q_2 size9 = j2_2.n(companion3, 20);
                    l2_2 compositionLocal3 = i6_2.a;
                    e6_2 appTheme5 = (e6_2) composer.j(compositionLocal3);
                    a5_2.a(icon3, null, size9, appTheme5.a.b, composer, 440, 0);
                    String localizedString3 = f0.l_2.h(companion3, 8, composer, R.string.play, composer);
                    e6_2 appTheme6 = (e6_2) composer.j(compositionLocal3);
                    xe_2.b(localizedString3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, appTheme6.b.m, composer, 0, 0, 131070);
                    composer.p(true);
                    return unit;
                }
                composer.V();
                return unit;
            // Handles every id outside 0 to 28 and shows the OK text like case 3.
            default:
                ((g2_2) scope).getClass();
                int match30 = changed & 1;
                if (composer.S(match30, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
        }
    }
}
