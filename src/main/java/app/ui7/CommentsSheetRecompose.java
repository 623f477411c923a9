package app.ui7;

/** The comments sheet's restart block: composes it again with the same id and dismiss action. */
public final class CommentsSheetRecompose implements kotlin.jvm.functions.Function2 {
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
    public Object invoke(Object composer, Object force) {
        CommentComposablesKt.renderCommentBar(this.contentId, this.onDismiss, (runtime.ComposeContext) composer, p1.f_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
