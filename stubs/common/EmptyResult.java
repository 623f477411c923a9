// Stand-in for kotlin.Unit under the cut name common.EmptyResult that DispatchLambda returns; INSTANCE holds the real Unit.INSTANCE.
package common;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
