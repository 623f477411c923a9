// Stand-in for material3 Snackbar(snackbarData, ...) (obfuscated name app.ui3.sc_2): c shows the snackbar's data.
package app.ui3;

public class sc_2 {
    public static void c(Object data, f2.q_2 modifier, Object shape, long containerColor, long contentColor, long actionColor,
                         long actionContentColor, long dismissActionContentColor, p1.g0_2 composer, int changed, int defaults) {
        if (data instanceof SnackbarItem) {
            // The snackbar host state's requests go through the first commit's Snackbar (app.ui3.Snackbar).
            Snackbar.SnackbarHost((SnackbarItem) data, modifier, (m2.v0_2) shape, containerColor, contentColor, actionColor, actionContentColor,
                    dismissActionContentColor, composer, changed, defaults);
            return;
        }
        composeui.Ui.leaf(composer, "Snackbar", composeui.Ui.mod(modifier), "text", String.valueOf(data));
    }
}
