// Stand-in for Compose's SlotTable helpers (obfuscated name s1.j_2): b is a group's data anchor (the fifth int of its five).
package s1;

public final class j_2 {
    private j_2() {
    }

    public static int b(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
