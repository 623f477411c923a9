// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (name vi.CoroutineStackFrame in the code).
package vi;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
