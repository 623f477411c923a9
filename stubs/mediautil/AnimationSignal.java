// Stand-in for media3's ConditionVariable (cut name mediautil.AnimationSignal): open lets the waiters go.
package mediautil;

public class AnimationSignal {
    private boolean isOpen;

    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }
}
