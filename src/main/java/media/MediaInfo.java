package media;

/** A media item as SettingsItemContent 5 shows it: only its title is read (a guess). */
public class MediaInfo {
    public final String title;

    public MediaInfo(String title) {
        this.title = title;
    }
}
