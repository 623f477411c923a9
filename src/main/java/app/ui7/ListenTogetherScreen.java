/*
 * Draws the room panel of a Listen Together session inside a column: a room code label, the code
 * itself with a weight override and wide letter spacing, and a status line chosen from isHost and
 * hasControl. Hosts also get a row of two buttons. One button acts on a link built from the room
 * code, the other on the code itself, both through ClickHandler with the current Context. The link
 * string and both click handlers are stored in the composer and rebuilt only when their inputs
 * change or nothing is stored yet.
 */
package app.ui7;

import android.content.Context;

import com.nullcore.music.R;

import app.actions.ClickHandler;
import app.ui3.xe_2;

public final class ListenTogetherScreen implements ej.q_2 {
    public final String roomCode;
    /**
     * Takes precedence over hasControl in the status line and is the only condition for showing
     * the two buttons.
     */
    public final boolean isHost;
    public final boolean hasControl;
    public final Context context;

    public ListenTogetherScreen(String roomCode, boolean isHost, boolean hasControl, Context context) {
        this.roomCode = roomCode;
        this.isHost = isHost;
        this.hasControl = hasControl;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.b0_2 ColumnScope = (d0.b0_2) obj;
        p1.g0_2 Composer = (p1.g0_2) obj2;
        int intValue = (Integer) obj3;
        ColumnScope.getClass();
        // The column is built only when S returns true; its second argument is false when
        // (intValue & 17) equals 16, e.g. flags 16 give false and 17 give true.
        if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
            f2.n_2 modifierCompanion = f2.n_2.b;
            f2.q_2 then = d0.c_2.D(d0.j2_2.f(modifierCompanion, 1.0f), 24);
            f2.g_2 alignment2 = f2.b_2.E;
            d0.a0_2 a2 = d0.y_2.a(d0.j_2.c, alignment2, Composer, 48);
            int i2 = Long.hashCode(Composer.T);
            z1.g_2 l = Composer.l();
            f2.q_2 rememberCoroutineScope = f2.a_2.c(then, Composer);
            f3.h_2.d.getClass();
            f3.f_2 composeNodeApplier = f3.g_2.b;
            Composer.e0();
            if (Composer.S) {
                Composer.k(composeNodeApplier);
            } else {
                Composer.n0();
            }
            p1.f_2.J(f3.g_2.f, a2, Composer);
            p1.f_2.J(f3.g_2.e, l, Composer);
            p1.f_2.J(f3.g_2.g, Integer.valueOf(i2), Composer);
            p1.f_2.F(f3.g_2.h, Composer);
            p1.f_2.J(f3.g_2.d, rememberCoroutineScope, Composer);
            String roomCodeLabel = qc.b_2.i0(R.string.room_code, Composer);
            q3.p0_2 labelStyle = e1.c2_2.U(Composer).m;
            xe_2.b(roomCodeLabel, null, e1.c2_2.S(Composer).s, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, labelStyle, Composer, 0, 0, 130042);
            d0.c_2.i(d0.j2_2.h(modifierCompanion, 8.0f), Composer);
            q3.p0_2 codeStyle = e1.c2_2.U(Composer).c;
            long codeColor = e1.c2_2.S(Composer).a;
            u3.j_2 codeWeight = u3.j_2.w;
            // Letter spacing comes from na.f_2.Z(6); the code is the only text in this panel with
            // a weight override (u3.j_2.w).
            long letterSpacing = na.f_2.Z(6);
            b4.k codeAlign = new b4.k(3);
            xe_2.b(this.roomCode, null, codeColor, 0L, codeWeight, null, letterSpacing, codeAlign, 0L, 0, false, 0, 0, codeStyle, Composer, 102236160, 0, 129722);
            d0.c_2.i(d0.j2_2.h(modifierCompanion, 4), Composer);
            int groupKey;
            int statusRes;
            // Host wins over control: isHost true with hasControl true still shows the host
            // string. A non-host sees the control-enabled string only when hasControl is true,
            // otherwise the guest string. Each choice passes its own group key to kb.b_2.s.
            if (this.isHost) {
                groupKey = -1594304855;
                statusRes = R.string.listen_together_you_are_host;
            } else if (hasControl) {
                groupKey = -1594300872;
                statusRes = R.string.listen_together_participant_control_enabled;
            } else {
                groupKey = -1594297366;
                statusRes = R.string.listen_together_you_are_guest;
            }
            String status = kb.b_2.s(Composer, groupKey, statusRes, Composer, false);
            q3.p0_2 statusStyle = e1.c2_2.U(Composer).k;
            xe_2.b(status, null, e1.c2_2.S(Composer).s, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, statusStyle, Composer, 0, 0, 130042);
            // Both branches open a b0 group with distinct keys and close it with p(false), so the
            // host and guest layouts never share a group.
            if (this.isHost) {
                Composer.b0(2116733680);
                d0.c_2.i(d0.j2_2.h(modifierCompanion, 16), Composer);
                boolean urlChanged = Composer.f(this.roomCode);
                Object cachedUrl = Composer.P();
                p1.c_2 empty = p1.k.a;
                // The link is rebuilt only when roomCode changed or the stored value is p1.k.a. It
                // is formed by plain concatenation of a fixed prefix and the room code.
                if (urlChanged || cachedUrl == empty) {
                    cachedUrl = "https://rooms.example/listen?code=" + this.roomCode;
                    Composer.k0(cachedUrl);
                }
                final String shareUrl = (String) cachedUrl;
                f2.h_2 alignment3 = f2.b_2.B;
                d0.g_2 j = d0.j_2.j(8.0f, alignment2);
                f2.q_2 then2 = d0.j2_2.f(modifierCompanion, 1.0f);
                d0.f2_2 a3 = d0.d2_2.a(j, alignment3, Composer, 54);
                int i3 = Long.hashCode(Composer.T);
                z1.g_2 l2 = Composer.l();
                f2.q_2 changed = f2.a_2.c(then2, Composer);
                Composer.e0();
                if (Composer.S) {
                    Composer.k(composeNodeApplier);
                } else {
                    Composer.n0();
                }
                p1.f_2.J(f3.g_2.f, a3, Composer);
                p1.f_2.J(f3.g_2.e, l2, Composer);
                t.h1_2.r(i3, Composer, f3.g_2.g, Composer, f3.g_2.h);
                p1.f_2.J(f3.g_2.d, changed, Composer);
                // The link handler is rebuilt when the Context instance or the link changes; the
                // code handler below depends on Context and roomCode instead, and the two differ
                // in ClickHandler's third argument, 3 or 4.
                boolean h = Composer.h(this.context) | Composer.f(shareUrl);
                Object P = Composer.P();
                if (h || P == empty) {
                    P = new ClickHandler(this.context, shareUrl, 3);
                    Composer.k0(P);
                }
                ej.a_2 function0 = (ej.a_2) P;
                e1.c2_2.k(function0, null, false, l0.i_2.b(12.0f), null, null, null, QueueHelper.linkButtonContent, Composer, 805306368, 502);
                boolean h2 = Composer.h(this.context) | Composer.f(this.roomCode);
                Object P2 = Composer.P();
                if (h2 || P2 == empty) {
                    P2 = new ClickHandler(this.context, this.roomCode, 4);
                    Composer.k0(P2);
                }
                e1.c2_2.k((ej.a_2) P2, null, false, l0.i_2.b(12.0f), null, null, null, QueueHelper.codeButtonContent, Composer, 805306368, 502);
                // p(true) pairs with the button row's e0 and p(false) with the b0 above; keep this
                // order if either block moves.
                Composer.p(true);
                Composer.p(false);
            } else {
                Composer.b0(2119191918);
                Composer.p(false);
            }
            // Pairs with the e0 that opened the column at the top.
            Composer.p(true);
        } else {
            Composer.V();
        }
        return pi.y_2.a;
    }
}
