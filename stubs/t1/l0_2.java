// Stand-in for Compose's SlotWriter (obfuscated name t1.l0_2) as its stack is written: h the slots, i the current slot, d the
// frames (b each frame's base) and e their count.
package t1;

public class l0_2 {
    public Object[] h = new Object[16];
    public int i;
    public Frame[] d = new Frame[4];
    public int e;

    public static class Frame {
        public int b;
    }
}
