// Part of the Compose stand-in: the string resource calls under the readable names the code uses (stringResource and its kin),
// all reading the app's resources like qc.b_2.
package composeui;

public class Strings {
    protected Strings() {
    }

    /// stringResource(id).
    public static String stringResource(int id, Object composer) {
        return qc.b_2.context().getResources().getString(id);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String i0(int id, Object composer) {
        return stringResource(id, composer);
    }

    /// stringResource(id, formatArgs).
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return qc.b_2.context().getResources().getString(id, formatArgs);
    }

    /// stringResource(id, formatArgs) under its own name.
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    /// pluralStringResource(id, count, formatArgs).
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return qc.b_2.context().getResources().getQuantityString(id, count, formatArgs);
    }

    public static String pluralResource(int id, int count, Object[] formatArgs, Object composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }

    public static String formatPlural(int id, int count, Object[] formatArgs, Object composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }

    /// pluralStringResource(id, count).
    public static String pluralStringResource(int id, int count, Object composer) {
        return qc.b_2.context().getResources().getQuantityString(id, count);
    }
}
