// Stand-in for material3's ListItemColors (obfuscated name e1.k6_2): a headline, b leading icon, c trailing icon colours; d, e, f the same when disabled.
package e1;

public class k6_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
}
