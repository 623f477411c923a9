// Stand-in for kotlin.Unit under the cut name result.UnitResult that some files use: instance is Unit.
package result;

public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
