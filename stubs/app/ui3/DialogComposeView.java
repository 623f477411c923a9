// Stand-in for material3's ModalBottomSheetDialogLayout (an AbstractComposeView) under the name app.ui3.DialogComposeView that
// the code uses: the view that a sheet's dialog window holds.
package app.ui3;

public class DialogComposeView extends android.widget.FrameLayout {
    public DialogComposeView(android.content.Context context) {
        super(context);
    }
}
