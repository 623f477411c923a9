// Stand-in for a Compose hover indication node (obfuscated name m1.q_2).
package m1;

public class q_2 {
}
