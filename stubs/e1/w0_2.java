// Stand-in for material3 ButtonElevation (obfuscated name e1.w0_2) as a type (nothing is drawn, so no elevations are kept).
package e1;

public class w0_2 {
}
