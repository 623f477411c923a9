// Stand-in for kotlin.Triple (obfuscated name pi.n_2; r first, s second, t third). kotlin.Triple is final, so this is a plain triple.
package pi;

public class n_2 implements java.io.Serializable {
    public final Object r;
    public final Object s;
    public final Object t;

    public n_2(Object r, Object s, Object t) {
        this.r = r;
        this.s = s;
        this.t = t;
    }

    public final Object component1() {
        return r;
    }

    public final Object component2() {
        return s;
    }

    public final Object component3() {
        return t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(r, ((n_2) other).r)
                && java.util.Objects.equals(s, ((n_2) other).s) && java.util.Objects.equals(t, ((n_2) other).t);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(r) * 31 + java.util.Objects.hashCode(s)) * 31 + java.util.Objects.hashCode(t);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ", " + t + ")";
    }
}
