// Stand-in for media3-ui AspectRatioFrameLayout under its cut name t8.AspectRatioFrameLayout: the same view as t8.c_2, with the resize mode the code sets.
package t8;

public class AspectRatioFrameLayout extends c_2 {
    private int resizeMode;

    public AspectRatioFrameLayout(android.content.Context context) {
        super(context);
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
