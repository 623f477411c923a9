// Stand-in for material3 SnackbarData (obfuscated name jc_2, under app.ui3 where the code names it): the visuals, and the two ways a
// shown snackbar ends (app.ui3.SnackbarStateHolder is one).
package app.ui3;

public interface jc_2 {
    Object getVisuals();

    void performAction();

    void dismiss();
}
