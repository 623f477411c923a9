// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (obfuscated name vj.b_2; a callUndeliveredElement).
package vj;

public final class b_2 {
    private b_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element,
            kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
