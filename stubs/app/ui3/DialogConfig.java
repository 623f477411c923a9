// Stand-in for material3's ModalBottomSheetProperties under the name app.ui3.DialogConfig that the code uses: the FLAG_SECURE
// policy of the sheet's window and whether back dismisses it.
package app.ui3;

public class DialogConfig {
    public final h4.SecurePolicy securePolicy;
    public final boolean shouldDismissOnBackPress;

    public DialogConfig(h4.SecurePolicy securePolicy, boolean shouldDismissOnBackPress) {
        this.securePolicy = securePolicy;
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
