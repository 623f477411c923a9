package app.ui3;

// A guess from ActionLambda kind 0: one list item (leading content, title modifier, enabled and two flags, click action, trailing slot); nothing is emitted here.
public final class ItemLayouts {
    private ItemLayouts() {
    }

    public static void item(ScanContext context, composable.ComposableLambda leading, modifier.Modifier2 modifier, boolean enabled,
                            boolean flag, boolean flagTwo, kotlin.jvm.functions.Function1 action, composable.ComposableLambda content,
                            runtime.Composer composer, int changed, int defaults) {
    }
}
