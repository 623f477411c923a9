package app.ui4;

import java.util.Locale;

/**
 * Works out a cast route's kind from its name and description: a television or a speaker by the words they
 * contain, anything else a plain cast device.
 */
public final class CastDeviceTypeCompanion {
    private static final String[] TV_WORDS = {"tv", "television", "chromecast", "shield", "display"};
    private static final String[] SPEAKER_WORDS = {"speaker", "audio", "sound", "home", "nest", "group"};

    public static CastDeviceType detectDeviceType(String name, String description) {
        String text = ((name == null ? "" : name) + " " + (description == null ? "" : description)).toLowerCase(Locale.ROOT);
        for (String word : TV_WORDS) {
            if (text.contains(word)) {
                return CastDeviceType.TV;
            }
        }
        for (String word : SPEAKER_WORDS) {
            if (text.contains(word)) {
                return CastDeviceType.SPEAKER;
            }
        }
        return CastDeviceType.OTHER;
    }
}
