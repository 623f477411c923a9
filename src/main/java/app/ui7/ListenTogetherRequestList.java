/*
 * Renders one of two column bodies from a payload list: kind 0 shows join requests, and any other
 * kind shows track suggestions. Each body runs only when composer.S accepts the incoming flags;
 * otherwise composer.V is called and nothing is laid out. The column holds a title, a gap of 12,
 * then one row per payload in list order with a leading picture, a weighted text area and an
 * accept and a decline button. Both buttons hand that row's payload to the shared onAccept or
 * onDecline through callback objects that are rebuilt only when a check fails or nothing matching
 * is read back.
 */
package app.ui7;

import com.nullcore.music.R;

import app.ui3.e6_2;
import app.ui3.hd_2;
import app.ui3.i6_2;
import app.ui3.xe_2;

import belbedex.echo.music.listentogether.JoinRequestPayload;
import belbedex.echo.music.listentogether.SuggestionReceivedPayload;

import java.util.List;

public final class ListenTogetherRequestList implements ej.q_2 {
    public final int kind;
    /**
     * Must hold JoinRequestPayload items for kind 0 and SuggestionReceivedPayload items otherwise;
     * the enhanced for loop casts each element and throws ClassCastException on any other type.
     */
    public final List payloads;
    /**
     * Handed, with a row's payload, to PlayerSync or ImportAction with kind 0 to build the accept
     * callback.
     */
    public final ej.l_2 onAccept;
    /**
     * Handed, with a row's payload, to PlayerSync or ImportAction with kind 1 to build the decline
     * callback.
     */
    public final ej.l_2 onDecline;

