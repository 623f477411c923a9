// Stand-in for kotlin.Result boxed (obfuscated name pi.k; r the value, a exceptionOrNull). A failure is the
// real Result.Failure or the stand-in pi.j_2.
package pi;

public class k {
    public final Object r;

    public k(Object r) {
        this.r = r;
    }

    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).r;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && java.util.Objects.equals(r, ((k) other).r);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(r);
    }

    @Override
    public String toString() {
        return r instanceof j_2 || r instanceof kotlin.Result.Failure ? r.toString() : "Success(" + r + ")";
    }
}
