/*
 * Holds two untyped slots, primary and secondary, whose meaning depends on the constructor used
 * and the methods then called; each method casts both slots to the types it expects. One group of
 * methods uses the slots as a state object plus a key: it looks up a node state and routes apply,
 * cancel and callbacks through its composition. Other groups use them as a locked token registry,
 * a per-class result cache, a timestamp seek over a byte buffer, a codec factory, a wake-lock
 * toggle or an animation job. The WebSocket response handler parses negotiated extensions, wires
 * the socket's reader and writer, and then reads until the socket closes.
 */
package app.music.dispatch;

import app.music.loader.u0_2;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.os.PowerManager;
import android.os.Trace;
import android.util.SparseIntArray;
import android.view.Surface;

import androidx.work.impl.WorkDatabase_Impl;

import d3.b2_2;
import d3.c2_2;
import d3.d1;
import d3.n0_2;
import d3.w0_2;

import app.core.b0_2;
import app.core.d0_2;

import app.animation.c0_2;
import app.animation.h0_2;

import filesystem.f0_2;
import filesystem.l0_2;

import jk.a1;
import jk.b1;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import app.music.dispatch.e_2;
import app.music.dispatch.j_2;

import p1.g1_2;
import p1.j1_2;

import pj.e0_2;
import pj.t1_2;
import pj.z1_2;

import pk.k0_2;

import r.j0_2;

import app.media2.m0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * No method checks which layout the slots hold, so calling a method on an instance built for
 * another purpose fails with a ClassCastException.
 */
public final class DualHolder implements b2_2, pk.j_2, b1, h7.i_2, hb.a_2, t6.r_2, v6.k {
    /**
     * Both slots are public and reassigned by add, reset, launchAnimation and updateWakeLock, so
     * their types can change after construction.
     */
    public Object primary;
    public Object secondary;

