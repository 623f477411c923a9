package app.music.ui;

/** The two outlines that drawBorder paints: the secondary one first, the primary one over it. */
public final class BorderPaths {
    public final m2.h_2 primaryPath;
    public final m2.h_2 secondaryPath;

    public BorderPaths(m2.h_2 primaryPath, m2.h_2 secondaryPath) {
        this.primaryPath = primaryPath;
        this.secondaryPath = secondaryPath;
    }
}
