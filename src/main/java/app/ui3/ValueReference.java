package app.ui3;

/** Guess from SheetSlotLambda: a reference to a state's value (receiver.getValue()), as the decompiled property reference names it. */
public final class ValueReference implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final String name;

    public ValueReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return ((p1.k2_2) receiver).getValue();
    }
}
