// Stand-in for media3's PlayerInfo.BundlingExclusions (cut name app.media2.InfoExclusions): NONE excludes nothing.
package app.media2;

public class InfoExclusions {
    public static final InfoExclusions NONE = new InfoExclusions();
}