    /**
     * Variant 8 leaves primary null and puts a zero-valued u.k in secondary; 14 creates two j0_2;
     * 20 creates the key list and value array that add() expects; every other value creates two
     * SparseIntArrays.
     */
    public DualHolder(int variant) {
        switch (variant) {
            case 8: {
                g1.p_2 converter = u.d_2.k_2;
                Float initial = 0.0F;
                // Both time arguments are Long.MIN_VALUE, and the third argument comes from
                // running the converter's b function on the initial 0.0F.
                this.secondary = new u.k(converter, initial, (u.p_2) converter.b.invoke(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            case 14:
                this.primary = new j0_2();
                this.secondary = new j0_2();
                return;
            case 20:
                this.primary = new ArrayList<>();
                int length = 5;
                float[] values = new float[5];
                // Counts down from 5, writing NaN into indexes 4 through 0, and stores the array
                // only after index 0 is filled.
                while (true) {
                    int next = length - 1;
                    if (length > 0) {
                        values[next] = Float.NaN;
                        length = next;
                    } else {
                        this.secondary = values;
                        return;
                    }
                }
            default:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
        }
    }

    /**
     * The fresh Object in secondary serves as the monitor for contains, removeToken, removeTokens
     * and tokenFor, so every registry access is serialized on it.
     */
    public DualHolder(b0_2 registry) {
        this.primary = registry;
        this.secondary = new Object();
    }

    /**
     * Primary is the factory c() calls on a cache miss, and secondary is the per-class cache c()
     * fills.
     */
    public DualHolder(ej.p_2 factory) {
        this.primary = factory;
        this.secondary = new ConcurrentHashMap<>();
    }

    public DualHolder(Object first, Object second) {
        this.primary = first;
        this.secondary = second;
    }

    public DualHolder() {
    }

    /**
     * Counts only rows that reach span items; a partial last row is counted only when column + 1
     * exceeds span. For example, 7 items with span 3 brings column to 3 at items 3 and 6, leaving
     * rows at 2 and column at 1, and 1 + 1 is not above 3, so 2 is returned.
     */
    public static int rowCount(int itemCount, int span) {
        int column = 0;
        int rows = 0;
        for (int i = 0; i < itemCount; i++) {
            if (++column == span) {
                rows++;
                column = 0;
            } else if (column > span) {
                rows++;
                column = 1;
            }
        }
        return column + 1 > span ? rows + 1 : rows;
    }

    @Override
    public d7.n_2 B() {
        // Wraps the primary's result in an e_2 along with the secondary list, the same wrapping
        // v() applies.
        return new e_2(((t6.r_2) this.primary).B(), (List) this.secondary, 20);
    }

    @Override
    public void a(ra.j_2 source) {
        sa.i_2 target = (sa.i_2) this.secondary;
        // A null source sends a null payload instead of converting it; otherwise conversion uses
        // the primary's field a and the target's G.
        r2.b_2 converted = source != null ? sa.k.g(source, ((fb.g_2) this.primary).a, target.G) : null;
        sa.i_2.l(target, new sa.f_2(converted));
    }

    @Override
    public c2_2 apply() {
        w0_2 state = (w0_2) this.primary;
        n0_2 nodeState = findNodeState();
        if (nodeState != null) {
            // Passes the node state to state.c with false before state.f builds the result for the
            // secondary key; without a node state the result is built directly.
            state.c(nodeState, false);
        }
        return state.f(this.secondary);
    }

    @Override
    public boolean b(ac.k callback) {
        n0_2 nodeState = findNodeState();
        ej.l_2 observer = null;
        j1_2 composition = nodeState != null ? nodeState.f : null;
        // Returns true without running the callback when there is no node state, no composition,
        // or composition.c() is true.
        if (composition == null || composition.c()) {
            return true;
        }
        d2.g_2 snapshot = d2.t_2.e();
        if (snapshot != null) {
            observer = snapshot.e();
        }
        // Makes the current snapshot active so that composition.e runs inside it; the finally
        // block restores the previous snapshot and observer even if e throws.
        d2.g_2 previous = d2.t_2.h(snapshot);
        try {
            return composition.e(callback);
        } finally {
            d2.t_2.k(snapshot, previous, observer);
        }
    }

    // Caches the factory's result, or its failure, per class and list of type arguments.
    @Override
    public Object c(KClass kClass, ArrayList types) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
        Class javaClass = qc.b_2.b0(kClass);
        Object entry = cache.get(javaClass);
        if (entry == null) {
            // putIfAbsent lets concurrent callers share one a1 holder per Java class: a thread
            // that loses the race takes the existing holder and discards its own.
            entry = new a1();
            Object existing = cache.putIfAbsent(javaClass, entry);
            if (existing != null) {
                entry = existing;
            }
        }
        a1 holder = (a1) entry;
        // The inner key is a list wrapping each KType in jk.n0_2, so a given class called with
        // different type-argument lists gets separate cache entries.
        ArrayList keys = new ArrayList<>(qi.l_2.g0(types, 10));
        for (KType type : (ArrayList<KType>) types) {
            keys.add(new jk.n0_2(type));
        }
        ConcurrentHashMap results = holder.a;
        Object result = results.get(keys);
        if (result == null) {
            Object value;
            try {
                // Two threads can both miss and call the factory, but putIfAbsent keeps only the
                // first stored value, and both threads return that value.
                value = (fk.b_2) ((ej.p_2) this.primary).invoke(kClass, types);
            } catch (Throwable e) {
                // A throwing factory is recorded as a pi.j_2 failure value, so later calls with
                // the same key return that failure and do not call the factory again.
                value = new pi.j_2(e);
            }
            pi.k wrapped = new pi.k(value);
            result = results.putIfAbsent(keys, wrapped);
            if (result == null) {
                result = wrapped;
            }
        }
        return ((pi.k) result).r;
    }

    @Override
    public void cancel() {
        n0_2 nodeState = findNodeState();
        if ((nodeState != null ? nodeState.f : null) != null) {
            // Only reaches w0_2.a when the node state has a composition; otherwise the call does
            // nothing.
            w0_2.a((w0_2) this.primary, this.secondary);
        }
    }

    // Searches up to 20000 bytes ahead for pack headers whose timestamps bracket the target.
    @Override
    public h7.h_2 d(h7.r_2 input, long targetTimestamp) throws IOException {
        long position = input.getPosition();
        // Caps the peek at what remains of the input, so the search length is never negative as
        // long as position does not pass the length.
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - position);
        g6.w_2 buffer = (g6.w_2) this.secondary;
        buffer.D(bytesToSearch);
        // Peeks the bytes into the buffer's array starting at offset 0, after D has sized the
        // buffer to exactly bytesToSearch.
        input.a(0, bytesToSearch, buffer.a);
        int lastPackEnd = -1;
        int lastTimestampPosition = -1;
        // This sentinel value means no timestamp has been seen yet; the return type at the end
        // depends on it.
        long lastTimestamp = -9223372036854775807L;
        while (buffer.a() >= 4) {
            // Scans one byte at a time until a 442 code sits at the read position.
            if (m7.b_2.G(buffer.a, buffer.b) != 442) {
                buffer.H(1);
                continue;
            }
            buffer.H(4);
            // A timestamp equal to the sentinel is skipped without being recorded, but the pack
            // that follows is still skipped.
            long scr = o8.x_2.c(buffer);
            if (scr != -9223372036854775807L) {
                long timestamp = ((c0_2) this.primary).b(scr);
                if (timestamp > targetTimestamp) {
                    // If the first timestamp found is already past the target, the result carries
                    // that timestamp and the window start with type -1.
                    if (lastTimestamp == -9223372036854775807L) {
                        return new h7.h_2(timestamp, position, -1);
                    }
                    return new h7.h_2(-9223372036854775807L, position + lastTimestampPosition, 0);
                }
                lastTimestampPosition = buffer.b;
                // Stops at this pack once its timestamp is within 100000 of the target. For
                // example, with target 500000 a timestamp of 450000 gives 550000, which is above
                // 500000, so its offset is returned with type 0.
                if (100000L + timestamp > targetTimestamp) {
                    return new h7.h_2(-9223372036854775807L, position + lastTimestampPosition, 0);
                }
                lastTimestamp = timestamp;
            }
            int limit = buffer.c;
            skipPack: {
                if (buffer.a() < 10) {
                    // Any header that runs past the peeked bytes moves the read position to the
                    // limit, which ends the outer loop on its next check.
                    buffer.G(limit);
                } else {
                    buffer.H(9);
                    // The low three bits of this byte give the count of stuffing bytes to skip,
                    // from 0 to 7.
                    int stuffingLength = buffer.u() & 7;
                    if (buffer.a() < stuffingLength) {
                        buffer.G(limit);
                    } else {
                        buffer.H(stuffingLength);
                        if (buffer.a() >= 4) {
                            // An optional 443 header carries its own length, which is skipped
                            // whole.
                            if (m7.b_2.G(buffer.a, buffer.b) == 443) {
                                buffer.H(4);
                                int headerLength = buffer.A();
                                if (buffer.a() < headerLength) {
                                    buffer.G(limit);
                                    break skipPack;
                                }
                                buffer.H(headerLength);
                            }
                            while (buffer.a() >= 4) {
                                int startCode = m7.b_2.G(buffer.a, buffer.b);
                                // Stops skipping packets at the next pack, at code 441, or when
                                // the top three bytes of the word do not equal 1.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.H(4);
                                if (buffer.a() < 2) {
                                    buffer.G(limit);
                                    break;
                                }
                                int packetLength = buffer.A();
                                // Skips the packet body, clamped to the buffer limit so a bad
                                // length cannot move past the data read.
                                buffer.G(Math.min(buffer.c, buffer.b + packetLength));
                            }
                        } else {
                            buffer.G(limit);
                        }
                    }
                }
            }
            // Records where this pack's contents end; the -2 result uses the last recorded end.
            lastPackEnd = buffer.b;
        }
        if (lastTimestamp != -9223372036854775807L) {
            // Every timestamp found was below the target and outside the 100000 window, so the
            // last one is returned with type -2. If no timestamp was found, h7.h_2.d is returned.
            return new h7.h_2(lastTimestamp, position + lastPackEnd, -2);
        }
        return h7.h_2.d;
    }

    @Override
    public void e() {
        g6.w_2 buffer = (g6.w_2) this.secondary;
        byte[] empty = h0_2.c;
        // Drops the buffered bytes by pointing the buffer at the shared empty array h0_2.c.
        buffer.E(empty, empty.length);
    }

    /**
     * Only valid after constructor variant 20. Keys and values stay aligned by index: the array
     * grows to size + 2 when it is too short. For example, the sixth add on the initial length-5
     * array copies it to length 8, and the extra slots are 0.0.
     */
    public void add(Enum key, float value) {
        ((ArrayList) this.primary).add(key);
        if (((float[]) this.secondary).length < ((ArrayList) this.primary).size()) {
            this.secondary = Arrays.copyOf((float[]) this.secondary, ((ArrayList) this.primary).size() + 2);
        }
        ((float[]) this.secondary)[((ArrayList) this.primary).size() - 1] = value;
    }

    public boolean contains(j_2 id) {
        boolean containsKey;
        synchronized (this.secondary) {
            containsKey = ((b0_2) this.primary).r.containsKey(id);
        }
        return containsKey;
    }

    @Override
    public boolean i() {
        n0_2 nodeState = findNodeState();
        if (nodeState != null) {
            j1_2 composition = nodeState.f;
            if (composition != null) {
                return composition.c();
            }
        }
        return true;
    }

    @Override
    public v6.c_2 f(cl.a_2 config) throws IOException {
        // The codec name comes from the config's first field; other config fields supply the
        // format, surface, crypto and callback target.
        String name = ((v6.n_2) config.a).a;
        v6.c_2 adapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + name);
            codec = MediaCodec.createByCodecName(name);
            // The callback adapter runs on the thread supplied by secondary, while the adapter
            // itself uses the thread supplied by primary.
            v6.e_2 callbackAdapter = new v6.e_2(codec, (HandlerThread) ((v6.b_2) this.secondary).get());
            adapter = new v6.c_2(codec, (HandlerThread) ((v6.b_2) this.primary).get(), callbackAdapter, (v6.j_2) config.f);
            Trace.endSection();
            Surface surface = (Surface) config.d;
            // Flag 8 is passed only when there is no output surface, the codec info's h field is
            // set, and h0_2.a is at least 35; otherwise the flags are 0.
            int flags = (surface == null && ((v6.n_2) config.a).h && h0_2.a >= 35) ? 8 : 0;
            v6.c_2.q(adapter, (MediaFormat) config.b, surface, (MediaCrypto) config.e, flags);
            return adapter;
        } catch (Exception e) {
            // Cleans up according to how far creation got: a bare codec is released, a built
            // adapter is shut down with a(). The original exception is then rethrown.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.a();
            }
            throw e;
        }
    }

    public d1 currentValue() {
        return (d1) ((g1_2) this.secondary).getValue();
    }

    public n0_2 findNodeState() {
        w0_2 state = (w0_2) this.primary;
        // Looks up the node in two steps: the key in secondary maps to an f3.h0_2 through state.A,
        // and that node maps to its n0_2 through state.w. A miss at either step gives null.
        f3.h0_2 node = (f3.h0_2) state.A.g(this.secondary);
        if (node != null) {
            return (n0_2) state.w.g(node);
        }
        return null;
    }

    public ArrayList tagsForWorkSpecId(String workSpecId) {
        TreeMap queryPool = d9.j0_2.z;
        // Builds a query with one bound argument; index 1 binds the work spec id to the only
        // placeholder.
        d9.j0_2 query = fa.s_2.i(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        query.l(1, workSpecId);
        d0_2 database = (WorkDatabase_Impl) this.primary;
        database.b();
        Cursor cursor = al.g_2.C(database, query, false);
        ArrayList tags;
        try {
            tags = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
        } finally {
            // Closes the cursor and then releases the query in the finally block, so both happen
            // even if reading a row throws.
            cursor.close();
            query.b();
        }
        return tags;
    }

    /**
     * Clears only the primary array; the secondary array keeps its entries.
     */
    public void clear() {
        ((SparseIntArray) this.primary).clear();
    }

    @Override
    public void onFailure(pk.i_2 call, IOException e) {
        // A failed call is reported through fl.h_2.c with no response and the code 6.
        fl.h_2.c((fl.h_2) this.primary, e, null, 6);
    }

    @Override
    public void onResponse(pk.i_2 call, k0_2 response) {
        fl.h_2 webSocket = (fl.h_2) this.primary;
        gl.k0_2 connection;
        try {
            connection = webSocket.a(response);
        } catch (IOException e) {
            // If a(response) rejects the response, the failure is reported with code 4, and the
            // response and both upgraded streams are closed. The socket is never opened.
            fl.h_2.c(webSocket, e, response, 4);
            qk.d_2.b(response);
            gl.k0_2 upgraded = response.y;
            if (upgraded != null) {
                gl.j0_2 source = upgraded.d();
                if (source != null) {
                    qk.d_2.b(source);
                }
            }
            gl.k0_2 upgradedAgain = response.y;
            if (upgradedAgain != null) {
                l0_2 sink = upgradedAgain.c();
                if (sink != null) {
                    qk.d_2.b(sink);
                }
            }
            return;
        }
        pk.s_2 headers = response.w;
        int size = headers.size();
        boolean perMessageDeflate = false;
        Integer clientMaxWindowBits = null;
        Integer serverMaxWindowBits = null;
        boolean clientNoContextTakeover = false;
        boolean serverNoContextTakeover = false;
        boolean unexpectedValues = false;
        // Parses the negotiated permessage-deflate parameters.
        for (int i = 0; i < size; i++) {
            if (headers.c(i).equalsIgnoreCase("Sec-WebSocket-Extensions")) {
                String headerValue = headers.f(i);
                int pos = 0;
                while (pos < headerValue.length()) {
                    int extensionEnd = qk.d_2.g(headerValue, ',', pos, 0, 4);
                    int tokenEnd = qk.d_2.e(headerValue, pos, extensionEnd, ';');
                    int tokenStart = qk.d_2.j(pos, tokenEnd, headerValue);
                    String extensionToken = headerValue.substring(tokenStart, qk.d_2.k(tokenStart, tokenEnd, headerValue));
                    int parameterPos = tokenEnd + 1;
                    if (extensionToken.equalsIgnoreCase("permessage-deflate")) {
                        // A second permessage-deflate entry is flagged but still parsed, so its
                        // parameters overwrite the first entry's.
                        if (perMessageDeflate) {
                            unexpectedValues = true;
                        }
                        while (parameterPos < extensionEnd) {
                            int parameterEnd = qk.d_2.e(headerValue, parameterPos, extensionEnd, ';');
                            int equalsIndex = qk.d_2.e(headerValue, parameterPos, parameterEnd, '=');
                            int nameStart = qk.d_2.j(parameterPos, equalsIndex, headerValue);
                            String name = headerValue.substring(nameStart, qk.d_2.k(nameStart, equalsIndex, headerValue));
                            int valueStart = qk.d_2.j(equalsIndex + 1, parameterEnd, headerValue);
                            // Value is null when the parameter has no equals sign, which is how
                            // flag parameters are told apart from valued ones.
                            String value = equalsIndex < parameterEnd ? mj.o_2.d1(headerValue.substring(valueStart, qk.d_2.k(valueStart, parameterEnd, headerValue)), "\"", "\"") : null;
                            parameterPos = parameterEnd + 1;
                            if (name.equalsIgnoreCase("client_max_window_bits")) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true;
                                }
                                // E0 parses the value in base 10. A missing value, or a null
                                // result from E0, sets the unexpected flag, as does repeating the
                                // parameter.
                                clientMaxWindowBits = value != null ? mj.v_2.E0(10, value) : null;
                                if (clientMaxWindowBits == null) {
                                    unexpectedValues = true;
                                }
                            } else if (name.equalsIgnoreCase("client_no_context_takeover")) {
                                if (clientNoContextTakeover) {
                                    unexpectedValues = true;
                                }
                                if (value != null) {
                                    unexpectedValues = true;
                                }
                                clientNoContextTakeover = true;
                            } else if (name.equalsIgnoreCase("server_max_window_bits")) {
                                if (serverMaxWindowBits != null) {
                                    unexpectedValues = true;
                                }
                                serverMaxWindowBits = value != null ? mj.v_2.E0(10, value) : null;
                                if (serverMaxWindowBits == null) {
                                    unexpectedValues = true;
                                }
                            } else if (name.equalsIgnoreCase("server_no_context_takeover")) {
                                if (serverNoContextTakeover) {
                                    unexpectedValues = true;
                                }
                                if (value != null) {
                                    unexpectedValues = true;
                                }
                                serverNoContextTakeover = true;
                            } else {
                                unexpectedValues = true;
                            }
                        }
                        perMessageDeflate = true;
                    } else {
                        // Any extension other than permessage-deflate sets the unexpected flag,
                        // and so does any unknown parameter.
                        unexpectedValues = true;
                    }
                    pos = parameterPos;
                }
            }
        }
        fl.i_2 extensions = new fl.i_2(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
        webSocket.d = extensions;
        // Requests close code 1010 when any unexpected value was seen, when the server set
        // client_max_window_bits at all, or when server_max_window_bits falls outside 8 to 15. For
        // example, server_max_window_bits=20 triggers the close, while 12 does not. The setup
        // below runs in either case.
        if (unexpectedValues || clientMaxWindowBits != null || (serverMaxWindowBits != null && (8 > serverMaxWindowBits || serverMaxWindowBits >= 16))) {
            synchronized (webSocket) {
                webSocket.p.clear();
                webSocket.b(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }
        String socketName = qk.f_2.b + " WebSocket " + ((pk.b0_2) this.secondary).a.g();
        m0_2 streams = new m0_2(connection);
        fl.i_2 negotiated = webSocket.d;
        synchronized (webSocket) {
            webSocket.m = socketName;
            webSocket.n = streams;
            webSocket.k_2 = new fl.k((gl.d0_2) streams.u, webSocket.b, negotiated.a, negotiated.c, webSocket.e);
            webSocket.i = new fl.g_2(webSocket);
            // A ping interval of 0 schedules no pings. Otherwise the interval is converted from
            // milliseconds to nanoseconds and used both as the first delay and as the task's
            // period argument.
            long pingInterval = webSocket.c;
            if (pingInterval != 0L) {
                long intervalNanos = TimeUnit.MILLISECONDS.toNanos(pingInterval);
                sk.c_2 queue = webSocket.l;
                String taskName = socketName.concat(" ping");
                fl.c_2 pingTask = new fl.c_2(webSocket, intervalNanos, 0);
                queue.d(new sk.b_2(taskName, pingTask), intervalNanos);
            }
            // Messages queued before the socket was wired are sent now through e(), while still
            // holding the lock.
            if (!webSocket.p.isEmpty()) {
                webSocket.e();
            }
        }
        // The reader is created outside the lock, using the source stream and the negotiated a and
        // e settings.
        webSocket.j = new fl.j_2((f0_2) streams.t, webSocket, negotiated.a, negotiated.e);
        fl.h_2 openedSocket = (fl.h_2) this.primary;
        try {
            openedSocket.a.onOpen(openedSocket, response);
            // Reads frames until s is no longer -1. Any exception from onOpen or from reading is
            // reported with code 6, and d() runs in every case.
            while (openedSocket.s == -1) {
                fl.j_2 reader = openedSocket.j;
                reader.b();
            }
        } catch (Exception e) {
            fl.h_2.c(openedSocket, e, null, 6);
        } finally {
            openedSocket.d();
        }
    }

    public fa.j_2 removeToken(j_2 id) {
        fa.j_2 token;
        synchronized (this.secondary) {
            token = ((b0_2) this.primary).c(id);
        }
        return token;
    }

    public List removeTokens(String workSpecId) {
        List tokens;
        synchronized (this.secondary) {
            tokens = ((b0_2) this.primary).d(workSpecId);
        }
        return tokens;
    }

    public void reset() {
        t1_2 job = (z1_2) this.primary;
        // Cancels the running animation job before replacing secondary with a new zero-valued u.k,
        // so the old job cannot keep updating the old value.
        if (job != null) {
            job.cancel(null);
        }
        this.secondary = new u.k(u.d_2.k_2, Float.valueOf(0.0F), null, 60);
    }

    public fa.j_2 tokenFor(j_2 id) {
        fa.j_2 token;
        synchronized (this.secondary) {
            token = ((b0_2) this.primary).e(id);
        }
        return token;
    }

    public void launchAnimation(float delta, d4.c_2 density, pj.b0_2 scope) {
        // Ignores deltas that do not exceed the threshold density.h0 converts from h0.w0_2.a.
        if (delta <= density.h0(h0.w0_2.a)) {
            return;
        }
        d2.g_2 snapshot = d2.t_2.e();
        ej.l_2 observer = snapshot != null ? snapshot.e() : null;
        d2.g_2 previous = d2.t_2.h(snapshot);
        try {
            // Reads the current animated value inside the snapshot made active above, before the
            // old job is cancelled.
            float currentValue = ((Number) ((u.k) this.secondary).s.getValue()).floatValue();
            t1_2 job = (z1_2) this.primary;
            if (job != null) {
                job.cancel(null);
            }
            u.k animation = (u.k) this.secondary;
            // While the existing animation's w flag is set, the new animation continues from the
            // current value minus delta; otherwise a new animation starts at -delta.
            if (animation.w) {
                this.secondary = u.d_2.m(animation, currentValue - delta, 0.0F, 30);
            } else {
                this.secondary = new u.k(u.d_2.k_2, Float.valueOf(-delta), null, 60);
            }
            // Stores the newly launched job in primary, so the next call or reset() can cancel it.
            this.primary = e0_2.B(scope, null, null, new u0_2(22, this, null), 3);
        } finally {
            d2.t_2.k(snapshot, previous, observer);
        }
    }

    public void updateWakeLock(boolean enabled, boolean stayAwake) {
        // The wake lock is created lazily on the first enabled call and then kept in secondary for
        // reuse.
        if (enabled && this.secondary == null) {
            PowerManager powerManager = (PowerManager) ((Context) this.primary).getSystemService("power");
            if (powerManager == null) {
                g6.b_2.n("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                return;
            }
            PowerManager.WakeLock lock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
            this.secondary = lock;
            // Because the lock is not reference-counted, one release undoes any number of earlier
            // acquires.
            lock.setReferenceCounted(false);
        }
        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) this.secondary;
        if (wakeLock == null) {
            return;
        }
        // The lock is held only when both flags are true; every other combination releases it.
        if (enabled && stayAwake) {
            wakeLock.acquire();
            return;
        }
        wakeLock.release();
    }

    @Override
    public d7.n_2 v(t6.n_2 item, t6.k factory) {
        // Applies the same e_2 wrapping as B(), this time to the primary's result for the given
        // item and factory.
        return new e_2(((t6.r_2) this.primary).v(item, factory), (List) this.secondary, 20);
    }
}
