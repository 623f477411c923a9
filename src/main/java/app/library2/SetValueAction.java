/*
 * Callback that discards the Boolean it receives and writes its captured LibraryViewType into the
 * shared MutableState. Both kind branches do the same write.
 */
package app.library2;

import app.model.LibraryViewType;

public final class SetValueAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LibraryViewType value;
    public final androidx.compose.runtime.MutableState state;

    public SetValueAction(LibraryViewType pair, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.value = pair;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
