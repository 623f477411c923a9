// Stand-in for androidx.navigation.NavGraph under the cut name navigation.PendingState that the code uses (the back stack here holds no graphs).
package navigation;

public class PendingState extends ItemHolderState {
}
