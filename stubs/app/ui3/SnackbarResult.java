// Stand-in for material3 SnackbarResult under the name app.ui3.SnackbarResult that the code uses.
package app.ui3;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
