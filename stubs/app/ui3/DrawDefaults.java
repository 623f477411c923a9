// Stand-in for a material3 defaults object (the chip's) under the name app.ui3.DrawDefaults that SheetSlotLambda loads (INSTANCE).
package app.ui3;

public final class DrawDefaults {
    public static final DrawDefaults INSTANCE = new DrawDefaults();

    private DrawDefaults() {
    }
}
