// Stand-in for a material3-adaptive pane content holder (obfuscated name g1.e1_2).
package g1;

public class e1_2 {
}
