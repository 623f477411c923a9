// Stand-in for Compose Brush (obfuscated name n2.c_2): nothing is drawn; subclasses carry their colours.
package n2;

import java.util.List;

public abstract class c_2 {
    /** Brush.verticalGradient(colors): a brush that keeps its colours, top to bottom. */
    public static c_2 verticalGradient(List<?> colors) {
        return new Gradient(colors);
    }

    public static final class Gradient extends c_2 {
        public final List<?> colors;

        Gradient(List<?> colors) {
            this.colors = colors;
        }
    }
}
