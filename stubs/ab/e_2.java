// Stand-in for a material3 internal parameter holder (obfuscated name ab.e_2).
package ab;

public class e_2 {
}
