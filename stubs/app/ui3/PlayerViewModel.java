// Stand-in for the arguments of material3's single-row top app bar under the name app.ui3.PlayerViewModel that its drag lambda
// (DispatchingLambda 15) reads: slider is the bar's scroll behavior (null when the bar does not scroll).
package app.ui3;

public class PlayerViewModel {
    public final BarScrollBehavior slider;

    public PlayerViewModel(BarScrollBehavior slider) {
        this.slider = slider;
    }

    /** slider under the name StateSyncLambda reads (vm.state). */
    public BarScrollBehavior getState() { return slider; }
}
