// Stand-in for kotlin.Pair (obfuscated name pi.i_2; r first, s second). kotlin.Pair is final, so this is a plain pair.
package pi;

public class i_2 implements java.io.Serializable {
    public final Object r;
    public final Object s;

    public i_2(Object r, Object s) {
        this.r = r;
        this.s = s;
    }

    public final Object getFirst() {
        return r;
    }

    public final Object getSecond() {
        return s;
    }

    public final Object component1() {
        return r;
    }

    public final Object component2() {
        return s;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(r, ((i_2) other).r)
                && java.util.Objects.equals(s, ((i_2) other).s);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(r) * 31 + java.util.Objects.hashCode(s);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}
