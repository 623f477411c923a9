// Stand-in for material3-adaptive's pane motion event (obfuscated name g1.u1_2).
package g1;

public class u1_2 {
}
