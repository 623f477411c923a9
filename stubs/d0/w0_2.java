// Stand-in for Compose FlowRowScope (obfuscated name d0.w0_2): a is weight(weight, fill), which leaves the modifier as it is.
package d0;

public interface w0_2 {
    f2.q_2 a(f2.q_2 modifier, float weight, boolean fill);
}
