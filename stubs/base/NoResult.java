// Stand-in for kotlin.Unit (name base.NoResult in the code); instance holds the real Unit.INSTANCE.
package base;

public final class NoResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
