/*
 * Restarts one of two composable functions with the arguments captured at construction, passing
 * along the composer it is called with. Selector 0 calls i_2.a with a q_2 modifier, a v0_2 and the
 * enabled flag. Any other selector calls commentItem with a CommentRenderer and an a_2. The
 * changed flags passed on come from the captured $changed, not from the second invoke argument,
 * which is only unboxed.
 */
package app.ui6;

import com.music.innertube.models.comment.CommentRenderer;

import app.common.CommonUtils;

import ej.a_2;

import f2.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.core2.v0_2;

import app.common.i_2;

import p1.f_2;
import p1.g0_2;

public final class ComposableInvoker implements Function2 {
    public final int $changed;
    public final int $default;
    public final boolean $enabled;
    public final int $fallthrough;
    public final Object $modifier;
    public final Object $onLongPress;

    public ComposableInvoker(Object modifier, Object onLongPress, boolean enabled, int changed, int defaultFlags, int fallthrough) {
        this.$fallthrough = fallthrough;
        this.$modifier = modifier;
        this.$onLongPress = onLongPress;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0_2 composer = (g0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Selects which composable this instance restarts
        int selector = this.$fallthrough;
        Object secondArg = this.$onLongPress;
        Object firstArg = this.$modifier;
        switch (selector) {
            case 0:
                q_2 modifier2 = (q_2) firstArg;
                v0_2 interactionSource = (v0_2) secondArg;
                // The low bit is set before f_2.M runs, so a captured value of 6 goes in as 7.
                int updateChangedFlags = f_2.M(this.$changed | 1);
                int defaultFlags = this.$default;
                i_2.a(modifier2, interactionSource, this.$enabled, composer, updateChangedFlags, defaultFlags);
                break;
            default:
                // Every selector other than 0 takes this branch, so the captured objects must be a
                // CommentRenderer and an a_2, or the casts throw ClassCastException.
                app.ui7.CommentComposablesKt.commentItem((CommentRenderer) firstArg, (a_2) secondArg, this.$enabled, composer, f_2.M(this.$changed | 1), this.$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
