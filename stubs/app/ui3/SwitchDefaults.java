// Stand-in for material3 SwitchDefaults under the name app.ui3.SwitchDefaults that the code uses: instance is the defaults object.
package app.ui3;

public final class SwitchDefaults {
    public static final SwitchDefaults instance = new SwitchDefaults();

    private SwitchDefaults() {
    }

    /// The switch thumb's icon (checked, modifier): a check mark while checked, nothing otherwise.
    public void draw(boolean checked, Object modifier, Object composer, int changed) {
        if (checked) {
            app.ui3.IconKt.icon(app.music.dispatch.PainterResources.painter(com.nullcore.music.R.drawable.check, composer, 0), null, modifier, 0L,
                    composer, 0, 0);
        }
    }
}
