// Stand-in for androidx.window's extensions Version under the name windowcore.ApiVersion that the code uses: bigValue orders versions.
package windowcore;

public final class ApiVersion {
    public static final ApiVersion MINIMUM = new ApiVersion(1, 0, 0);

    public final kotlin.Lazy bigValue;

    public ApiVersion(int major, int minor, int patch) {
        this.bigValue = kotlin.LazyKt.lazy(() -> java.math.BigInteger.valueOf(major).shiftLeft(64).or(java.math.BigInteger.valueOf(minor).shiftLeft(32))
                .or(java.math.BigInteger.valueOf(patch)));
    }
}
