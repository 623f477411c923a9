/*
 * Holds the arguments of one of four calls and replays that call when invoked with a composer.
 * classId picks the target: 0 calls e1.c2_2.w, 1 calls e1.c2_2.b, 2 calls na.f_2.H, and any other
 * value calls na.f_2.G. Several fields are typed as Object so each variant can store its own
 * types, and invoke casts them back per branch.
 */
package app.ui3;

import ej.Function0;
import ej.Function2;
import pi.Unit;

public final class ComposableLambdaWrapper implements Function2 {
    public final int classId;
    public final int $$changed;
    public final int $$default;
    /**
     * content, onClick, shape, style and interactionSource carry different types per classId,
     * matching the casts in invoke.
     */
    public final Object $content;
    public final boolean $enabled;
    public final Object $interactionSource;
    public final pi.d_2 $lambda;
    public final f2.q_2 $modifier;
    public final Object $onClick;
    public final d0.x1_2 $painter;
    public final Object $shape;
    public final Object $style;

    /**
     * This constructor takes classId explicitly, and its parameter types match the casts of branch
     * 2 and the default. content and shape are accepted as Object, so they can be d0.f_2 and
     * f2.h_2 for branch 2, or d0.i_2 and f2.c_2 otherwise.
     */
    public ComposableLambdaWrapper(f2.q_2 modifier, f0.z_2 onClick, d0.x1_2 painter, Object content, Object shape, z.m1_2 style, boolean enabled, w.h_2 interactionSource, ej.l_2 lambda, int changed, int defaults, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$painter = painter;
        this.$content = content;
        this.$shape = shape;
        this.$style = style;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$lambda = lambda;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Fixes classId to 1 so that the e1.g1_2 content and the e1.w0_2 interaction source meet the
     * casts in branch 1.
     */
    public ComposableLambdaWrapper(Function0 onClick, e1.g1_2 content, f2.q_2 modifier, boolean enabled, e1.r0_2 shape, e1.w0_2 interactionSource, w.t_2 style, d0.x1_2 painter, z1.c_2 lambda, int changed, int defaults) {
        this.classId = 1;
        this.$onClick = onClick;
        this.$content = content;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$interactionSource = interactionSource;
        this.$style = style;
        this.$painter = painter;
        this.$lambda = lambda;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Fixes classId to 0. Its argument order differs from the other constructors, with content
     * coming after enabled and before shape.
     */
    public ComposableLambdaWrapper(Function0 onClick, f2.q_2 modifier, boolean enabled, m2.v0_2 content, e1.r0_2 shape, w.t_2 style, d0.x1_2 painter, b0.m_2 interactionSource, ej.q_2 lambda, int changed, int defaults) {
        this.classId = 0;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$content = content;
        this.$shape = shape;
        this.$style = style;
        this.$painter = painter;
        this.$interactionSource = interactionSource;
        this.$lambda = lambda;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // ej.Function2
    public final Object invoke(Object composer, Object changed) {
        // Each branch passes the stored changed mask with bit 0 set through p1.f_2.M, and passes
        // the defaults mask unchanged. The changed argument given to invoke is never read.
        switch (this.classId) {
            case 0:
                e1.c2_2.w((Function0) this.$onClick, this.$modifier, this.$enabled, (m2.v0_2) this.$content, (e1.r0_2) this.$shape, (w.t_2) this.$style, this.$painter, (b0.m_2) this.$interactionSource, (ej.q_2) this.$lambda, (p1.g0_2) composer, p1.f_2.M(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 1:
                e1.c2_2.b((Function0) this.$onClick, (e1.g1_2) this.$content, this.$modifier, this.$enabled, (e1.r0_2) this.$shape, (e1.w0_2) this.$interactionSource, (w.t_2) this.$style, this.$painter, (z1.c_2) this.$lambda, (p1.g0_2) composer, p1.f_2.M(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 2:
                na.f_2.H(this.$modifier, (f0.z_2) this.$onClick, this.$painter, (d0.f_2) this.$content, (f2.h_2) this.$shape, (z.m1_2) this.$style, this.$enabled, (w.h_2) this.$interactionSource, (ej.l_2) this.$lambda, (p1.g0_2) composer, p1.f_2.M(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                na.f_2.G(this.$modifier, (f0.z_2) this.$onClick, this.$painter, (d0.i_2) this.$content, (f2.c_2) this.$shape, (z.m1_2) this.$style, this.$enabled, (w.h_2) this.$interactionSource, (ej.l_2) this.$lambda, (p1.g0_2) composer, p1.f_2.M(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
