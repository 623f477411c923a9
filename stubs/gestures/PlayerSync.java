// Stand-in for Compose foundation's scrollable state's pending delta holder under the cut name gestures.PlayerSync: the delta not yet dispatched.
package gestures;

public class PlayerSync {
    public float pendingDelta;
}
