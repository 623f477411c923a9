// Stand-in for Compose material3's PullToRefreshState under the cut name slider.SliderState (ActionLambda2's default kind turns it into a
// progress): rawValue is distanceFraction, how far the pull has gone.
package slider;

public interface SliderState {
    float rawValue();
}
