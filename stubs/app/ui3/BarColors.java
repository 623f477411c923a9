// Stand-in for material3 TopAppBarColors under the name app.ui3.BarColors that the code uses: the container colour (plain and
// scrolled), the title's and the icons' colours.
package app.ui3;

public class BarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long iconColor;
    public final long titleColor;

    public BarColors(long containerColor, long scrolledContainerColor, long iconColor, long titleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
    }
}
