// Stand-in for kotlin.Result.Failure (obfuscated name pi.j_2; r the exception). pi.a_2.f throws it like the real one.
package pi;

public final class j_2 implements java.io.Serializable {
    public final Throwable r;

    public j_2(Throwable r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(r, ((j_2) other).r);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(r);
    }

    @Override
    public String toString() {
        return "Failure(" + r + ")";
    }
}
