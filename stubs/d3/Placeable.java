// Stand-in for Compose Placeable (d3.s1_2) under the cut name d3.Placeable that some files use: the placeable's measured width and
// height in px, which d3.s1_2 extends, so what a measurable's K gives is a Placeable.
package d3;

public class Placeable implements e1_2 {
    public int width;
    public int height;
    /// The width and height under the field names the decompiled code reads.
    public int r_3;
    public int s;
    /// The width under the name r that app/ui/SectionContentLambda.kt reads.
    public int r;

    public Placeable() {
    }

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.r_3 = width;
        this.s = height;
        this.r = width;
    }
}
