// Stand-in for material3's ScaffoldLayoutContent (cut name app.ui3.ScaffoldSlot): the scaffold's subcompose slot ids.
package app.ui3;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
