// Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated name nd.a_2): compareValues as g.
package nd;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
