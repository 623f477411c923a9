/*
 * Renders the update screen from three observed state holders, with one class serving two
 * callbacks that getMode picks between. Mode 1 lays out a full-size container inside the supplied
 * paddingValues and hands a remembered UpdateListContent, built from the same holders and context,
 * to na.f_2.G. Mode 0 reads updateState and draws one of four views: Loading, NoUpdate, Error or
 * Available; any other subtype draws nothing. The Available view also reads showDetails and
 * downloadProgress to decide whether to add a progress bar. Every b0 group opened on a path is
 * matched by a p(false), so each branch keeps those calls balanced even when it shows nothing.
 */
package app.ui.update;

import android.content.Context;

import com.nullcore.music.R;

import d0.a0_2;
import d0.j2_2;
import d0.r_2;
import d0.x1_2;
import d0.z1_2;

import d3.d1;

import app.ui3.a5_2;
import app.ui3.c2_2;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.r8_2;
import app.ui3.xe_2;

import ej.l_2;
import ej.q_2;

import f2.n_2;

import app.ui4.ComposeWidgets;
import app.ui4.UrlClickHandler;

import java.util.ArrayList;
import java.util.List;

import ui.callbacks.o_2;

import n0.k0_2;

import p1.g0_2;
import p1.x0_2;

import pi.y_2;

import q3.p0_2;

import t.h1_2;

import app.di.UpdateListContent;

/**
 * Each invoke call gets three arguments: the content argument (animatedOffsetSpecs or
 * paddingValues), the g0_2 object named emptyMarker2 or emptyMarker3, and an Integer of bit flags.
 */
public final class UpdateScreenContent implements q_2 {

    // 0: content for the current update state, 1: screen body laid out inside the scaffold padding
    public final int getMode;
    public final Context context;
    /**
     * Holds the UpdateState that picks which view mode 0 draws; mode 1 passes the holder itself on
     * to UpdateListContent.
     */
    public final x0_2 updateState;
    /**
     * A Boolean holder; when it is true, the Available view adds a progress bar followed by a
     * 24-high gap.
     */
    public final x0_2 showDetails;
    /**
     * A numeric holder read as a float; only values above 0 pick the bar drawn by r8_2.d.
     */
    public final x0_2 downloadProgress;

    /**
     * Context comes first here and selects mode 1. The other constructor takes the same types with
     * updateState first and selects mode 0, so swapping the first two arguments silently changes
     * which body runs.
     */
    public UpdateScreenContent(Context context, x0_2 mutableState, x0_2 mutableState2, x0_2 mutableState3) {
        this.getMode = 1;
        this.context = context;
        this.updateState = mutableState;
        this.showDetails = mutableState2;
        this.downloadProgress = mutableState3;
    }

