// Stand-in for Compose SubcomposeSlotReusePolicy (obfuscated name d3.h2_2): c getSlotsToRetain(slotIds), g areCompatible(slotId,
// reusableSlotId).
package d3;

public interface h2_2 {
    void c(g2_2 slotIds);

    boolean g(Object slotId, Object reusableSlotId);
}
