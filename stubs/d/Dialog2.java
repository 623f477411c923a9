// Stand-in for androidx.activity's ComponentDialog (activity AAR, not served) under the cut name d.Dialog2: a platform dialog.
package d;

public class Dialog2 extends android.app.Dialog {
    public Dialog2(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }
}
