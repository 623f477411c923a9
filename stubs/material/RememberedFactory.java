// Stand-in for material3 TopAppBarDefaults' scroll behavior under the cut name material.RememberedFactory: a TopBarState remembered by the
// composition.
package material;

public final class RememberedFactory {
    private RememberedFactory() {
    }

    public static TopBarState rememberTopBarState(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerKt2.empty) {
            remembered = new TopBarState();
            composer.updateRememberedValue(remembered);
        }
        return (TopBarState) remembered;
    }
}
