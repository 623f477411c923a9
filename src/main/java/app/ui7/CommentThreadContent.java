/*
 * Callback that renders one comment thread by passing the stored renderer and onAction, with the
 * first argument as composer, to CommentComposablesKt.commentThread.
 */
package app.ui7;

import com.music.innertube.models.comment.CommentThreadRenderer;

public final class CommentThreadContent implements ej.Function2 {
    public final int kind;
    public final CommentThreadRenderer renderer;
    public final kotlin.jvm.functions.Function0 onAction;

    public CommentThreadContent(CommentThreadRenderer commentThreadRenderer, kotlin.jvm.functions.Function0 onAction, int i, int kind) {
        this.kind = kind;
        this.renderer = commentThreadRenderer;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument must be a p1.g0_2, or the cast throws ClassCastException.
        p1.g0_2 composer = (p1.g0_2) obj;
        // Both branches make the same call with the same flags, so the output does not depend on
        // kind.
        switch (kind) {
            case 0:
                {
                    int flags = p1.f_2.M(1);
                    CommentComposablesKt.commentThread(this.renderer, this.onAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = p1.f_2.M(1);
                    CommentComposablesKt.commentThread(this.renderer, this.onAction, composer, flags);
                    break;
                }
        }
        return pi.Unit.INSTANCE;
    }
}
