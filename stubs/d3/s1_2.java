// Stand-in for Compose Placeable (obfuscated name d3.s1_2): its measured width and height in px.
package d3;

public class s1_2 implements e1_2 {
    public int width;
    public int height;
    /// The width and height under the field names the decompiled code reads.
    public int r_3;
    public int s;

    public s1_2() {
    }

    public s1_2(int width, int height) {
        this.width = width;
        this.height = height;
        this.r_3 = width;
        this.s = height;
    }
}
