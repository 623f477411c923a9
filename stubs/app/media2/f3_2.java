// Stand-in for a media3 session listener under its obfuscated name app.media2.f3_2 (session AAR, not served): j0 takes a position in milliseconds.
package app.media2;

public interface f3_2 {
    void j0(long positionMs);
}
