/*
 * Each invoke casts its two arguments to a composer and an Integer change word, then draws one
 * piece of an entry backed by the shared lg.ActionsImpl state. Every branch starts with the same
 * gate: it calls S with bit 0 of changed and with whether the low two bits differ from 2. When S
 * returns false, the branch calls composer.V instead. Styles and colors are read through
 * composer.j from e1.i6_2.a or e1.e2_2.a.
 */
package app.ui4;

import com.nullcore.music.R;

import app.ui3.xe_2;

import java.util.List;

/**
 * Composable content for an entry, chosen by kind: title, joined labels, favorite icon or plain joined labels.
 */
public final class SectionContentLambda implements ej.Function2 {
    public final int kind;
    public final lg.ActionsImpl state;

    public SectionContentLambda(lg.ActionsImpl state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        p1.c_2 emptyMarker = p1.k.a;
        kotlin.Unit unit = pi.Unit.a;
        boolean flag = false;
        lg.ActionsImpl state = this.state;
        switch (kind) {
            case 0:
                {
                    p1.Composer composer = (p1.Composer) o;
                    int changed = (Integer) o1;
                    // flag is false and is never reassigned, so the ternary reduces to (changed &
                    // 3) != 2. A changed of 2 gives false, while 0, 1 or 3 give true.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        String title = state.entity.title;
                        // The title style is field b.j of the value read from e1.i6_2.a; case 1
                        // uses b.k from the same source.
                        q3.p0_2 style = ((e1.e6_2) composer.j(e1.i6_2.a)).b.j;
                        u3.j_2 buttonStyle = u3.j_2.w;
                        xe_2.b(
                            title, d0.j2_2.f(w.m_2.h(f2.n_2.b, 0.0F, 63), 1.0F),
                            0L, 0L, buttonStyle,
                            null, 0L, null, 0L, 2, false, 1, 0, style,
                            composer, 1572912, 24960, 110524);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    p1.Composer composer = (p1.Composer) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        List listeners = state.labels;
                        Object tag = composer.P();
                        // The join transform is created only when P yields the empty marker, with
                        // no change check. Once stored, it is reused on every later run whatever
                        // the labels are.
                        if (tag == emptyMarker) {
                            tag = new gg.ConfigLambdaFactory(27);
                            composer.k0(tag);
                        }
                        // qi.k.B0 receives state.labels, three nulls, the stored transform and 31.
                        // Its String result is the text that gets shown.
                        String separator = qi.k.B0(
                            listeners, null, null, null, (ej.Function1) tag, 31);
                        p1.l2_2 local = e1.i6_2.a;
                        q3.p0_2 style = ((e1.e6_2) composer.j(local)).b.k;
                        xe_2.b(
                            separator, null, ((e1.e6_2) composer.j(local)).a.f,
                            0L, null, null, 0L, null, 0L, 2, false, 2,
                            0, style, composer, 0, 24960, 110586);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    lg.TrackEntity entity = state.entity;
                    p1.Composer composer = (p1.Composer) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A non-null entity.favorite picks the filled drawable and the color a.w
                        // from e1.i6_2.a. A null favorite picks the border drawable and the color
                        // read from e1.e2_2.a.
                        int drawableRes = entity.favorite != null ?
                            R.drawable.favorite : R.drawable.favorite_border;
                        r2.b_2 icon = na.f_2.e0(drawableRes, composer, 0);
                        long tint;
                        if (entity.favorite != null) {
                            composer.b0(-371742502);
                            tint = ((e1.e6_2) composer.j(e1.i6_2.a)).a.w;
                        } else {
                            composer.b0(-371741572);
                            tint = ((m2.u_2) composer.j(e1.e2_2.a)).a;
                        }
                        // p(false) runs after whichever b0 call was made, so each b0 key here is
                        // matched by this single p call.
                        composer.p(false);
                        e1.a5_2.a(icon, null, null, tint, composer, 56, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    p1.Composer composer = (p1.Composer) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        List listeners = state.labels;
                        Object tag = composer.P();
                        if (tag == emptyMarker) {
                            // The default branch stores a q3.e0_2 transform instead. It passes no
                            // style or color, leaving the text options at 0, null and false.
                            tag = new q3.e0_2(13);
                            composer.k0(tag);
                        }
                        String separator = qi.k.B0(
                            listeners, null, null, null, (ej.Function1) tag, 31);
                        xe_2.b(
                            separator, null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
