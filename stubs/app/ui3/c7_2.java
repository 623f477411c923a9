// Stand-in for material3's tab indicator colours under the obfuscated name app.ui3.c7_2: c the indicator colour; a, d and f the colours
// PlayerSurfaceLambda reads from its chip colours under the same name (enabled and expanded, disabled and expanded, collapsed).
package app.ui3;

public class c7_2 {
    public long c;
    public long a;
    public long d;
    public long f;
}
