package app.ui4;

import java.util.List;

/**
 * The background styles of a lyrics image, in the order the style chips show them: a solid colour,
 * the blurred artwork, a gradient.
 */
public enum LyricsBitmap {
    SOLID,
    BLUR,
    GRADIENT;

    public static final List<LyricsBitmap> entries = List.of(values());
}
