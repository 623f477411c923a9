// Stand-in for the throw helpers of kotlin and kotlinx.serialization that R8 merged into h7.m_2.
package h7;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class m_2 {
    private m_2() {
    }

    /** An element index that the descriptor doesn't have. */
    public static void g(int index) {
        throw new UnknownFieldException(index);
    }

    /** A when without a matching branch. */
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    /** An illegal state, described by the message and the value. */
    public static void i(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
