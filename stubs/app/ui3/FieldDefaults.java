// Stand-in for material3 TextFieldDefaults' MinWidth and MinHeight (dp) under the name app.ui3.FieldDefaults.
package app.ui3;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static final float minWidth = 280.0f;
    public static final float minHeight = 56.0f;
}
