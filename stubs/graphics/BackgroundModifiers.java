// Stand-in for Compose draw modifiers (draw.BackgroundModifiers) under the cut name graphics.BackgroundModifiers that some files use.
package graphics;

public class BackgroundModifiers extends draw.BackgroundModifiers {
    protected BackgroundModifiers() {
    }
}
