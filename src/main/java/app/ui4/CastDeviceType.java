package app.ui4;

import com.nullcore.music.R;

/**
 * The kind of a cast route as the device list shows it: its icon, and the filled icon of the selected route.
 */
public enum CastDeviceType {
    TV(R.drawable.tv, R.drawable.tv_filled),
    SPEAKER(R.drawable.speaker, R.drawable.speaker_filled),
    OTHER(R.drawable.cast, R.drawable.cast_connected);

    public static final CastDeviceTypeCompanion Companion = new CastDeviceTypeCompanion();

    public final int icon;
    public final int selectedIcon;

    CastDeviceType(int icon, int selectedIcon) {
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