    public UpdateScreenContent(x0_2 mutableState, Context context, x0_2 mutableState2, x0_2 mutableState3) {
        this.getMode = 0;
        this.updateState = mutableState;
        this.context = context;
        this.showDetails = mutableState2;
        this.downloadProgress = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any value other than 0 reaches the default branch, which is mode 1.
        int i = this.getMode;
        kotlin.Unit unit = y_2.a;
        // Compared against the value returned by P() to decide when a remembered object must be
        // built for the first time.
        p1.c_2 emptyMarker = p1.k.a;
        switch (i) {
            case 0:
                f0.b_2 animatedOffsetSpecs = (f0.b_2) obj;
                g0_2 emptyMarker2 = (g0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                f2.g_2 centerAlignment = f2.b_2.E;
                // When bits 1 and 2 (mask 6) are both clear, the code fills them in for
                // animatedOffsetSpecs: it sets 4 if emptyMarker2.f returns true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= emptyMarker2.f(animatedOffsetSpecs) ? 4 : 2;
                }
                // The second argument is false only when intValue & 19 equals 18. For example,
                // flags of 18 give 18 & 19 = 18, so the argument is false; flags of 0 with f
                // returning false become 2, and 2 & 19 = 2, so it is true. When S returns false,
                // the else branch calls V() in place of all the content below.
                if (emptyMarker2.S(intValue & 1, (intValue & 19) != 18)) {
                    // Available gets its modifier from j2_2.f(n_2.b, 1.0F); every other state,
                    // Loading included, uses f0.b_2.b applied to animatedOffsetSpecs.
                    f2.q_2 createEnterSpec = ((UpdateState) this.updateState.getValue()) instanceof Available ? j2_2.f(n_2.b, 1.0F) : f0.b_2.b(animatedOffsetSpecs);
                    d1 rememberPainter = r_2.d(f2.b_2.v, false);
                    int longHashCode = Long.hashCode(emptyMarker2.T);
                    z1.g_2 currentCompositionLocalScope = emptyMarker2.l();
                    f2.q_2 materialize = f2.a_2.c(createEnterSpec, emptyMarker2);
                    f3.f_2 composeNodeApplier = f3.g_2.b;
                    // The node setup runs in a fixed order: first e0, then k with
                    // composeNodeApplier when the S field is true or n0 otherwise, then J for the
                    // measure policy, the local scope and the hash key, F with composeNodeFlag,
                    // and J for the modifier. Each nested column repeats this sequence, and each
                    // one is matched by a p(true) after its content.
                    emptyMarker2.e0();
                    if (emptyMarker2.S) {
                        emptyMarker2.k(composeNodeApplier);
                    } else {
                        emptyMarker2.n0();
                    }
                    p1.f_2.J(f3.g_2.f, rememberPainter, emptyMarker2);
                    p1.f_2.J(f3.g_2.e, currentCompositionLocalScope, emptyMarker2);
                    Integer valueOf = longHashCode;
                    f3.e_2 composeNodeKey = f3.g_2.g;
                    p1.f_2.J(composeNodeKey, valueOf, emptyMarker2);
                    f3.d_2 composeNodeFlag = f3.g_2.h;
                    p1.f_2.F(composeNodeFlag, emptyMarker2);
                    p1.f_2.J(f3.g_2.d, materialize, emptyMarker2);
                    // updateState is read again here, after the modifier was chosen from an
                    // earlier read in the same invoke call.
                    UpdateState updateState = (UpdateState) this.updateState.getValue();
                    if (updateState instanceof Loading) {
                        emptyMarker2.b0(-213628752);
                        // Loading draws only the c2_2.f call, sized through j2_2.n with 64.
                        c2_2.f(j2_2.n(n_2.b, 64), 0L, 0L, null, null, emptyMarker2, 6, 30);
                        emptyMarker2.p(false);
                    } else if (updateState instanceof NoUpdate) {
                        emptyMarker2.b0(-213303965);
                        a0_2 columnMeasurePolicy = d0.y_2.a(d0.j_2.c, centerAlignment, emptyMarker2, 48);
                        int longHashCode2 = Long.hashCode(emptyMarker2.T);
                        z1.g_2 currentCompositionLocalScope2 = emptyMarker2.l();
                        f2.q_2 materialize2 = f2.a_2.c(n_2.b, emptyMarker2);
                        emptyMarker2.e0();
                        if (emptyMarker2.S) {
                            emptyMarker2.k(composeNodeApplier);
                        } else {
                            emptyMarker2.n0();
                        }
                        p1.f_2.J(f3.g_2.f, columnMeasurePolicy, emptyMarker2);
                        p1.f_2.J(f3.g_2.e, currentCompositionLocalScope2, emptyMarker2);
                        // Receives the same hash, key and flag values that the outer node passes
                        // through separate J and F calls.
                        h1_2.r(longHashCode2, emptyMarker2, composeNodeKey, emptyMarker2, composeNodeFlag);
                        p1.f_2.J(f3.g_2.d, materialize2, emptyMarker2);
                        // An icon from the deployed_app_update drawable at size 120, followed by
                        // the on_latest_version text and an 8-high gap.
                        a5_2.a(na.f_2.e0(R.drawable.deployed_app_update, emptyMarker2, 0), null, j2_2.n(n_2.b, 120), ((e6_2) emptyMarker2.j(i6_2.a)).a.a, emptyMarker2, 440, 0);
                        String stringResource = kb.b_2.m(n_2.b, 24, emptyMarker2, R.string.on_latest_version, emptyMarker2);
                        p0_2 textStyle = ((e6_2) emptyMarker2.j(i6_2.a)).b.g;
                        xe_2.b(stringResource, null, ((e6_2) emptyMarker2.j(i6_2.a)).a.q, 0L, u3.j_2.w, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, textStyle, emptyMarker2, 1572864, 0, 129978);
                        d0.c_2.i(j2_2.h(n_2.b, 8), emptyMarker2);
                        // The version line is formatted from NoUpdate.version through the
                        // current_version_v resource.
                        String string = qc.b_2.j0(R.string.current_version_v, new Object[]{((NoUpdate) updateState).version}, emptyMarker2);
                        p0_2 textStyle2 = ((e6_2) emptyMarker2.j(i6_2.a)).b.k;
                        xe_2.b(string, null, ((e6_2) emptyMarker2.j(i6_2.a)).a.s, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, textStyle2, emptyMarker2, 0, 0, 130042);
                        emptyMarker2.p(true);
                        emptyMarker2.p(false);
                    } else if (updateState instanceof Error) {
                        emptyMarker2.b0(-211572367);
                        a0_2 columnMeasurePolicy2 = d0.y_2.a(d0.j_2.c, centerAlignment, emptyMarker2, 48);
                        int longHashCode3 = Long.hashCode(emptyMarker2.T);
                        z1.g_2 currentCompositionLocalScope3 = emptyMarker2.l();
                        f2.q_2 materialize3 = f2.a_2.c(n_2.b, emptyMarker2);
                        emptyMarker2.e0();
                        if (emptyMarker2.S) {
                            emptyMarker2.k(composeNodeApplier);
                        } else {
                            emptyMarker2.n0();
                        }
                        p1.f_2.J(f3.g_2.f, columnMeasurePolicy2, emptyMarker2);
                        p1.f_2.J(f3.g_2.e, currentCompositionLocalScope3, emptyMarker2);
                        h1_2.r(longHashCode3, emptyMarker2, composeNodeKey, emptyMarker2, composeNodeFlag);
                        p1.f_2.J(f3.g_2.d, materialize3, emptyMarker2);
                        // Uses the same icon size as NoUpdate, but with the error drawable, and
                        // the .a.w color goes to both the icon and the message text.
                        a5_2.a(na.f_2.e0(R.drawable.error, emptyMarker2, 0), null, j2_2.n(n_2.b, 120), ((e6_2) emptyMarker2.j(i6_2.a)).a.w, emptyMarker2, 440, 0);
                        d0.c_2.i(j2_2.h(n_2.b, 24), emptyMarker2);
                        // The message is shown as given, with no resource formatting.
                        String str = ((Error) updateState).message;
                        p0_2 textStyle3 = ((e6_2) emptyMarker2.j(i6_2.a)).b.g;
                        xe_2.b(str, null, ((e6_2) emptyMarker2.j(i6_2.a)).a.w, 0L, u3.j_2.w, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, textStyle3, emptyMarker2, 1572864, 0, 129978);
                        emptyMarker2.p(true);
                        emptyMarker2.p(false);
                    } else if (updateState instanceof Available) {
                        emptyMarker2.b0(-210200152);
                        // Unlike the other views, this column uses alignment D instead of
                        // centerAlignment and takes the j2_2.f(n_2.b, 1.0F) modifier.
                        f2.g_2 alignment2 = f2.b_2.D;
                        a0_2 columnMeasurePolicy3 = d0.y_2.a(d0.j_2.c, alignment2, emptyMarker2, 48);
                        int longHashCode4 = Long.hashCode(emptyMarker2.T);
                        z1.g_2 currentCompositionLocalScope4 = emptyMarker2.l();
                        f2.q_2 materialize4 = f2.a_2.c(j2_2.f(n_2.b, 1.0F), emptyMarker2);
                        emptyMarker2.e0();
                        if (emptyMarker2.S) {
                            emptyMarker2.k(composeNodeApplier);
                        } else {
                            emptyMarker2.n0();
                        }
                        p1.f_2.J(f3.g_2.f, columnMeasurePolicy3, emptyMarker2);
                        p1.f_2.J(f3.g_2.e, currentCompositionLocalScope4, emptyMarker2);
                        h1_2.r(longHashCode4, emptyMarker2, composeNodeKey, emptyMarker2, composeNodeFlag);
                        p1.f_2.J(f3.g_2.d, materialize4, emptyMarker2);
                        d0.c_2.i(j2_2.h(n_2.b, 12), emptyMarker2);
                        // The release date and the size are each formatted into their own resource
                        // string; releaseDate and size are passed as format arguments without
                        // conversion.
                        String string2 = qc.b_2.j0(R.string.release_date_v, new Object[]{((Available) updateState).releaseDate}, emptyMarker2);
                        p0_2 textStyle4 = c2_2.U(emptyMarker2).k;
                        xe_2.b(string2, null, c2_2.S(emptyMarker2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, emptyMarker2, 0, 0, 131066);
                        String string3 = qc.b_2.j0(R.string.update_size_v, new Object[]{((Available) updateState).size}, emptyMarker2);
                        p0_2 textStyle5 = c2_2.U(emptyMarker2).k;
                        xe_2.b(string3, null, c2_2.S(emptyMarker2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, emptyMarker2, 0, 0, 131066);
                        d0.c_2.i(j2_2.h(n_2.b, 24), emptyMarker2);
                        String str2 = ((Available) updateState).imageUrl;
                        // The image and its trailing 24-high gap appear only when imageUrl is
                        // non-null and o_2.T0 returns false for it. Both outcomes still open and
                        // close a group, under different keys.
                        if (str2 == null || o_2.T0(str2)) {
                            emptyMarker2.b0(-451408192);
                            emptyMarker2.p(false);
                        } else {
                            emptyMarker2.b0(-452093385);
                            // The image modifier combines a height of 200 from j2_2.h with
                            // l0.i_2.b(24.0F).
                            sa.k.a(((Available) updateState).imageUrl, null, j2.h_2.d(j2_2.h(j2_2.f(n_2.b, 1.0F), 200), l0.i_2.b(24.0F)), null, d3.q_2.a, null, emptyMarker2, 1572912, 1976);
                            d0.c_2.i(j2_2.h(n_2.b, 24), emptyMarker2);
                            emptyMarker2.p(false);
                        }
                        String str3 = ((Available) updateState).description;
                        // The description follows the same null-or-T0 rule as the image.
                        if (str3 == null || o_2.T0(str3)) {
                            emptyMarker2.b0(-450198944);
                            emptyMarker2.p(false);
                        } else {
                            emptyMarker2.b0(-451288718);
                            // The parsed text feeds both the displayed content and the click
                            // handler, which is why the handler below is rebuilt when the text
                            // changes.
                            q3.g_2 parseMarkdown = ComposeWidgets.parseMarkdown(((Available) updateState).description, emptyMarker2);
                            p0_2 copy = p0_2.a(c2_2.U(emptyMarker2).k, c2_2.S(emptyMarker2).s, 0L, null, null, null, 0L, null, na.f_2.Z(20), null, null, 16646142);
                            f2.q_2 padding = d0.c_2.H(n_2.b, 0.0F, 0.0F, 0.0F, 24, 7);
                            // Using | rather than || makes both f and h run on every pass, even
                            // when the first one already returns true.
                            boolean changed = emptyMarker2.f(parseMarkdown) | emptyMarker2.h(this.context);
                            Object rememberedValue = emptyMarker2.P();
                            // When changed is true or P() returned emptyMarker, a new
                            // UrlClickHandler is built from the parsed text, the context and 2,
                            // passed to k0 and used. Otherwise the object from P() is used as it
                            // is.
                            if (changed || rememberedValue == emptyMarker) {
                                Context context = this.context;
                                UrlClickHandler urlClickHandler = new UrlClickHandler(parseMarkdown, context, 2);
                                emptyMarker2.k0(urlClickHandler);
                                rememberedValue = urlClickHandler;
                            }
                            // The handler is cast to l_2 and passed together with the parsed text,
                            // the padding modifier and the copied style.
                            k0_2.c(parseMarkdown, padding, copy, false, 0, 0, null, (l_2) rememberedValue, emptyMarker2, 48, 120);
                            emptyMarker2.p(false);
                        }
                        // One group wraps the whole changelog loop, and each section's item loop
                        // gets its own inner group.
                        emptyMarker2.b0(678218707);
                        // Sections are drawn in list order: first the title text, then the
                        // section's items as cards.
                        for (ChangelogSection changelogSection : (List<ChangelogSection>) ((Available) updateState).changelog) {
                            String str4 = changelogSection.title;
                            ArrayList arrayList = changelogSection.items;
                            xe_2.b(str4, d0.c_2.H(n_2.b, 0.0F, 16, 0.0F, 8, 5), ((e6_2) emptyMarker2.j(i6_2.a)).a.o, 0L, u3.j_2.w, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) emptyMarker2.j(i6_2.a)).b.h, emptyMarker2, 1572912, 0, 131000);
                            emptyMarker2.b0(678236804);
                            int i3 = 0;
                            // i3 is the index of the current item; i4 holds the next index, and i3
                            // takes that value at the end of each pass.
                            for (Object obj4 : arrayList) {
                                int i4 = i3 + 1;
                                // i3 can be negative only if the counter wraps past
                                // Integer.MAX_VALUE; in that case n5.i_2.Z() is called and throw
                                // null raises a NullPointerException.
                                if (i3 < 0) {
                                    n5.i_2.Z();
                                    throw null;
                                }
                                String str5 = (String) obj4;
                                // Outer corners of the first and last item are rounded more than the inner ones
                                ComposeWidgets.SectionCard(str5, arrayList.size() == 1 ? l0.i_2.b(16.0F) : i3 == 0 ? l0.i_2.c(16.0F, 16.0F, 4.0F, 4.0F) : i3 == arrayList.size() - 1 ? l0.i_2.c(4.0F, 4.0F, 16.0F, 16.0F) : l0.i_2.b(4), null, emptyMarker2, 0);
                                // A 2-high gap goes between cards but not after the last one, so a
                                // single item gets no gap and an empty item list draws only the
                                // title.
                                if (i3 != arrayList.size() - 1) {
                                    emptyMarker2.b0(-133363486);
                                    d0.c_2.i(j2_2.h(n_2.b, 2), emptyMarker2);
                                    emptyMarker2.p(false);
                                } else {
                                    emptyMarker2.b0(-133232790);
                                    emptyMarker2.p(false);
                                }
                                i3 = i4;
                            }
                            emptyMarker2.p(false);
                        }
                        emptyMarker2.p(false);
                        // A 24-high gap follows the changelog only when it has at least one
                        // section, so an empty list adds no space.
                        if (!((Available) updateState).changelog.isEmpty()) {
                            emptyMarker2.b0(-448537561);
                            d0.c_2.i(j2_2.h(n_2.b, 24), emptyMarker2);
                            emptyMarker2.p(false);
                        } else {
                            emptyMarker2.b0(-448421280);
                            emptyMarker2.p(false);
                        }
                        // showDetails gates the whole progress area; when it is false, only an
                        // empty group is opened and closed.
                        if (((Boolean) this.showDetails.getValue()).booleanValue()) {
                            emptyMarker2.b0(-448312594);
                            // A known progress shows a determinate bar, otherwise an indeterminate one
                            if (((Number) this.downloadProgress.getValue()).floatValue() > 0.0F) {
                                emptyMarker2.b0(-448272046);
                                // The holder is read a second time for the value passed to r8_2.d,
                                // so a progress of 0.35 passes 0.35 through. A value of exactly
                                // 0.0 or below takes the other branch.
                                float floatValue = ((Number) this.downloadProgress.getValue()).floatValue();
                                f2.q_2 background = j2.h_2.d(j2_2.h(j2_2.f(n_2.b, 1.0F), 8), l0.i_2.b(4));
                                r8_2.d(floatValue, background, ((e6_2) emptyMarker2.j(i6_2.a)).a.a, ((e6_2) emptyMarker2.j(i6_2.a)).a.G, 0, emptyMarker2, 0);
                                emptyMarker2.p(false);
                            } else {
                                emptyMarker2.b0(-447492737);
                                // Uses the same 8-high modifier, the same l0.i_2.b(4) and the same
                                // two colors as the determinate bar, but passes no progress value.
                                r8_2.e(j2.h_2.d(j2_2.h(j2_2.f(n_2.b, 1.0F), 8), l0.i_2.b(4)), ((e6_2) emptyMarker2.j(i6_2.a)).a.a, ((e6_2) emptyMarker2.j(i6_2.a)).a.G, 0, 0.0F, emptyMarker2, 0, 24);
                                emptyMarker2.p(false);
                            }
                            d0.c_2.i(j2_2.h(n_2.b, 24), emptyMarker2);
                            emptyMarker2.p(false);
                        } else {
                            emptyMarker2.b0(-446696192);
                            emptyMarker2.p(false);
                        }
                        emptyMarker2.p(true);
                        emptyMarker2.p(false);
                    } else {
                        // Any UpdateState subtype not listed above draws nothing, but it still
                        // opens and closes a group.
                        emptyMarker2.b0(-203702583);
                        emptyMarker2.p(false);
                    }
                    // Matches the e0 call made for the outer node before the state branches.
                    emptyMarker2.p(true);
                } else {
                    emptyMarker2.V();
                }
                return unit;
            default:
                // Mode 1 receives paddingValues and applies the same flag check to them that mode
                // 0 applies to animatedOffsetSpecs.
                x1_2 paddingValues = (x1_2) obj;
                g0_2 emptyMarker3 = (g0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= emptyMarker3.f(paddingValues) ? 4 : 2;
                }
                if (emptyMarker3.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    n_2 modifierCompanion = n_2.b;
                    // The outer node fills through j2_2.d(modifierCompanion, 1.0F) and then takes
                    // paddingValues through d0.c_2.C; its alignment f2.b_2.r goes to r_2.d.
                    f2.q_2 then = d0.c_2.C(j2_2.d(modifierCompanion, 1.0F), paddingValues);
                    d1 rememberPainter2 = r_2.d(f2.b_2.r, false);
                    int longHashCode5 = Long.hashCode(emptyMarker3.T);
                    z1.g_2 currentCompositionLocalScope5 = emptyMarker3.l();
                    f2.q_2 materialize5 = f2.a_2.c(then, emptyMarker3);
                    f3.f_2 composeNodeApplier2 = f3.g_2.b;
                    emptyMarker3.e0();
                    if (emptyMarker3.S) {
                        emptyMarker3.k(composeNodeApplier2);
                    } else {
                        emptyMarker3.n0();
                    }
                    p1.f_2.J(f3.g_2.f, rememberPainter2, emptyMarker3);
                    p1.f_2.J(f3.g_2.e, currentCompositionLocalScope5, emptyMarker3);
                    p1.f_2.J(f3.g_2.g, Integer.valueOf(longHashCode5), emptyMarker3);
                    f3.d_2 composeNodeFlag2 = f3.g_2.h;
                    p1.f_2.F(composeNodeFlag2, emptyMarker3);
                    p1.f_2.J(f3.g_2.d, materialize5, emptyMarker3);
                    f2.q_2 fillMaxSize = j2_2.d(modifierCompanion, 1.0F);
                    float f = 24;
                    // The UpdateListContent is rebuilt only when h returns true for the context or
                    // P() returned emptyMarker. It is not rebuilt for the three holders, because
                    // it receives the holder objects themselves rather than values read from them.
                    boolean changed2 = emptyMarker3.h(this.context);
                    Object rememberedValue2 = emptyMarker3.P();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new UpdateListContent(this.updateState, this.context, this.showDetails, this.downloadProgress, 1);
                        emptyMarker3.k0(rememberedValue2);
                    }
                    // The content padding is built from 24, 8, 24 and 24 through z1_2, and the
                    // remembered object is cast to l_2 and passed together with alignment
                    // f2.b_2.E.
                    na.f_2.G(fillMaxSize, null, new z1_2(f, 8, f, f), null, f2.b_2.E, null, false, null, (l_2) rememberedValue2, emptyMarker3, 196614, 474);
                    // Matches the e0 call made for the outer node of mode 1.
                    emptyMarker3.p(true);
                } else {
                    emptyMarker3.V();
                }
                return unit;
        }
    }
}
