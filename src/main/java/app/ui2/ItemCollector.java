/*
 * Collects z1.c_2 entries into an ArrayList in call order, skipping any whose flag is false.
 */
package app.ui2;

import java.util.ArrayList;

public final class ItemCollector {

    public final ArrayList items = new ArrayList();

    public final void addItemIf(boolean z, z1.c_2 content) {
        if (z) {
            this.items.add(content);
        }
    }
}
