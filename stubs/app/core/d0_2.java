// Stand-in for Room's RoomDatabase (obfuscated name app.core.d0_2) as WorkManager's database is seen: b assertNotMainThread.
package app.core;

public interface d0_2 {
    void b();
}
