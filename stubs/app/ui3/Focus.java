// Stand-in for material3's AppBarKt under the cut name app.ui3.Focus that some files use: rememberTopAppBarState() with its defaults.
package app.ui3;

public final class Focus {
    private Focus() {
    }

    public static PlayerStateSnapshot rememberState(Object composer) {
        p1.g0_2 c = (p1.g0_2) composer;
        Object state = c.rememberedValue();
        if (state == runtime.ComposerKt2.Empty) {
            state = new PlayerStateSnapshot(-Float.MAX_VALUE, 0.0f, 0.0f);
            c.updateRememberedValue(state);
        }
        return (PlayerStateSnapshot) state;
    }
}
