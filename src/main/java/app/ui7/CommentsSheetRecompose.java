package app.ui7;

/**
 * The restart of CommentComposablesKt.renderCommentBar (the comments sheet): it draws the sheet again
 * for the same content id and dismiss action. kind tells the places that make one apart.
 */
public final class CommentsSheetRecompose implements ej.p_2 {
    public final String contentId;
    public final functions.NoArgFunction onDismiss;
    public final int changed;
    public final int kind;

    public CommentsSheetRecompose(String contentId, functions.NoArgFunction onDismiss, int changed, int kind) {
        this.contentId = contentId;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CommentComposablesKt.renderCommentBar(this.contentId, this.onDismiss, (runtime.ComposeContext) composer, p1.f_2.M(this.changed | 1));
        return pi.y_2.a;
    }
}
