/*
 * Holds one titled group of changelog lines, with equality, hash code and text form all built from
 * both the title and the item list.
 */
package app.ui.update;

import java.util.ArrayList;

public final class ChangelogSection {
    public final String title;
    public final ArrayList items;

    public ChangelogSection(String title, ArrayList<String> items) {
        this.title = title;
        this.items = items;
    }

    /** The section's lines (its items), as ChangelogContent reads them. */
    public final java.util.List<String> getLines() {
        // Returns the stored items list itself, not a copy, so getLines and items share one list.
        return items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ChangelogSection) {
                ChangelogSection other = (ChangelogSection) o;
                if (title.equals(other.title) && items.equals(other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus the items hash; like equals, this needs a non-null title and a
        // non-null list.
        int result = title.hashCode() * 31;
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChangelogSection(title=" + title + ", items=" + items + ")";
    }
}
