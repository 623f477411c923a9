// Stand-in for Compose RowScope (obfuscated name d0.g2_2); a is weight(modifier, weight, fill), which leaves the modifier as it is here.
package d0;

public interface g2_2 {
    default f2.q_2 a(f2.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
