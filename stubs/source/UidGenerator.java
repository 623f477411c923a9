// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo's id counter under the cut name source.UidGenerator.
package source;

import java.util.concurrent.atomic.AtomicLong;

public final class UidGenerator {
    public static final AtomicLong counter = new AtomicLong();

    private UidGenerator() {
    }
}
