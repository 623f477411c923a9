package kb;

/** spacedStringResource under the name SwitchableComposable calls: a spacer of the given height, then the string. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(f2.q_2 modifier, float spacing, Object composer, int id, Object composer2) {
        return SpacedStringResourceKt.spacedStringResource(modifier, spacing, composer, id, composer2);
    }
}
