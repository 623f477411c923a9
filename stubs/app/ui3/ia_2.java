// Stand-in for material3 SelectableChipColors (obfuscated name app.ui3.ia_2).
package app.ui3;

public class ia_2 {
    public final long containerColor;

    public ia_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
