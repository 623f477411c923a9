// Stand-in for Compose Placeable (obfuscated name d3.s1_2): its measured width and height in px.
package d3;

public class s1_2 {
    public int width;
    public int height;

    public s1_2() {
    }

    public s1_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /// The measured width under the name some placement blocks read (nothing is measured, so 0 until set).
    public int r_3;
}
