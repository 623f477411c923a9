package app.ui2;

import java.util.Locale;

/** The settings pages' preference group under the names its lambdas call it by, and the labels of language tags. */
public final class SettingsActions {
    private SettingsActions() {
    }

    /** A preference group: its title above the rows its content adds (SettingsComponents.preferenceGroup). */
    public static void d(Object modifier, String title, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        SettingsComponents.preferenceGroup(modifier, title, content, composer, changed);
    }

    /** The same group, as its restart lambda calls it. */
    public static void TextSetting(Object modifier, String title, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        SettingsComponents.preferenceGroup(modifier, title, content, composer, changed);
    }

    /** The name of the language a tag names, in the device's language; the tag itself when it names none. */
    public static String labelFor(String key) {
        String name = Locale.forLanguageTag(key).getDisplayName();
        return name.isEmpty() ? key : name;
    }

    /** The name of the language a tag names, in that language; the tag itself when it names none. */
    public static String localizedLabelFor(String key, Object composer) {
        Locale locale = Locale.forLanguageTag(key);
        String name = locale.getDisplayName(locale);
        return name.isEmpty() ? key : name;
    }
}
