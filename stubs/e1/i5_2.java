// Stand-in for material3's ListItemColors-like holder (obfuscated name e1.i5_2): b its content colour.
package e1;

public class i5_2 {
    public long b;
}
