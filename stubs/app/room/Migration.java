// Stand-in for androidx.room.migration.Migration: the schema step from startVersion to endVersion.
package app.room;

public class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
