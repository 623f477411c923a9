// Stand-in for material3 ModalBottomSheetProperties (obfuscated name e1.x6_2).
package e1;

public class x6_2 {
    public final boolean shouldDismissOnBackPress;

    public x6_2(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
