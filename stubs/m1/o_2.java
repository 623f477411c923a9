// Stand-in for a Compose "no focus indication" node (obfuscated name m1.o_2).
package m1;

public class o_2 {
}
