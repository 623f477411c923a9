// Stand-in for material3's anchored-drag velocity threshold under the obfuscated name app.ui3.i7_2 (no fling happens on this host).
package app.ui3;

public class i7_2 {
}
