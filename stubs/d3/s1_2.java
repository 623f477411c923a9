// Stand-in for Compose Placeable (obfuscated name d3.s1_2): its measured width and height in px (held by d3.Placeable).
package d3;

public class s1_2 extends Placeable {
    public s1_2() {
    }

    public s1_2(int width, int height) {
        super(width, height);
    }
}
