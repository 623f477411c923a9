// Stand-in for androidx.media3.common.Format: a track's format (nothing of it is read).
package androidx.media3.common;

public class Format {
}
