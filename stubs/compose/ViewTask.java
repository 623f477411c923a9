// Stand-in for Compose's view refresh runnable (cut name compose.ViewTask): kinds 2 and 3 lay the view out again.
package compose;

public final class ViewTask implements Runnable {
    private final HostView view;
    private final int kind;

    public ViewTask(HostView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.requestLayout();
        view.invalidate();
    }
}
