/*
 * Many small bodies share one Function2, picked by the variant given at construction. Cases 0 to
 * 13 draw a fixed text, icon or spinner through the composer. 14 and 15 return list keys, and 16,
 * 17 and the default return lists of values taken from state objects. 18 runs a draw callback, and
 * 19 to 28 are Ktor helpers for retry, websocket URLs and HTTP parsing. Only variant is stored, so
 * the types of both arguments and of the result depend entirely on the variant.
 */
package app.ui4;

import com.nullcore.music.R;
import app.ui3.xe_2;
import ej.Function1;
import ej.Function2;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.cio.ConnectionOptions;
import io.ktor.http.cio.HttpParserKt;
import io.ktor.http.cio.internals.AsciiCharTree;
import io.ktor.http.cio.internals.CharsKt;
import p1.g0_2;
import kotlin.Unit;
import lyrics2.LyricLine;

public final class MenuIconContent implements Function2 {
    /**
     * Selects the branch in invoke; any value above 28, or below 0, falls to the default branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                // Like every composing case from 0 to 13, this draws only when composer.S(changed
                // & 1, (changed & 3) != 2) returns true and otherwise calls composer.V(); changed
                // = 2 gives S(0, false).
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only the text from the create_playlist resource is given; every other
                    // argument is a zero or null placeholder.
                    xe_2.b(qc.b_2.i0(R.string.create_playlist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                g0_2 composer2 = (g0_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // Unlike the other icon cases, the fourth argument is read from the theme
                    // value at e1.i6_2.a rather than passed as 0L.
                    e1.a5_2.a(na.f_2.e0(R.drawable.drag_handle, composer2, 0), null, null, ((e1.e6_2) composer2.j(e1.i6_2.a)).a.s, composer2, 56, 4);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                g0_2 composer3 = (g0_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // The only icon here that passes a string, the more_label resource, as its
                    // second argument.
                    e1.a5_2.a(na.f_2.e0(R.drawable.more_horiz, composer3, 0), qc.b_2.i0(R.string.more_label, composer3), null, 0L, composer3, 8, 12);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                g0_2 composer4 = (g0_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    xe_2.b(qc.b_2.i0(R.string.shuffle, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                g0_2 composer5 = (g0_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    // Cases 4, 5 and 6 make the same more_vert icon call with identical arguments.
                    e1.a5_2.a(na.f_2.e0(R.drawable.more_vert, composer5, 0), null, null, 0L, composer5, 56, 12);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                g0_2 composer6 = (g0_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    e1.a5_2.a(na.f_2.e0(R.drawable.more_vert, composer6, 0), null, null, 0L, composer6, 56, 12);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                g0_2 composer7 = (g0_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    e1.a5_2.a(na.f_2.e0(R.drawable.more_vert, composer7, 0), null, null, 0L, composer7, 56, 12);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                g0_2 composer8 = (g0_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.S(changed8 & 1, (changed8 & 3) != 2)) {
                    p1.l2_2 themeLocal = e1.i6_2.a;
                    // Reads the e1.i6_2.a theme value twice, taking two different parts of it, and
                    // passes CastComposables.castSpinnerLambda as content.
                    e1.c2_2.e(null, ((e1.e6_2) composer8.j(themeLocal)).c.c, e1.c2_2.N(((e1.e6_2) composer8.j(themeLocal)).a.p, composer8), e1.c2_2.O(62, 8), null, CastComposables.castSpinnerLambda, composer8, 196608, 17);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                g0_2 composer9 = (g0_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.S(changed9 & 1, (changed9 & 3) != 2)) {
                    e1.a5_2.a(na.f_2.e0(R.drawable.bug_report, composer9, 0), null, null, 0L, composer9, 56, 12);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                g0_2 composer10 = (g0_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if (composer10.S(changed10 & 1, (changed10 & 3) != 2)) {
                    xe_2.b(qc.b_2.i0(R.string.playback_logs_title, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                g0_2 composer11 = (g0_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if (composer11.S(changed11 & 1, (changed11 & 3) != 2)) {
                    // A literal label instead of a string resource; it also passes u3.j_2.w and
                    // the theme's b.f part, with flag and mask values unlike the resource-text
                    // cases.
                    xe_2.b("Trim Ringtone", null, 0L, 0L, u3.j_2.w, null, 0L, null, 0L, 0, false, 0, 0, ((e1.e6_2) composer11.j(e1.i6_2.a)).b.f, composer11, 1572870, 0, 131006);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                g0_2 composer12 = (g0_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if (composer12.S(changed12 & 1, (changed12 & 3) != 2)) {
                    // Cases 11 to 13 show literal labels with the theme's b.k part; case 13 also
                    // passes the theme's a.s part as the third argument.
                    xe_2.b("Custom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1.e6_2) composer12.j(e1.i6_2.a)).b.k, composer12, 6, 0, 131070);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                g0_2 composer13 = (g0_2) obj;
                int changed13 = ((Number) obj2).intValue();
                if (composer13.S(changed13 & 1, (changed13 & 3) != 2)) {
                    xe_2.b("Value", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1.e6_2) composer13.j(e1.i6_2.a)).b.k, composer13, 6, 0, 131070);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                g0_2 composer14 = (g0_2) obj;
                int changed14 = ((Number) obj2).intValue();
                if (composer14.S(changed14 & 1, (changed14 & 3) != 2)) {
                    p1.l2_2 themeLocal2 = e1.i6_2.a;
                    xe_2.b("dp", null, ((e1.e6_2) composer14.j(themeLocal2)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1.e6_2) composer14.j(themeLocal2)).b.k, composer14, 6, 0, 131066);
                    return unit;
                }
                composer14.V();
                return unit;
            case 14:
                ((Number) obj).intValue();
                SelectedItem selectedItem = (SelectedItem) obj2;
                // getClass() throws NullPointerException for a null item before its id is read.
                selectedItem.getClass();
                return selectedItem.id;
            case 15:
                int index = ((Number) obj).intValue();
                LyricLine line = (LyricLine) obj2;
                line.getClass();
                // Joins index and line id with a hyphen: index 3 and id "a" give "3-a", so equal
                // ids at different indexes stay distinct.
                return index + "-" + line.id;
            case 16:
                c2.c_2 saverScope = (c2.c_2) obj;
                i0.b_2 pagerState = (i0.b_2) obj2;
                // Saves three values in this order; the middle one is l() passed through gj.b_2.j
                // with -0.5f and 0.5f.
                return n5.i_2.M(new Object[]{pagerState.k(), gj.b_2.j(pagerState.l(), -0.5f, 0.5f), pagerState.n()});
            case 17:
                c2.c_2 saverScope2 = (c2.c_2) obj;
                g1.m1_2 entry = (g1.m1_2) obj2;
                // Saves the entry's a and b fields as a two-item list.
                return n5.i_2.M(new Object[]{entry.a, entry.b});
            case 18:
                o2.d_2 drawScope = (o2.d_2) obj;
                ((Function1) obj2).invoke(drawScope);
                return unit;
            case 19:
                // Cases from here through 28 are Ktor's own small blocks: the retry's request change
                // (none by default), the ws scheme, and parser lookups by character.
                return unit;
            case 20:
                ((URLBuilder) obj).setProtocol(io.ktor.http.URLProtocol.Companion.getWS());
                ((URLBuilder) obj).setPort(((URLBuilder) obj).getProtocol().getDefaultPort());
                return unit;
            case 21:
                ((URLBuilder) obj).setProtocol(io.ktor.http.URLProtocol.Companion.getWS());
                return unit;
            case 22:
                // Returns the character of the pair's first string at the given index; an index
                // outside the string throws StringIndexOutOfBoundsException.
                return ((String) ((kotlin.Pair) obj).getFirst()).charAt((Integer) obj2);
            case 23:
                // Cases 23 and 24 return false for any input, while 25 and 26 return true only for
                // a space character.
                return false;
            case 24:
                return false;
            case 25:
                return (Character) obj == ' ';
            case 26:
                return (Character) obj == ' ';
            case 27:
                return ((CharSequence) obj).charAt((Integer) obj2);
            case 28:
                // Reads the method name's character at the index; for GET, index 1 gives 'E'.
                return ((HttpMethod) obj).getValue().charAt((Integer) obj2);
            default:
                c2.c_2 saverScope3 = (c2.c_2) obj;
                j1.n_2 otherPagerState = (j1.n_2) obj2;
                // Same layout as case 16, except the third value is the current value of the
                // state's F field.
                return n5.i_2.M(new Object[]{otherPagerState.k(), gj.b_2.j(otherPagerState.l(), -0.5f, 0.5f), otherPagerState.F.getValue()});
        }
    }

    public MenuIconContent(int variant) {
        this.variant = variant;
    }
}
