// Stand-in for a material3 internal parameter holder (obfuscated name e1.q4_2).
package e1;

public class q4_2 {
}
