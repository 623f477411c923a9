// Stand-in for androidx.room.RoomOpenDelegate (obfuscated name androidx.recyclerview.widget.z_2): the schema version, its identity hashes and the callbacks a generated database fills in.
package androidx.recyclerview.widget;

public abstract class z_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public z_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void b(sqlite.Database database);

    public abstract void d(sqlite.Database database);

    public abstract void t(sqlite.Database database);

    public abstract void u(sqlite.Database database);

    public abstract void v(sqlite.Database database);

    public abstract void w(sqlite.Database database);

    public abstract app.core.DelegateResult x(sqlite.Database database);
}
