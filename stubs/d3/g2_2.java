// Stand-in for Compose SubcomposeSlotReusePolicy.SlotIdsSet (obfuscated name d3.g2_2): s the slot ids in order, remove(slotId).
package d3;

public class g2_2 {
    public final r.g0_2 s = new r.g0_2();

    public boolean remove(Object slotId) {
        return s.remove(slotId);
    }
}
