// Stand-in for material3 TextFieldColors (obfuscated name app.ui3.ce_2): the text, container, cursor and indicator colours.
package app.ui3;

public class ce_2 implements ChipOptions {
    public final long[] colors;

    public ce_2(long... colors) {
        this.colors = colors;
    }
}
