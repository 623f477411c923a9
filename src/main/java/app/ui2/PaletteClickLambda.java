// Guess (known only from CipherListContent): a palette row's click, handing the chosen color (the fallback for the default palette) to onItemClick.
package app.ui2;

public final class PaletteClickLambda implements ej.Function0 {
    public final boolean isDefault;
    public final ThemePalette palette;
    public final ej.Function1 onItemClick;
    public final int kind;

    public PaletteClickLambda(boolean isDefault, ThemePalette palette, ej.Function1 onItemClick, int kind) {
        this.isDefault = isDefault;
        this.palette = palette;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(new m2.u_2(this.isDefault ? color.ColorConstants.fallback : this.palette.seedColor));
        return pi.Unit.INSTANCE;
    }
}