    public ListenTogetherRequestList(List list, ej.l_2 function1, ej.l_2 function12, int i) {
        this.kind = i;
        this.payloads = list;
        this.onAccept = function1;
        this.onDecline = function12;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = pi.y_2.a;
        // Compared by identity with each composer.P() result to decide whether a callback must be
        // built afresh.
        p1.c_2 emptyMarker = p1.k.a;
        ej.l_2 onDecline = this.onDecline;
        ej.l_2 onAccept = this.onAccept;
        Iterable payloads = this.payloads;
        f2.n_2 baseModifier = f2.n_2.b;
        // Only 0 selects join requests; every other kind value takes the suggestions branch.
        switch (kind) {
            case 0:
                {
                    d0.b0_2 columnScope = (d0.b0_2) receiver;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    // The first argument is flags & 1 and the second is whether flags & 0x11
                    // differs from 16: flags 16 gives 0 and false, flags 17 gives 1 and true.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // The whole column, title included, is inset by 16.
                        f2.q_2 paddedModifier = d0.c_2.D(baseModifier, 16);
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
                        // Long.hashCode folds the long as (int)(T ^ (T >>> 32)): T of 5 gives 5,
                        // and T of 1L << 32 gives 1.
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 constructor = f3.g_2.b;
                        // This composer.e0() is matched by the final composer.p(true) of the
                        // branch; the constructor goes to composer.k only when the composer.S
                        // field is true, otherwise composer.n0 runs.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // The five values are set in the order f3.g_2.f, e, g, h, d; the row and
                        // text-column code below repeat this order.
                        p1.f_2.J(f3.g_2.f, columnPolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        Integer keyHashValue = keyHash;
                        p1.f_2.J(f3.g_2.g, keyHashValue, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        String title = qc.b_2.i0(R.string.listen_together_join_requests, composer);
                        p1.l2_2 themeLocal = i6_2.a;
                        // Title style and colour both come from the theme object read through
                        // composer.j(i6_2.a), using b.h for style and a.a for colour.
                        q3.p0_2 titleStyle = ((e6_2) composer.j(themeLocal)).b.h;
                        u3.j_2 titleWeight = u3.j_2.w;
                        xe_2.b(title, null, ((e6_2) composer.j(themeLocal)).a.a, 0L, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        // One value serves as the vertical gap under the title and as the
                        // horizontal gap after each row's picture, so changing it moves both.
                        float spacing = 12;
                        d0.c_2.i(d0.j2_2.h(baseModifier, spacing), composer);
                        // Opened with its own key before the loop and matched by composer.p(false)
                        // after it; with an empty list nothing runs between them and only the
                        // title and gap show.
                        composer.b0(-1074870420);
                        // Each pass opens a row with composer.e0() and must reach the
                        // composer.p(true) at the end of the body, or the pairs fall out of step.
                        for (JoinRequestPayload payload : (Iterable<JoinRequestPayload>) payloads) {
                            f2.h_2 verticalAlignment = f2.b_2.B;
                            f2.q_2 rowModifier = d0.c_2.F(d0.j2_2.f(baseModifier, 1.0F), 0.0F, 8, 1);
                            d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.a, verticalAlignment, composer, 48);
                            // Read afresh for each row instead of reusing the column's keyHash.
                            int rowKeyHash = Long.hashCode(composer.T);
                            z1.g_2 rowLocalMap = composer.l();
                            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                            f3.h_2.d.getClass();
                            f3.f_2 rowConstructor = f3.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.n0();
                            }
                            p1.f_2.J(f3.g_2.f, rowPolicy, composer);
                            p1.f_2.J(f3.g_2.e, rowLocalMap, composer);
                            Integer rowKeyHashValue = rowKeyHash;
                            p1.f_2.J(f3.g_2.g, rowKeyHashValue, composer);
                            p1.f_2.F(f3.g_2.h, composer);
                            p1.f_2.J(f3.g_2.d, rowMaterialized, composer);
                            f2.q_2 avatarModifier = d0.j2_2.n(baseModifier, 40);
                            l0.g_2 avatarShape = l0.i_2.a;
                            p1.l2_2 rowThemeLocal = i6_2.a;
                            // A 40-size shape in colour a.f whose content is AppLaunchState for
                            // this payload, wrapped by z1.h_2.d under a fixed key.
                            hd_2.a(avatarModifier, avatarShape, ((e6_2) composer.j(rowThemeLocal)).a.f, 0L, 0.0F, 0.0F, null,
                                    z1.h_2.d(-2085910490, new AppLaunchState(payload, 0), composer), composer, 12582918, 120);
                            d0.c_2.i(d0.j2_2.r(baseModifier, spacing), composer);
                            String username = payload.getUsername();
                            q3.p0_2 usernameStyle = ((e6_2) composer.j(rowThemeLocal)).b.j;
                            u3.j_2 usernameWeight = u3.j_2.u;
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The username gets a d0.o1_2 built from 1.0F and true, the same form
                            // the suggestion text column uses.
                            xe_2.b(username, new d0.o1_2(1.0F, true), 0L, 0L, usernameWeight, null, 0L, null, 0L, 0, false,
                                    0, 0, usernameStyle, composer, 1572864, 0, 131004);
                            // The non-short-circuit | makes both composer.f calls run even when
                            // the first is already true.
                            boolean acceptChanged = composer.f(onAccept) | composer.f(payload);
                            Object acceptCallback = composer.P();
                            if (acceptChanged || acceptCallback == emptyMarker) {
                                // Kind 0 of PlayerSync pairs onAccept with this row's payload; the
                                // decline button below uses kind 1 with onDecline.
                                acceptCallback = new PlayerSync(onAccept, payload, 0);
                                composer.k0(acceptCallback);
                            }
                            // QueueHelper.joinAcceptContent is the button's content; the callback
                            // alone carries the payload.
                            e1.c2_2.n((ej.a_2) acceptCallback, null, false, null, null, QueueHelper.joinAcceptContent,
                                    composer, 1572864, 62);
                            boolean declineChanged = composer.f(onDecline) | composer.f(payload);
                            Object declineCallback = composer.P();
                            if (declineChanged || declineCallback == emptyMarker) {
                                declineCallback = new PlayerSync(onDecline, payload, 1);
                                composer.k0(declineCallback);
                            }
                            e1.c2_2.n((ej.a_2) declineCallback, null, false, null, null, QueueHelper.joinDeclineContent,
                                    composer, 1572864, 62);
                            // Matches the row's composer.e0() above.
                            composer.p(true);
                        }
                        // Matches the composer.b0 call before the loop; the composer.p(true) after
                        // it matches the column's composer.e0().
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Taken when composer.S rejects the flags; no title or rows are emitted on
                        // this pass.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    d0.b0_2 columnScope = (d0.b0_2) receiver;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int flags = (Integer) changedArg;
                    // Shared by the outer column and each row's text column so both align alike.
                    f2.g_2 startAlignment = f2.b_2.D;
                    columnScope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        f2.q_2 paddedModifier = d0.c_2.D(baseModifier, 16);
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 constructor = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, columnPolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        Integer keyHashValue = keyHash;
                        p1.f_2.J(f3.g_2.g, keyHashValue, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        String title = qc.b_2.i0(R.string.pending_suggestions, composer);
                        p1.l2_2 themeLocal = i6_2.a;
                        q3.p0_2 titleStyle = ((e6_2) composer.j(themeLocal)).b.h;
                        u3.j_2 titleWeight = u3.j_2.w;
                        xe_2.b(title, null, ((e6_2) composer.j(themeLocal)).a.a, 0L, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        float spacing = 12;
                        d0.c_2.i(d0.j2_2.h(baseModifier, spacing), composer);
                        // Uses a different key from the join-request loop.
                        composer.b0(-1369921841);
                        for (SuggestionReceivedPayload payload : (Iterable<SuggestionReceivedPayload>) payloads) {
                            f2.h_2 verticalAlignment = f2.b_2.B;
                            f2.q_2 rowModifier = d0.c_2.F(d0.j2_2.f(baseModifier, 1.0F), 0.0F, 8, 1);
                            d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            z1.g_2 rowLocalMap = composer.l();
                            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                            f3.h_2.d.getClass();
                            f3.f_2 rowConstructor = f3.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.n0();
                            }
                            // Kept in locals so the nested text column below can reuse the same
                            // five setters and the row's constructor.
                            f3.e_2 setMeasurePolicy = f3.g_2.f;
                            p1.f_2.J(setMeasurePolicy, rowPolicy, composer);
                            f3.e_2 setLocalMap = f3.g_2.e;
                            p1.f_2.J(setLocalMap, rowLocalMap, composer);
                            Integer rowKeyHashValue = rowKeyHash;
                            f3.e_2 setKeyHash = f3.g_2.g;
                            p1.f_2.J(setKeyHash, rowKeyHashValue, composer);
                            f3.d_2 setCompositeKey = f3.g_2.h;
                            p1.f_2.F(setCompositeKey, composer);
                            f3.e_2 setModifier = f3.g_2.d;
                            p1.f_2.J(setModifier, rowMaterialized, composer);
                            // A 24-size queue_music icon tinted with a.a, the same colour as the
                            // title.
                            r2.b_2 icon = na.f_2.e0(R.drawable.queue_music, composer, 0);
                            p1.l2_2 rowThemeLocal = i6_2.a;
                            long iconTint = ((e6_2) composer.j(rowThemeLocal)).a.a;
                            e1.a5_2.a(icon, null, d0.j2_2.n(baseModifier, 24), iconTint, composer, 440, 0);
                            d0.c_2.i(d0.j2_2.r(baseModifier, spacing), composer);
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            d0.o1_2 weightModifier = new d0.o1_2(1.0F, true);
                            // Opens a nested column inside the row, sized by the weight object,
                            // holding the track title over the sender's name.
                            d0.a0_2 textColumnPolicy = d0.y_2.a(d0.j_2.c, startAlignment, composer, 0);
                            int textColumnKeyHash = Long.hashCode(composer.T);
                            z1.g_2 textColumnLocalMap = composer.l();
                            f2.q_2 textColumnModifier = f2.a_2.c(weightModifier, composer);
                            // This composer.e0() is matched by the composer.p(true) after the two
                            // text calls; it reuses rowConstructor.
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.n0();
                            }
                            p1.f_2.J(setMeasurePolicy, textColumnPolicy, composer);
                            p1.f_2.J(setLocalMap, textColumnLocalMap, composer);
                            // Receives textColumnKeyHash along with setKeyHash and
                            // setCompositeKey, which the row passes in two separate calls.
                            t.h1_2.r(textColumnKeyHash, composer, setKeyHash, composer, setCompositeKey);
                            p1.f_2.J(setModifier, textColumnModifier, composer);
                            // getTitle is called on the result of getTrackInfo, so a null track
                            // info throws NullPointerException here.
                            String trackTitle = payload.getTrackInfo().getTitle();
                            q3.p0_2 trackTitleStyle = ((e6_2) composer.j(rowThemeLocal)).b.k;
                            xe_2.b(trackTitle, null, 0L, 0L, u3.j_2.u, null, 0L, null, 0L, 2, false, 1, 0, trackTitleStyle,
                                    composer, 1572864, 24960, 110526);
                            String fromUsername = payload.getFromUsername();
                            q3.p0_2 fromUsernameStyle = ((e6_2) composer.j(rowThemeLocal)).b.l;
                            // The sender's name is coloured with a.s and styled with b.l, unlike
                            // the track title, which uses b.k.
                            xe_2.b(fromUsername, null, ((e6_2) composer.j(rowThemeLocal)).a.s, 0L, null, null, 0L, null, 0L,
                                    2, false, 1, 0, fromUsernameStyle, composer, 0, 24960, 110586);
                            composer.p(true);
                            boolean acceptChanged = composer.f(onAccept) | composer.f(payload);
                            Object acceptCallback = composer.P();
                            if (acceptChanged || acceptCallback == emptyMarker) {
                                // ImportAction kind 0 pairs onAccept with this suggestion; kind 1
                                // below pairs onDecline.
                                acceptCallback = new ImportAction(onAccept, payload, 0);
                                composer.k0(acceptCallback);
                            }
                            // Accept and decline differ only in callback and in the content
                            // object, suggestionContent or declineSuggestionContent.
                            e1.c2_2.n((ej.a_2) acceptCallback, null, false, null, null, QueueHelper.suggestionContent,
                                    composer, 1572864, 62);
                            boolean declineChanged = composer.f(onDecline) | composer.f(payload);
                            Object declineCallback = composer.P();
                            if (declineChanged || declineCallback == emptyMarker) {
                                declineCallback = new ImportAction(onDecline, payload, 1);
                                composer.k0(declineCallback);
                            }
                            e1.c2_2.n((ej.a_2) declineCallback, null, false, null, null,
                                    QueueHelper.declineSuggestionContent, composer, 1572864, 62);
                            // Matches the row's composer.e0(), after the text column has been
                            // closed.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Same skip path as the join-request branch.
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
