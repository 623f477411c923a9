// Stand-in for the throw helpers of kotlin and kotlinx.serialization that R8 merged into h7.m_2, and for media3's extension constructor supplier that shares the name (a).
package h7;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public interface m_2 {
    /** The constructor of an extension's extractor. */
    java.lang.reflect.Constructor<?> a() throws Exception;

    /** An element index that the descriptor doesn't have. */
    static void g(int index) {
        throw new UnknownFieldException(index);
    }

    /** A when without a matching branch. */
    static void d() {
        throw new NoWhenBranchMatchedException();
    }

    /** An illegal state, described by the message and the value. */
    static void i(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
