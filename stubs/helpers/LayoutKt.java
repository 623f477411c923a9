// Stand-in for Compose's inlined Layout key-hash update (cut name helpers.LayoutKt): the same as helpers.ColumnLayoutHelper's.
package helpers;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object apply) {
        ColumnLayoutHelper.updateKeyHash(hash, composer, setter, composer2, apply);
    }
}
