// Stand-in for a media3 interface (not served) cut to app.media2.MediaSource; its implementers call no member of it.
package app.media2;

public interface MediaSource {
}
