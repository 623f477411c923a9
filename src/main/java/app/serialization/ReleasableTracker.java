/*
 * Tracks releasable objects in a j0_2. releaseAll walks the metadata words in objects.a one group
 * of eight control bytes at a time, visits the entry in each filled slot, steps through the items
 * of any f0_2 bucket, and finally calls objects.a().
 */
package app.serialization;

import r.f0_2;
import r.j0_2;

public final class ReleasableTracker implements Releasable {
    public final j0_2 objects = new j0_2();
    public boolean pending;
    public boolean released;
    public boolean active = true;

    public final void releaseAll() {
        Object[] entries = this.objects.c;
        long[] metadata = this.objects.a;
        // The last metadata word never starts a scan. With fewer than two words, the scan is
        // skipped and only objects.a() runs.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // Each metadata word holds eight control bytes; a byte below 0x80 marks a filled slot.
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Groups before lastIndex scan 8 slots. At groupIndex == lastIndex, ~0 >>> 31
                    // is 1, so the final group scans 7 slots and the loop then ends.
                    int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & group) < 128) {
                            // Slot s of group g maps to entries[g * 8 + s], for example group 2,
                            // slot 5 gives index 21.
                            Object entry = entries[(groupIndex << 3) + slot];
                            if (entry instanceof f0_2) {
                                f0_2 bucket = (f0_2) entry;
                                Object[] bucketItems = bucket.a;
                                int bucketSize = bucket.b;
                                int itemIndex = 0;
                                while (itemIndex < bucketSize) {
                                    Object item = bucketItems[itemIndex];
                                    itemIndex++;
                                }
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                } else {
                    groupIndex++;
                }
            }
        }
        this.objects.a();
    }
}
