/*
 * Process-wide holders for the lyrics state, a loading flag, three further flows, an in-memory
 * cache and a key builder for it. Everything is static and created once in the static initializer,
 * so all callers share the same instances. Each s0_2 and r0_2 field is built around one of the
 * mutable flows, and actionFlow has no such counterpart. The translation aliases below the block
 * depend on Java running static initializers in textual order.
 */
package lyrics2;

import java.util.LinkedHashMap;
import kotlinx.coroutines.channels.BufferOverflow;
import pj.z1_2;
import app.flow2.i1_2;
import app.flow2.r0_2;
import app.flow2.s0_2;
import app.flow2.w0_2;

public final class LyricsStateFlows {
    public static final i1_2 stateFlow;
    public static final s0_2 readOnlyState;
    public static z1_2 session;
    public static final i1_2 loadingState;
    public static final s0_2 readOnlyLoadingState;
    public static final w0_2 requestFlow;
    public static final r0_2 readOnlyRequestFlow;
    public static final w0_2 eventFlow;
    public static final r0_2 readOnlyEventFlow;
    public static final w0_2 actionFlow;
    public static boolean enabled;
    public static final LinkedHashMap cache;

    static {
        // The cache starts empty, and as a LinkedHashMap it keeps its keys in insertion order.
        enabled = true;
        cache = new LinkedHashMap();
        // The state starts as IdleState.INSTANCE and the loading flag starts as false.
        i1_2 lyricsState = sj.m_2.b(IdleState.INSTANCE);
        stateFlow = lyricsState;
        s0_2 roState = new s0_2(lyricsState);
        readOnlyState = roState;
        i1_2 loadingStateFlow = sj.m_2.b(Boolean.FALSE);
        loadingState = loadingStateFlow;
        s0_2 readOnlyStateFlow = new s0_2(loadingStateFlow);
        readOnlyLoadingState = readOnlyStateFlow;
        BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
        // Each of the three flows gets 1, 1 and DROP_OLDEST, so when the buffer is full a new
        // emission discards the oldest one instead of suspending the sender.
        w0_2 mutableFlow = sj.m_2.a(1, 1, dropOldest);
        requestFlow = mutableFlow;
        r0_2 readOnlyRequests = new r0_2(mutableFlow);
        readOnlyRequestFlow = readOnlyRequests;
        w0_2 mutableFlow1 = sj.m_2.a(1, 1, dropOldest);
        eventFlow = mutableFlow1;
        r0_2 readOnlyEvents = new r0_2(mutableFlow1);
        readOnlyEventFlow = readOnlyEvents;
        w0_2 mutableFlow2 = sj.m_2.a(1, 1, dropOldest);
        actionFlow = mutableFlow2;
    }

    // The translation state, the running translation and the translation requests under the names the translation screen uses.
    public static final i1_2 state = stateFlow;
    public static kotlinx.coroutines.Job job;
    public static final kotlinx.coroutines.flow.Flow<kotlin.Unit> requests = (kotlinx.coroutines.flow.Flow) readOnlyRequestFlow;

    public static final i1_2 getStateFlow() {
        return stateFlow;
    }

    public static final w0_2 getActionFlow() {
        return actionFlow;
    }

    /**
     * The full track title is kept, so different titles get different keys for the same
     * artist and album. A null track, artist or album becomes "null". For
     * example, ("Hi","A","B") gives "Hi_A_B".
     */
    public static String cacheKey(String track, String artist, String album) {
        return track + "_" + artist + "_" + album;
    }

    public static s0_2 getReadOnlyLoadingState() {
        return readOnlyLoadingState;
    }

    public static s0_2 getReadOnlyState() {
        return readOnlyState;
    }
}
