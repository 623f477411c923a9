// Stand-in for media3 VideoSize (obfuscated name d6.s1_2): the video's width and height in pixels.
package d6;

public class s1_2 {
    /** width. */
    public final int a;
    /** height. */
    public final int b;

    public s1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
