/*
 * Callback that applies values read from two state holders to a target at the moment it runs, with
 * the id choosing how. Most ids treat the target as an m2.s0_2 and copy the current numbers into
 * its setters. Id 1 instead draws a ring and an optional filled circle on an o2.d_2. The first
 * constructor argument lands in sizeState and the second in otherState. Each case uses them in its
 * own roles, so the argument order must match the id.
 */
package app.ui2;

import app.ui3.t8_2;

public final class CanvasDrawLambda implements ej.l_2 {
    public final int $r8$classId;
    public final p1.k2_2 otherState;
    public final p1.k2_2 sizeState;

    public CanvasDrawLambda(p1.k2_2 snapshotState, p1.k2_2 snapshotState2, int i) {
        this.$r8$classId = i;
        this.sizeState = snapshotState;
        this.otherState = snapshotState2;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.$r8$classId) {
            case 0:
                m2.s0_2 layerScope = (m2.s0_2) target;
                // getClass only forces a NullPointerException when the target is null.
                layerScope.getClass();
                layerScope.r(((Number) this.sizeState.getValue()).floatValue());
                p1.k2_2 snapshotState = this.otherState;
                // otherState's value goes to both A and D, so the two always match in this case.
                layerScope.A(((Number) snapshotState.getValue()).floatValue());
                layerScope.D(((Number) snapshotState.getValue()).floatValue());
                // h is set to twelve times b, so a b of 2 gives 24.
                layerScope.h(layerScope.b() * 12.0f);
                return pi.y_2.a;
            case 1:
                o2.d_2 drawScope = (o2.d_2) target;
                float strokeWidth = drawScope.h0(t8_2.c);
                p1.k2_2 snapshotState2 = this.sizeState;
                long color = ((m2.u_2) snapshotState2.getValue()).a;
                float size = o1.p0_2.c;
                float two = 2;
                float outerRadius = drawScope.h0(size / two);
                // The ring radius is the outer radius less half the stroke width, so an outer
                // radius of 30 and a width of 4 draw at 28.
                float halfStroke = strokeWidth / two;
                o2.d_2.t0(drawScope, color, outerRadius - halfStroke, 0L, new o2.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                p1.k2_2 snapshotState3 = this.otherState;
                // The inner circle is drawn only when the stored d4.f_2 compares above zero. Its
                // radius is also reduced by half the stroke.
                if (d4.f_2.a(((d4.f_2) snapshotState3.getValue()).r, 0) > 0) {
                    o2.d_2.t0(drawScope, ((m2.u_2) snapshotState2.getValue()).a, drawScope.h0(((d4.f_2) snapshotState3.getValue()).r) - halfStroke, 0L, o2.g_2.a, 108);
                }
                return pi.y_2.a;
            case 2:
                m2.s0_2 layerScope2 = (m2.s0_2) target;
                p1.k2_2 snapshotState4 = this.sizeState;
                layerScope2.A(((Number) snapshotState4.getValue()).floatValue());
                layerScope2.D(((Number) snapshotState4.getValue()).floatValue());
                // Here sizeState feeds A and D and otherState feeds c, the reverse of case 3.
                layerScope2.c(((Number) this.otherState.getValue()).floatValue());
                return pi.y_2.a;
            case 3:
                m2.s0_2 layerScope3 = (m2.s0_2) target;
                layerScope3.getClass();
                layerScope3.c(((Number) this.sizeState.getValue()).floatValue());
                p1.k2_2 snapshotState5 = this.otherState;
                layerScope3.A(((Number) snapshotState5.getValue()).floatValue());
                layerScope3.D(((Number) snapshotState5.getValue()).floatValue());
                return pi.y_2.a;
            case 4:
                m2.s0_2 layerScope4 = (m2.s0_2) target;
                layerScope4.getClass();
                layerScope4.c(((Number) this.sizeState.getValue()).floatValue());
                p1.k2_2 snapshotState6 = this.otherState;
                float first = ((Number) snapshotState6.getValue()).floatValue();
                float second = ((Number) snapshotState6.getValue()).floatValue();
                // The same otherState value is read twice and passed as both numeric arguments.
                layerScope4.n(new m2.p_2(null, first, second, 0));
                return pi.y_2.a;
            default:
                m2.s0_2 layerScope5 = (m2.s0_2) target;
                layerScope5.getClass();
                layerScope5.w(((Number) this.sizeState.getValue()).floatValue());
                layerScope5.i(true);
                // Breaks out of the switch to the shared unit return below.
                layerScope5.J(new app.player.ui.BlurEffect(((Number) this.otherState.getValue()).floatValue()));
                break;
        }
        return pi.y_2.a;
    }
}
