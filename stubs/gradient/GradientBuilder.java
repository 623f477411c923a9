// Stand-in for a media3 factory with a DEFAULT instance (not served) under the cut name gradient.GradientBuilder.
package gradient;

public class GradientBuilder {
    public static final GradientBuilder DEFAULT = new GradientBuilder();
}
