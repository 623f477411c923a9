package app.ui3;

/**
 * The Bouncy specs pass 0.9 as the first argument, and the NoBounce specs pass 1.0.
 */
public final class AnimationSpecs {
    public static final AnimationSpecs INSTANCE = new AnimationSpecs();
    /** The instance under its obfuscated name (the motion scheme a theme is built with). */
    public static final AnimationSpecs a = INSTANCE;
    public static final u.e1_2 mediumBouncy = u.d_2.y(0.9f, 700.0f, null, 4);
    public static final u.e1_2 slowBouncy = u.d_2.y(0.9f, 1400.0f, null, 4);
    public static final u.e1_2 lowBouncy = u.d_2.y(0.9f, 300.0f, null, 4);
    public static final u.e1_2 mediumNoBounce = u.d_2.y(1.0f, 1600.0f, null, 4);
    public static final u.e1_2 fastNoBounce = u.d_2.y(1.0f, 3800.0f, null, 4);
    public static final u.e1_2 slowNoBounce = u.d_2.y(1.0f, 800.0f, null, 4);
}
