// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder (obfuscated name na.e_2): s value, t next.
package na;

public final class e_2 {
    public final int kind;
    public final boolean flag;
    public Object s;
    public Object t;

    public e_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
