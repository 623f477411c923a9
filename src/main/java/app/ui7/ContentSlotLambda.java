/*
 * Supplies two nested slot bodies chosen by kind, sharing one coroutine scope, one data source and
 * two state holders. Kind 0 receives a pane scope and passes a kind 1 copy of itself, wrapped by
 * z1.h_2.d, as the content argument of g1.p0_2.a, so the kind 1 branch runs inside that call. Kind
 * 1 lays out a padded, spaced body through na.f_2.G and feeds it a DispatchLambda built from the
 * same four captured values. The static closeIcon stands apart and draws the close drawable with
 * its localized label.
 */
package app.ui7;

import app.ui.DispatchLambda;

public final class ContentSlotLambda implements ej.q_2 {
    /**
     * Picks the branch in invoke: 0 for the outer pane content, any other value for the inner
     * body.
     */
    public final int kind;
    /**
     * leadState and trailState are only passed on, first to the kind 1 copy and then to
     * DispatchLambda, lead before trail.
     */
    public final p1.x0_2 leadState;
    public final pj.b0_2 scope;
    public final i1.b_2 dataSource;
    public final p1.x0_2 trailState;

    /** The comments sheet header's close button content: the close icon. */
    public static final z1.c_2 closeIcon = new z1.c_2(1207434301, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.ui3.AppIcon.icon(app.music.dispatch.PainterResources.painter(com.nullcore.music.R.drawable.close, composer, 0),
                        qc.b_2.i0(com.nullcore.music.R.string.close, composer), null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * Parameters come as scope, source, lead, trail, kind, which is not the field order; the kind
     * 0 branch follows this order when it copies itself.
     */
    public ContentSlotLambda(pj.b0_2 coroutineScope, i1.b_2 source, p1.x0_2 mutableState, p1.x0_2 mutableState2, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.dataSource = source;
        this.leadState = mutableState;
        this.trailState = mutableState2;
    }

    @Override
    public final Object invoke(Object param1, Object obj, Object obj2) {
        kotlin.Unit unit = pi.y_2.a;
        switch (this.kind) {
            case 0:
                {
                    g1.t1_2 paneScope = (g1.t1_2) param1;
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int flags = (Integer) obj2;
                    // Throws NullPointerException on a null receiver before anything is emitted.
                    paneScope.getClass();
                    // flags & 14 keeps only bits 1 to 3 and ORs in 0x180000; flags 6 passes 6 |
                    // 0x180000, flags 16 passes just 0x180000.
                    g1.p0_2.a(paneScope, null, null, null, null,
                            z1.h_2.d(-784110004, new ContentSlotLambda(this.scope, this.dataSource, this.leadState, this.trailState, 1), composer),
                            composer, (flags & 14) | 0x180000);
                    break;
                }
            default:
                {
                    g1.h_2 paneBody = (g1.h_2) param1;
                    p1.g0_2 composer = (p1.g0_2) obj;
                    ((Integer) obj2).getClass();
                    paneBody.getClass();
                    f2.q_2 modifier = d0.j2_2.c(f2.n_2.b, 1.0F);
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    // Built from 16, 12, 16, 12, so the 16 sits in the first and third slots and
                    // the 12 in the second and fourth.
                    d0.z1_2 padding = new d0.z1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    d0.g_2 spacing = d0.j_2.i(20);

                    pj.b0_2 scope = this.scope;
                    // Only scope and dataSource are checked, so a change to leadState or
                    // trailState alone keeps the earlier DispatchLambda.
                    boolean changed = composer.h(scope);
                    i1.b_2 dataSource = this.dataSource;
                    boolean changed2 = changed | composer.f(dataSource);
                    Object rememberedValue = composer.P();

                    // A new callback is built when either check is true or composer.P() returns
                    // the p1.k.a marker; otherwise the stored object is passed on.
                    if (changed2 || rememberedValue == p1.k.a) {
                        rememberedValue = new DispatchLambda(this.leadState, scope, dataSource, this.trailState, 22);
                        composer.k0(rememberedValue);
                    }

                    na.f_2.G(modifier, null, padding, spacing, null, null, false, null, (ej.l_2) rememberedValue, composer, 24966, 490);
                    break;
                }
        }
        return unit;
    }
}
