// Stand-in for a Compose drag indication node (obfuscated name m1.l_2).
package m1;

public class l_2 {
}
