// Stand-in for material3's TopAppBarState under the name app.ui3.TopBarState (app.ui3.ContentLambda5's local songs top bar): material.TopBarState.
package app.ui3;

public class TopBarState extends material.TopBarState {
}
