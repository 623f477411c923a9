/*
 * Captures a seed color and five p1.x0_2 state holders so that a later no-argument call can hand
 * them to PaletteScreens.applyColor; invoke makes that call and returns pi.y_2.a.
 */
package app.ui4;

public final class ActionCallback implements ej.Function0 {
    public final int mode;
    public final long seedColor;
    public final p1.x0_2 paletteState;
    public final p1.x0_2 colorState;
    public final p1.x0_2 imageState;
    public final p1.x0_2 pickerState;
    public final p1.x0_2 resultState;

    public ActionCallback(long seedColor, p1.x0_2 paletteState, p1.x0_2 colorState, p1.x0_2 imageState, p1.x0_2 pickerState, p1.x0_2 resultState, int mode) {
        this.mode = mode;
        this.seedColor = seedColor;
        this.paletteState = paletteState;
        this.colorState = colorState;
        this.imageState = imageState;
        this.pickerState = pickerState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode reach the same applyColor call, with the captured states in
        // constructor order and the seed color last.
        switch (this.mode) {
            case 0:
                PaletteScreens.applyColor(this.paletteState, this.colorState, this.imageState, this.pickerState, this.resultState, this.seedColor);
                return pi.y_2.a;
            default:
                PaletteScreens.applyColor(this.paletteState, this.colorState, this.imageState, this.pickerState, this.resultState, this.seedColor);
                return pi.y_2.a;
        }
    }
}
