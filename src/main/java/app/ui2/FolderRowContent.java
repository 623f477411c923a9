package app.ui2;

// A guess: the content of a folder row's trailing action surface (kind 6); it draws nothing yet, the click stays with the row's caller.
public final class FolderRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean highlighted;
    public final ej.Function0 onClick;
    public final int kind;

    public FolderRowContent(boolean highlighted, ej.Function0 onClick, int kind, byte unused) {
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
