package app.ui4;

import com.nullcore.music.R;

import java.util.List;

/**
 * The kind of a Cast route (a TV, a Chromecast, a speaker or unknown) with its icon and the icon shown while it is the selected
 * route; TrackBadgeIcons.detectDeviceType picks one from the route's name and description by the keyword lists.
 */
public enum ListBuffer {
    TV(R.drawable.tv, R.drawable.tv_filled),
    CHROMECAST(R.drawable.cast, R.drawable.cast_connected),
    SPEAKER(R.drawable.speaker, R.drawable.speaker_filled),
    UNKNOWN(R.drawable.cast, R.drawable.cast_connected);

    public static final List<String> tvKeywords = List.of("tv", "television", "bravia", "shield", "fire stick", "roku");
    public static final List<String> chromecastKeywords = List.of("chromecast", "google cast");
    public static final List<String> speakerKeywords = List.of("speaker", "nest", "home mini", "home max", "soundbar", "audio", "sonos");

    public final int icon;
    public final int selectedIcon;

    ListBuffer(int icon, int selectedIcon) {
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
