// Stand-in for Compose's ReusableRememberObserver marker (obfuscated name p1.z1_2): a slot value the slot-removal pass leaves alone.
package p1;

public interface z1_2 {
}
