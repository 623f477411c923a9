// Stand-in for material3's sheet close lambda (obfuscated name e1.i0_2): hides the sheet (nothing animates here), then calls onDismiss.
package e1;

public final class i0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 onDismiss;

    public i0_2(Object scope, Object sheetState, kotlin.jvm.functions.Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
