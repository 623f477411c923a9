package app.ui3;

import app.listen.DefaultValues;
import d3.i2_2;

public abstract class ThemeDefaults {

    public static final d3.v_2 defaultFontFamily =
            new d3.v_2(g5.r);

    public static final i2_2 defaultColorScheme =
            new i2_2(f5_2.r);

    /**
     * Assigned once, in the static block below, from a DefaultValues(24) factory.
     */
    public static final p1.l2_2 defaultLocalProvider;

    /** The filter chips' height (FilterChipDefaults.Height, 32). */
    public static final float defaultSize = 32;

    /**
     * The filter chips' colours (FilterChipDefaults.filterChipColors(container, label, icon, selected)), held in an AppColors's first
     * four slots; the chip stand-in draws no colour.
     */
    public static AppColors chipColors(long container, long label, long icon, long selected, Object composer, int defaults) {
        return new AppColors(container, label, icon, selected, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    static {
        pi.a_2.d(new DefaultValues(23));
        DefaultValues defaultFactory = new DefaultValues(24);
        defaultLocalProvider = new p1.l2_2(defaultFactory);
    }
}
