// Stand-in for media3 AspectRatioFrameLayout (obfuscated name t8.c_2): the view that keeps the video's aspect ratio.
package t8;

public class c_2 extends android.widget.FrameLayout {
    private float aspectRatio;

    public c_2(android.content.Context context) {
        super(context);
    }

    public void setAspectRatio(float widthHeightRatio) {
        aspectRatio = widthHeightRatio;
    }
}
