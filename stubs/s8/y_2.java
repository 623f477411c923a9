// Stand-in for androidx.media's MediaControllerCompat.MediaControllerImplApi29 (obfuscated name s8.y_2).
package s8;

public class y_2 extends x_2 {
    public y_2(android.content.Context context, n0_2 token) {
        super(context, token);
    }
}
