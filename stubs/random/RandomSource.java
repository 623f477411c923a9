// Stand-in for kotlin.random.Random (cut name random.RandomSource in the code); DEFAULT is Random.Default.
package random;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
