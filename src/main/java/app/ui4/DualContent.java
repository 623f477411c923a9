/*
 * Holds the shared arguments for two content functions and picks one of them on each invoke by
 * kind. Both receive the same header, body, scope, listener and modifier, plus the composer taken
 * from the first argument.
 */
package app.ui4;

import lg.ImageContentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualContent implements Function2 {

    public final int kind;
    public final u8.w_2 header;
    public final SheetController body;
    public final pj.b0_2 scope;
    public final ImageContentItem listener;
    public final f2.q_2 modifier;

    public DualContent(u8.w_2 header, SheetController body, pj.b0_2 scope, ImageContentItem listener, f2.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.header = header;
        this.body = body;
        this.scope = scope;
        this.listener = listener;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 selects CommonUtils.primaryContent. Every other value, negatives included, falls
        // to secondaryContent. Both calls pass p1.f_2.M(1) as the last argument, independent of
        // any changed bits.
        switch (this.kind) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                CommonUtils.primaryContent(this.header, this.body, this.scope, this.listener, this.modifier, composer, p1.f_2.M(1));
                break;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                CommonUtils.secondaryContent(this.header, this.body, this.scope, this.listener, this.modifier, composer2, p1.f_2.M(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
