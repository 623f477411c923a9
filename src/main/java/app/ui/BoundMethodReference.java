package app.ui;

import app.ui4.SheetController;

/**
 * A bound reference to a sheet's dismiss() (receiver, owner class, name and signature as Kotlin
 * keeps them for a function reference); invoking it closes the sheet. kind tells the places that
 * make one apart.
 */
public final class BoundMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((SheetController) this.receiver).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
