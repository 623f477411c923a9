/*
 * Runs many unrelated coroutine bodies from one resumable type: actions run under a lock or tied
 * to a lifecycle, a rebuild of the thumbnail disk cache, database work and table observation,
 * playlist imports from links and M3U files, track matching and saving, consumers that handle only
 * the newest channel value, scroll capture, worker foreground setup, lyrics sent to a channel,
 * shared-flow start strategies, palette colours and animations. Constructors put captured values
 * in first, second, third and sometimes spilled. create copies these into a new instance bound to
 * a completion, and invoke runs create and then invokeSuspend. Each body reads label to find its
 * resume point, saves what it still needs in spilled or first, advances label, and returns the
 * COROUTINE_SUSPENDED marker whenever a callee suspends, so the same instance is entered again
 * later. Some bodies start new instances with other kinds: kind 10 runs kind 9, kind 13 runs kinds
 * 14 and 15, and kind 27 runs kind 26.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import app.ui2.b2_2
import com.nullcore.music.R
import app.ui3.ha_2
import app.ui3.v8_2
import app.ui3.xb_2
import g3.e2_2
import g3.z2_2
import belbedex.echo.music.canvas.CanvasArtwork
import belbedex.echo.music.listentogether.ListenTogetherManager
import belbedex.echo.music.spotify.models.SpotifyPlaylist
import belbedex.echo.music.spotify.models.SpotifyPlaylistTracksRef
import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.Charset
import java.time.LocalDateTime
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.dispatch2.l1_2
import p1.k2_2
import p1.t1_2
import p1.u1_2
import pj.j1_2
import app.ui.content.f6_2
import app.ui.content.l6_2
import app.ui.content.y1_2
import app.player.ui.a2_2
import app.player.ui.f4_2
import app.player.ui.v3_2
import app.tasks2.w1_2

/**
 * Several coroutine bodies merged into one class. [kind] selects the body,
 * [label] is the point at which a suspended body resumes, and the other
 * fields hold captured values and values kept across suspension points.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
class o0_2 : vi.i_2, ej.p_2 {
    /**
     * Starts at 0 on first entry and is set to a body's step number just before each call that may
     * suspend. Any value a body does not expect ends in the resume-before-invoke error call with a
     * null return.
     */
    var label: Int = 0
    /**
     * Fixed for the life of an instance. create passes it to the new instance, so a body always
     * continues in the kind it started with.
     */
    val kind: Int
    /**
     * Captured value whose meaning depends on kind. Examples: the lock for kind 0, the minimum
     * state for kind 1, the Context for kinds 2 and 19, and the initial value for kind 26.
     */
    val third: Any?
    val second: Any?
    var first: Any? = null
    /**
     * Either a captured value, such as the scope stored from the invoke argument or the worker for
     * kind 19, or a value saved across a suspension, such as the lock in kind 0 or the collector
     * in kind 4. Many bodies set it to null before a step that no longer needs it.
     */
    var spilled: Any? = null

    /**
     * Kind 7 constructor: block builds a value from the scope, reference holds the most recently
     * installed session, and action runs on the session's value.
     */
    constructor(block: ej.l_2, reference: AtomicReference<*>, action: ej.p_2, completion: ti.c_2?) : super(2, completion) {
        kind = 7
        first = block
        second = reference
        third = action
    }

    /**
     * Kind 1 constructor. The action goes in first, and the scope arrives later in spilled through
     * create.
     */
    constructor(lifecycle: q_2, state: p_2, action: f6_2, completion: ti.c_2?) : super(2, completion) {
        kind = 1
        second = lifecycle
        third = state
        first = action
    }

    /**
     * Kind 0 constructor. first and spilled start empty; the body fills them while it runs.
     */
    constructor(mutex: ak.c_2, action: f6_2, completion: ti.c_2?) : super(2, completion) {
        kind = 0
        third = mutex
        second = action
    }

    /**
     * General constructor for kinds that keep a captured value in spilled from the start, such as
     * kinds 5, 8 and 18 to 20.
     */
    constructor(spilled: Any?, first: Any?, second: Any?, third: Any?, completion: ti.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.spilled = spilled
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * General constructor with three captured slots; spilled stays null until create or the body
     * sets it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ti.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * General constructor with two captured slots; first and spilled are left for create or the
     * body.
     */
    constructor(second: Any?, third: Any?, completion: ti.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Builds a fresh instance of the same kind for completion. Kinds 1, 3, 4, 6, 7, 11, 14, 15,
     * 21, 26 and 28 store value in spilled. Kinds 10, 12, 16, 17 and 25 store it in first. Every
     * other kind ignores value and copies only its captured slots.
     */
    override fun create(value: Any?, completion: ti.c_2): ti.c_2 {
        when (kind) {
            0 -> return o0_2(third as ak.c_2, second as f6_2, completion)
            1 -> {
                val lambda = o0_2(second as q_2, third as p_2, first as f6_2, completion)
                lambda.spilled = value
                return lambda
            }
            // Kind 2 needs no invoke argument, so only the three captured slots are copied.
            2 -> return o0_2(first as l1_2, second as va.g_2, third as Context, completion, 2)
            3 -> {
                val lambda = o0_2(first as d9.d0_2, second as pj.l_2, third as ai.p0_2, completion, 3)
                lambda.spilled = value
                return lambda
            }
            4 -> {
                val lambda = o0_2(first as d9.b1, second as IntArray, third as Array<String>, completion, 4)
                lambda.spilled = value
                return lambda
            }
            // Kinds that hold a captured value in spilled pass it through the five-argument
            // constructor instead of taking the invoke argument.
            5 -> return o0_2(spilled as u.c_2, first as p1.c1, second as p1.x0_2<*>, third as p1.x0_2<*>, completion, 5)
            6 -> {
                val lambda = o0_2(first as a3.c0_2, second as v8_2, third as s8.o0_2, completion, 6)
                lambda.spilled = value
                return lambda
            }
            7 -> {
                val lambda = o0_2(first as ej.l_2, second as AtomicReference<*>, third as ej.p_2, completion)
                lambda.spilled = value
                return lambda
            }
            // Kind 8 keeps a kotlin.jvm.internal.d0_2 in spilled; its body reads that object's r
            // field before starting.
            8 -> return o0_2(spilled as kotlin.jvm.internal.d0_2, first as u1_2, second as w_2, third as z2_2, completion, 8)
            9 -> return o0_2(second as gh.r_2, third as String, completion, 9)
            10 -> {
                val lambda = o0_2(second as gh.d0_2, third as String, completion, 10)
                lambda.first = value
                return lambda
            }
            11 -> {
                val lambda = o0_2(first as gh.d0_2, second as String, third as String, completion, 11)
                lambda.spilled = value
                return lambda
            }
            12 -> {
                val lambda = o0_2(second as Context, third as Uri, completion, 12)
                lambda.first = value
                return lambda
            }
            13 -> return o0_2(first as ii.d_2, second as String, third as l6_2, completion, 13)
            14 -> {
                val lambda = o0_2(first as ArrayList<*>, second as ii.d_2, third as l6_2, completion, 14)
                lambda.spilled = value
                return lambda
            }
            15 -> {
                val lambda = o0_2(first as String, second as String, third as ArrayList<*>, completion, 15)
                lambda.spilled = value
                return lambda
            }
            16 -> {
                val lambda = o0_2(second as rj.s_2<*>, third as k1.l_2, completion, 16)
                lambda.first = value
                return lambda
            }
            17 -> {
                val lambda = o0_2(second as rj.s_2<*>, third as k1.h_2, completion, 17)
                lambda.first = value
                return lambda
            }
            18 -> return o0_2(spilled as m3.c_2, first as ScrollCaptureSession, second as Rect, third as Consumer<*>, completion, 18)
            19 -> return o0_2(spilled as ea.t_2, first as na.r_2, second as oa.m_2, third as Context, completion, 19)
            20 -> return o0_2(spilled as l1_2, first as tg.d_2, second as k2_2<*>, third as belbedex.echo.music.utils.l1_2, completion, 20)
            21 -> {
                val lambda = o0_2(first as l1_2, second as pj.b0_2, third as xe.e0_2, completion, 21)
                lambda.spilled = value
                return lambda
            }
            22 -> return o0_2(spilled as d6.i0_2, first as p1.x0_2<*>, second as p1.x0_2<*>, third as String, completion, 22)
            23 -> return o0_2(first as sg.j_2, second as tg.d_2, third as rj.o_2, completion, 23)
            24 -> return o0_2(spilled as ListenTogetherManager, first as String, second as String, third as p1.x0_2<*>, completion, 24)
            25 -> {
                val lambda = o0_2(second as kotlin.jvm.internal.d0_2, third as sj.h_2, completion, 25)
                lambda.first = value
                return lambda
            }
            26 -> {
                // The third slot is passed on without a cast, because the body of kind 26 only
                // compares it by identity with a marker object and otherwise hands it to target.h.
                val lambda = o0_2(first as sj.g_2, second as sj.i1_2, third, completion, 26)
                lambda.spilled = value
                return lambda
            }
            // Kind 27 passes third through unchanged for the same reason, since startSharing
            // forwards it into the kind-26 instances it creates.
            27 -> return o0_2(spilled as sj.a1, first as sj.g_2, second as sj.i1_2, third, completion, 27)
            28 -> {
                val lambda = o0_2(first as Context, second as String, third as p1.x0_2<*>, completion, 28)
                lambda.spilled = value
                return lambda
            }
            else -> return o0_2(spilled, first as u.c_2, second as p1.x0_2<*>, third as p1.x0_2<*>, completion, 29)
        }
    }

    /**
     * Starts a body with an argument by creating a new instance and running it from label 0. The
     * initial result is the same value the bodies return on completion. The casts show the
     * argument type each kind expects.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (kind) {
            // The return value of kind 4's body is discarded and the COROUTINE_SUSPENDED marker is
            // reported instead. This matches that body, which only stops suspending by throwing.
            4 -> {
                (create(value as sj.h_2, completion as ti.c_2) as o0_2).invokeSuspend(pi.y_2.a)
                return ui.a_2.COROUTINE_SUSPENDED
            }
            15 -> return (create(value as l1_2, completion as ti.c_2) as o0_2).invokeSuspend(pi.y_2.a)
            21 -> return (create(value as lg.m_2, completion as ti.c_2) as o0_2).invokeSuspend(pi.y_2.a)
            25 -> {
                // The argument's a field is taken out and wrapped again in a new rj.x_2 before
                // create stores it in first, where emitChannelResult reads it.
                val channelResult = (value as rj.x_2).a
                val continuation = completion as ti.c_2
                return (create(rj.x_2(channelResult), continuation) as o0_2).invokeSuspend(pi.y_2.a)
            }
            26 -> return (create(value as sj.y0_2, completion as ti.c_2) as o0_2).invokeSuspend(pi.y_2.a)
            else -> return (create(value as pj.b0_2, completion as ti.c_2) as o0_2).invokeSuspend(pi.y_2.a)
        }
    }

    /**
     * Runs the body for kind. The captured slots are read once at entry, and result is the value
     * handed back on resumption. Kinds 14 to 28 run in the private methods below, and the last
     * branch handles every other kind.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Returned when a body finishes. Kinds 1 and 6 overwrite it with null on an unexpected
        // label, or with the marker when their only call suspends.
        var done: Any? = pi.y_2.a
        val third = this.third
        val second = this.second
        val suspended: Any = ui.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0 calls b on the lock and then runs the action. After that it calls j(null) on
            // the same object on every path that follows the action: after normal completion, and
            // in each catch before rethrowing.
            0 -> {
                val state = label
                val mutex: ak.a_2
                if (state == 2) {
                    mutex = spilled as ak.a_2
                    try {
                        pi.a_2.f(result)
                    } catch (e: Throwable) {
                        mutex.j(null)
                        throw e
                    }
                } else {
                    val action: f6_2
                    // Label 1 follows the call to b, restoring the action from first and the lock
                    // object from spilled.
                    if (state == 1) {
                        action = first as f6_2
                        mutex = spilled as ak.a_2
                        pi.a_2.f(result)
                    } else if (state == 0) {
                        pi.a_2.f(result)
                        val lock = third as ak.c_2
                        action = second as f6_2
                        // The lock and the action are saved before calling b, because a suspension
                        // there resumes at label 1, which reads them back.
                        spilled = lock
                        first = action
                        label = 1
                        if (lock.b(this) === suspended) {
                            return suspended
                        }
                        // Reached when b finished without suspending, so the body moves straight
                        // on to the action with the same object.
                        mutex = lock
                    } else {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // The action is wrapped in ai.p0_2 with tag 3 and run through pj.e0_2.n.
                        // first is cleared because label 2 does not need the action again.
                        val block = ai.p0_2(3, action, null)
                        spilled = mutex
                        first = null
                        label = 2
                        if (pj.e0_2.n(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A throw while starting the action calls j(null) before rethrowing, the
                        // same as the label-2 catch above.
                        mutex.j(null)
                        throw e
                    }
                }
                // Shared ending for label 2 and for an action that finished without suspending.
                mutex.j(null)
                return done
            }
            // Kind 1 builds a q0_2 block from the lifecycle, minimum state, scope and action, and
            // runs it with pj.e0_2.L on the dispatcher read from vj.n_2.a.v. The body ends when
            // that call returns.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        pi.a_2.f(result)
                    } else {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    pi.a_2.f(result)
                    // spilled holds the scope that create stored from the invoke argument.
                    val scope = spilled as pj.b0_2
                    val dispatcher = vj.n_2.a.v
                    val lifecycle = second as q_2
                    val minState = third as p_2
                    val action = first as f6_2
                    val block = q0_2(lifecycle, minState, scope, action, null)
                    label = 1
                    if (pj.e0_2.L(dispatcher, block, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            2 -> {
                // Saved thumbnails are read from the disk cache, the cache is cleared, and they are written back.
                val cache = second as va.g_2
                val diskCache = cache.b
                val state = label
                val imageUrls: LinkedHashSet<String>
                val songs: Iterable<*>
                // Label 1 follows the song load. The URL set saved before the load is read back
                // from spilled.
                if (state != 0) {
                    if (state != 1) {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    imageUrls = spilled as LinkedHashSet<String>
                    // A failed load is replaced with qi.p_2.r instead of failing, so the rebuild
                    // still runs, just without URLs from songs.
                    songs = try {
                        pi.a_2.f(result)
                        result as List<*>
                    } catch (e: Exception) {
                        qi.p_2.r
                    }
                } else {
                    pi.a_2.f(result)
                    // A LinkedHashSet keeps each URL once, in the order first seen. A song and its
                    // album that share one thumbnail URL therefore lead to a single cache lookup.
                    imageUrls = LinkedHashSet()
                    songs = try {
                        // The songs come from l0 on the database's a. The set is saved in spilled
                        // first, because the load through sj.m_2.o may suspend.
                        val allSongs = (first as l1_2).a.l0()
                        spilled = imageUrls
                        label = 1
                        val loaded = sj.m_2.o(allSongs, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as List<*>
                    } catch (e: Exception) {
                        qi.p_2.r
                    }
                }
                // Each song adds the URL from b() when it is not null, and its album's e field
                // when both the album and that field are present.
                for (item in songs) {
                    val song = item as lg.u_2
                    val thumbnail = song.b()
                    if (thumbnail != null) {
                        imageUrls.add(thumbnail)
                    }
                    val album = song.c
                    if (album != null) {
                        val albumThumbnail = album.e
                        if (albumThumbnail != null) {
                            imageUrls.add(albumThumbnail)
                        }
                    }
                }
                // Every surviving entry is read fully into memory before anything is cleared,
                // since the writes below go to the emptied cache.
                val entries = ArrayList<pi.n_2>()
                for (url in imageUrls) {
                    // The cache key is the SHA-256 digest of the URL, built with e8.c_2. The write
                    // step derives the key the same way, so each entry returns under its old key.
                    val snapshot = diskCache.p(e8.c_2.o(url).c("SHA-256").e())
                    val entry: va.f_2?
                    if (snapshot != null) {
                        entry = va.f_2(snapshot)
                    } else {
                        entry = null
                    }
                    val cached: pi.n_2?
                    if (entry != null) {
                        cached = try {
                            val current = entry.r
                            // The snapshot is checked for being closed before each of its two
                            // files is read. File index 0 becomes the metadata bytes and index 1
                            // the data bytes.
                            if (current.s) {
                                throw IllegalStateException("snapshot is closed")
                            }
                            val metadata = aj.e_2.T((current.r.c.get(0) as gl.b0_2).toFile())
                            val next = entry.r
                            if (next.s) {
                                throw IllegalStateException("snapshot is closed")
                            }
                            val data = aj.e_2.T((next.r.c.get(1) as gl.b0_2).toFile())
                            pi.n_2(url, metadata, data)
                        } catch (e: Throwable) {
                            // ll.g_2.g is called with the entry on both paths: with the error when
                            // a read fails, and with null after success.
                            ll.g_2.g(entry, e)
                            throw e
                        }
                        ll.g_2.g(entry, null)
                    } else {
                        cached = null
                    }
                    // URLs with no snapshot add nothing, so only images that were already cached
                    // are written back.
                    if (cached != null) {
                        entries.add(cached)
                    }
                }
                // The cache is cleared only after the loop above has built the full list of
                // entries.
                cache.a()
                for (entry in entries) {
                    val key = entry.r as String
                    val metadata = entry.s as ByteArray
                    val data = entry.t as ByteArray
                    // An editor is requested under the same hashed key. When none is returned,
                    // that entry is skipped and not written.
                    val editor = diskCache.j(e8.c_2.o(key).c("SHA-256").e())
                    val wrapped: v6.p_2?
                    if (editor != null) {
                        wrapped = v6.p_2(editor)
                    } else {
                        wrapped = null
                    }
                    if (wrapped != null) {
                        val rawEditor = wrapped.a as e8.m_2
                        val metadataFile: File = rawEditor.h(0).toFile()
                        // Metadata goes to file 0 and data to file 1, matching the read order. If
                        // a write throws, the stream goes through fa.s_2.p with the error;
                        // otherwise it is closed.
                        val metadataStream = FileOutputStream(metadataFile)
                        try {
                            metadataStream.write(metadata)
                        } catch (e: Throwable) {
                            fa.s_2.p(metadataStream, e)
                            throw e
                        }
                        metadataStream.close()
                        val dataFile: File = rawEditor.h(1).toFile()
                        val dataStream = FileOutputStream(dataFile)
                        try {
                            dataStream.write(data)
                        } catch (e: Throwable) {
                            fa.s_2.p(dataStream, e)
                            throw e
                        }
                        dataStream.close()
                        // c(true) is called only after both files have been written and closed.
                        rawEditor.c(true)
                    }
                }
                // After the disk cache is rebuilt, d() is requested from the object ra.t_2.a
                // returns for the Context, and a() is called on the result when it is not null.
                val memoryCache = ra.t_2.a(third as Context).d()
                if (memoryCache != null) {
                    memoryCache.a()
                }
                return done
            }
            // Kind 3 takes the element stored under ti.d_2.r in the scope's context. It adds a
            // d9.p0_2 element built on that element, plus a vj.v_2 element tied to the database's
            // field i. It then runs block in that combined context and resumes the saved
            // continuation with the block's value.
            3 -> {
                val state = label
                val continuation: ti.c_2
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = spilled as ti.c_2
                    pi.a_2.f(result)
                    value = result
                } else {
                    pi.a_2.f(result)
                    val interceptor = (spilled as pj.b0_2).getCoroutineContext().get(ti.d_2.r) as pj.x_2
                    val database = first as d9.d0_2
                    val transactionElement = d9.p0_2(interceptor)
                    val context = (interceptor as ti.a_2).plus(transactionElement)
                    val threadLocal = database.i
                    val fullContext = context.plus(vj.v_2(context, threadLocal))
                    // The continuation is stored in spilled so that resuming at label 1 can still
                    // hand it the value.
                    continuation = second as pj.l_2
                    val block = third as ai.p0_2
                    spilled = continuation
                    label = 1
                    value = pj.e0_2.L(fullContext, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The block's value is passed on through resumeWith; this body itself only returns
                // done.
                continuation.resumeWith(value)
                return done
            }
            // Kind 4 checks the table ids with the tracker's h. When the check passes, it runs a
            // sync block in a context from al.g_2.n, then registers a d9.v0_2 collecting block
            // with the tracker's observer. Label 3 always ends by throwing, and every failure path
            // passes the table ids to h.b before rethrowing.
            4 -> {
                val tableIds = second as IntArray
                val tracker = first as d9.b1
                val state = label
                val collector: sj.h_2
                var context: Any? = null
                var needsContext = false
                when (state) {
                    0 -> {
                        pi.a_2.f(result)
                        collector = spilled as sj.h_2
                        // Only when h.a returns true is a context fetched and the sync block run;
                        // otherwise the body goes straight to registration.
                        if (tracker.h.a(tableIds)) {
                            val database = tracker.a
                            spilled = collector
                            label = 1
                            context = al.g_2.n(database, false, this)
                            if (context === suspended) {
                                return suspended
                            }
                            needsContext = true
                        }
                    }
                    // Label 1 follows al.g_2.n: its result is the context for the sync block, and
                    // the collector is read back from spilled.
                    1 -> {
                        collector = spilled as sj.h_2
                        pi.a_2.f(result)
                        context = result
                        needsContext = true
                    }
                    2 -> {
                        collector = spilled as sj.h_2
                        pi.a_2.f(result)
                    }
                    3 -> {
                        try {
                            pi.a_2.f(result)
                            throw androidx.fragment.app.a0_2(0)
                        } catch (e: Throwable) {
                            tracker.h.b(tableIds)
                            throw e
                        }
                    }
                    else -> {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (needsContext) {
                    // The sync block a3.u0_2 with tag 6 runs under the context obtained above. The
                    // collector is saved again because this step can suspend, and label 2 resumes
                    // after it.
                    val syncBlock = a3.u0_2(6, tracker, null)
                    spilled = collector
                    label = 2
                    if (pj.e0_2.L(context as ti.g_2, syncBlock, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    // A fresh counter starting at 0 is made for each registration and shared with
                    // the collecting block, along with the collector, table names and ids.
                    val counter = kotlin.jvm.internal.d0_2(0)
                    val observer = tracker.i
                    val tableNames = third as Array<String>
                    val collectTables = d9.v0_2(counter, collector, tableNames, tableIds, 0)
                    // spilled is cleared because the collector now lives inside collectTables.
                    spilled = null
                    label = 3
                    // Whatever observer.a returns, the body reports suspension. It continues only
                    // when resumed at label 3, which throws.
                    observer.a(collectTables, this)
                    return suspended
                } catch (e: Throwable) {
                    // A throw while building or registering also passes the table ids to h.b.
                    tracker.h.b(tableIds)
                    throw e
                }
            }
            // Kind 5 runs the animatable in spilled toward 1.0 with spec ha_2.k_2 through u.c_2.b.
            // Afterwards it calls j(Float.NaN) on first and sets both state holders to null.
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pi.a_2.f(result)
                } else {
                    pi.a_2.f(result)
                    val animatable = spilled as u.c_2
                    val spec: w1_2 = ha_2.k_2
                    label = 1
                    if (u.c_2.b(animatable, 1.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (first as p1.c1).j(Float.NaN)
                (second as p1.x0_2<Any?>).setValue(null)
                (third as p1.x0_2<Any?>).setValue(null)
                return done
            }
            // Kind 6 builds an xb_2 block from the v8_2 value, the s8.o0_2 value and the scope
            // from invoke, and passes it with target to z.i_2.k. The body finishes when that call
            // returns.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        pi.a_2.f(result)
                    } else {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    pi.a_2.f(result)
                    val scope = spilled as pj.b0_2
                    val target = first as a3.c0_2
                    val block = xb_2(second as v8_2, third as s8.o0_2, scope, null)
                    label = 1
                    if (z.i_2.k(target, block, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 7 installs a new session in reference and, if an older session was there,
            // passes its a to pj.e0_2.l first. It then runs action on the new session's b and
            // returns the action's result. On success and on failure it removes its own session
            // from reference.
            7 -> {
                val reference = second as AtomicReference<Any?>
                val state = label
                val session: f2.s_2
                val output: Any?
                if (state == 2) {
                    session = spilled as f2.s_2
                    try {
                        pi.a_2.f(result)
                    } catch (e: Throwable) {
                        // The loop tries compareAndSet only while reference still holds this
                        // session. If a newer call has already installed session S2, compareAndSet
                        // from this session fails, get() is not this session, and the loop stops,
                        // leaving S2 in place.
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                    output = result
                } else {
                    when (state) {
                        1 -> {
                            session = spilled as f2.s_2
                            pi.a_2.f(result)
                        }
                        0 -> {
                            pi.a_2.f(result)
                            val scope = spilled as pj.b0_2
                            // The session pairs the job taken from the scope's context with the
                            // value block builds from the scope.
                            val parentJob: j1_2 = pj.e0_2.u(scope.getCoroutineContext())
                            val created = (first as ej.l_2).invoke(scope)
                            session = f2.s_2(parentJob, created)
                            // getAndSet installs the new session before the previous one is
                            // handled, so reference already points at the newest session while the
                            // body waits.
                            val previous = reference.getAndSet(session) as f2.s_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                // The new session is saved so that label 1 can restore it after
                                // the call on the previous session's job.
                                spilled = session
                                label = 1
                                if (pj.e0_2.l(previousJob, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        else -> {
                            com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    output = try {
                        val block = third as ej.p_2
                        val value = session.b
                        spilled = session
                        label = 2
                        val produced = block.invoke(value, this)
                        if (produced === suspended) {
                            return suspended
                        }
                        produced
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                }
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return output
            }
            // Kind 8 sets the frame clock's s, when spilled holds one. It then runs a b2_2 block
            // under recomposer.a, using a value p1.f_2.w reads from this coroutine's context. When
            // that call completes or throws, it calls b(observer) on the owner's lifecycle.
            8 -> {
                val observer = third as z2_2
                val owner = second as w_2
                val recomposer = first as u1_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        pi.a_2.f(result)
                    } catch (e: Throwable) {
                        // A failure reported on resumption still calls b(observer) on the
                        // lifecycle before it is rethrown.
                        owner.getLifecycle().b(observer)
                        throw e
                    }
                } else {
                    pi.a_2.f(result)
                    val frameClock = (spilled as kotlin.jvm.internal.d0_2).r as e2_2?
                    if (frameClock != null) {
                        frameClock.s = pj.e0_2.c(recomposer.x)
                    }
                    try {
                        // label is set before the block is built, so a suspension anywhere in the
                        // call resumes at label 1.
                        label = 1
                        val block = t1_2(recomposer, null)
                        val motionScale = p1.f_2.w(getContext())
                        var outcome = pj.e0_2.L(recomposer.a, b2_2(recomposer, block, motionScale, null, 9), this)
                        // Any result other than the marker is replaced by done, so the check below
                        // leaves early only on suspension.
                        if (outcome !== suspended) {
                            outcome = done
                        }
                        if ((if (outcome !== suspended) done else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        owner.getLifecycle().b(observer)
                        throw e
                    }
                }
                owner.getLifecycle().b(observer)
                return done
            }
            // Kind 9 turns a playlist link into an id, calls gh.r_2.a with the importer, and
            // fetches the playlist through i. If the tracks reference has no a, it asks gh.r_2.e
            // for a count and rebuilds the playlist with it. Either way, the playlist is returned
            // wrapped in gh.u_2.
            9 -> {
                val importer = second as gh.r_2
                val state = label
                var playlist: SpotifyPlaylist
                val trackCount: Any?
                if (state == 3) {
                    playlist = first as SpotifyPlaylist
                    pi.a_2.f(result)
                    trackCount = result
                } else {
                    val fetched: Any?
                    if (state == 2) {
                        pi.a_2.f(result)
                        fetched = result
                    } else {
                        val playlistId: String
                        if (state == 1) {
                            playlistId = spilled as String
                            pi.a_2.f(result)
                        } else if (state == 0) {
                            pi.a_2.f(result)
                            val link = third as String
                            // The link goes through mj.o_2.x1 first. An empty text gives no id. A
                            // match against gh.r_2.d gives its group at index 1. With no match,
                            // the text itself is kept only when gh.r_2.e.f accepts it.
                            val trimmed = mj.o_2.x1(link).toString()
                            var id: String? = trimmed
                            if (trimmed.length != 0) {
                                val match = mj.m_2.b(gh.r_2.d, trimmed)
                                if (match != null) {
                                    id = (match.a() as mj.h_2).get(1) as String
                                } else if (!gh.r_2.e.f(trimmed)) {
                                    id = null
                                }
                            } else {
                                id = null
                            }
                            if (id == null) {
                                // Without an id, the invalid-link string from resources goes to
                                // the shown call and the body returns null, without contacting the
                                // importer.
                                com.yalantis.ucrop.a_2.m(importer.a.getString(R.string.spotify_invalid_playlist_link))
                                return null
                            }
                            // The id is saved in spilled across the gh.r_2.a call and restored at
                            // label 1.
                            spilled = id
                            label = 1
                            if (gh.r_2.a(importer, this) === suspended) {
                                return suspended
                            }
                            playlistId = id
                        } else {
                            com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val request = gh.d_2(playlistId, null, 0)
                        spilled = null
                        label = 2
                        fetched = importer.i(request, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    playlist = fetched as SpotifyPlaylist
                    val tracks = playlist.f
                    // A playlist whose tracks reference already has a non-null a is returned as
                    // fetched, skipping the count lookup.
                    if ((if (tracks != null) tracks.a else null) != null) {
                        return gh.u_2(playlist)
                    }
                    val id = playlist.a
                    spilled = null
                    // The playlist is kept in first, because label 3 must rebuild it with the
                    // count.
                    first = playlist
                    label = 3
                    trackCount = gh.r_2.e(importer, id, this)
                    if (trackCount === suspended) {
                        return suspended
                    }
                }
                // A null count leaves the playlist unchanged.
                val total = trackCount as Int?
                if (total != null) {
                    playlist = SpotifyPlaylist.a(playlist, SpotifyPlaylistTracksRef(total))
                }
                return gh.u_2(playlist)
            }
            // Kind 10 updates the state with a copy that has true in the fourth argument, then
            // imports the link with a nested kind-9 instance under xj.d_2.s. A successful result
            // goes to gh.d0_2.e. Any failure other than cancellation is printed, and its message
            // is written into a state copy with false in that position.
            10 -> {
                val viewModel = second as gh.d0_2
                val uiState = viewModel.c
                val state = label
                val outcome: Any?
                if (state == 2) {
                    outcome = spilled
                    pi.a_2.f(result)
                } else {
                    if (state == 1) {
                        outcome = try {
                            pi.a_2.f(result)
                            result as gh.u_2
                        } catch (e: Throwable) {
                            pi.j_2(e)
                        }
                    } else if (state == 0) {
                        pi.a_2.f(result)
                        // The loop reads the current value and builds a copy from it, repeating
                        // until g accepts the pair.
                        while (true) {
                            val value = uiState.getValue()
                            if (uiState.g(value, gh.a0_2.a(value as gh.a0_2, false, null, null, true, null, null, null,
                                    null, null, 247))) {
                                break
                            }
                        }
                        val link = third as String
                        outcome = try {
                            val importer = viewModel.b
                            first = null
                            spilled = null
                            label = 1
                            // Failures from the nested import are caught and kept as a pi.j_2 in
                            // outcome instead of being thrown, so the error handling below deals
                            // with them.
                            val loaded = pj.e0_2.L(xj.d_2.s, o0_2(importer, link, null, 9), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded as gh.u_2
                        } catch (e: Throwable) {
                            pi.j_2(e)
                        }
                    } else {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Only a successful import reaches gh.d0_2.e. outcome is saved in spilled so
                    // that label 2 can still run the error check on it.
                    if (outcome !is pi.j_2) {
                        val imported = outcome as gh.u_2
                        val update = g1.f1_2(imported, 2)
                        first = null
                        spilled = outcome
                        label = 2
                        if (gh.d0_2.e(viewModel, update, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // CancellationException is rethrown instead of being shown as a message, so a
                // cancelled coroutine still ends as cancelled.
                val error = pi.k.a(outcome)
                if (error != null) {
                    if (error is CancellationException) {
                        throw error
                    }
                    error.printStackTrace()
                    while (true) {
                        val value = uiState.getValue()
                        if (uiState.g(value, gh.a0_2.a(value as gh.a0_2, false, null, null, false, null, null, null, null,
                                error.message, 247))) {
                            break
                        }
                    }
                }
                return done
            }
            // Kind 11 sets the same busy copy as kind 10, then runs bi.q_2 with the client id and
            // secret under xj.d_2.s. On success it writes the session's b and c into a copy with
            // true first, then calls g on the view model. Failures are handled as in kind 10.
            11 -> {
                val viewModel = first as gh.d0_2
                val uiState = viewModel.c
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        pi.a_2.f(result)
                        result as gh.s_2
                    } catch (e: Throwable) {
                        pi.j_2(e)
                    }
                } else {
                    pi.a_2.f(result)
                    while (true) {
                        val value = uiState.getValue()
                        if (uiState.g(value, gh.a0_2.a(value as gh.a0_2, false, null, null, true, null, null, null, null,
                                null, 247))) {
                            break
                        }
                    }
                    val clientId = second as String
                    val clientSecret = third as String
                    outcome = try {
                        val importer = viewModel.b
                        spilled = null
                        label = 1
                        val loaded = pj.e0_2.L(xj.d_2.s, bi.q_2(importer, clientId, clientSecret, null, 26), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as gh.s_2
                    } catch (e: Throwable) {
                        pi.j_2(e)
                    }
                }
                if (outcome !is pi.j_2) {
                    val session = outcome as gh.s_2
                    while (true) {
                        val value = uiState.getValue()
                        if (uiState.g(value, gh.a0_2.a(value as gh.a0_2, true, session.b, session.c, false, null, null,
                                null, null, null, 496))) {
                            break
                        }
                    }
                    // g runs only after g on the state has accepted the copy that holds the
                    // session values.
                    viewModel.g()
                }
                val error = pi.k.a(outcome)
                if (error != null) {
                    if (error is CancellationException) {
                        throw error
                    }
                    error.printStackTrace()
                    while (true) {
                        val value = uiState.getValue()
                        if (uiState.g(value, gh.a0_2.a(value as gh.a0_2, false, null, null, false, null, null, null, null,
                                error.message, 247))) {
                            break
                        }
                    }
                }
                return done
            }
            // Kind 12 reads the playlist file at uri, builds one song per accepted info line,
            // saves the list with gi.p0_2 on vj.n_2.a, and returns the list.
            12 -> {
                val context = second as Context
                val state = label
                val returned: Any?
                if (state != 0) {
                    if (state == 1) {
                        returned = spilled as ArrayList<*>
                        pi.a_2.f(result)
                    } else {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    pi.a_2.f(result)
                    val songs = ArrayList<Any?>()
                    val uri = third as Uri
                    // An unreadable playlist file yields no songs.
                    try {
                        val stream: InputStream? = context.getApplicationContext().getContentResolver()
                            .openInputStream(uri)
                        if (stream != null) {
                            try {
                                val charset: Charset = mj.a_2.b
                                val reader: Closeable = BufferedReader(InputStreamReader(stream, charset), 8192)
                                try {
                                    val lines = (lj.n_2.C(aj.g_2(reader, 0)) as lj.a_2).iterator()
                                    // Unless mj.v_2.C0 accepts the first line against #EXTM3U, no
                                    // songs are built. After that, only lines C0 accepts against
                                    // #EXTINF: produce a song; all other lines are skipped.
                                    if (lines.hasNext() && mj.v_2.C0(lines.next() as String, "#EXTM3U", false)) {
                                        while (lines.hasNext()) {
                                            val line = lines.next() as String
                                            if (mj.v_2.C0(line, "#EXTINF:", false)) {
                                                // The artist list comes from the info text through
                                                // p1 at ',', u1 at ' - ' and k1 on ';'. The title
                                                // comes from the display text through q1 at ' - '.
                                                val info = mj.o_2.q1(line, "#EXTINF:", line)
                                                val artists = mj.o_2.k1(mj.o_2.u1(mj.o_2.p1(',', info, info), " - "),
                                                    charArrayOf(';')) as Iterable<*>
                                                val infoAgain = mj.o_2.q1(line, "#EXTINF:", line)
                                                val display = mj.o_2.p1(',', infoAgain, infoAgain)
                                                val title = mj.o_2.q1(display, " - ", display)
                                                // The song is created with an empty id, the parsed
                                                // title, and no other values from the line.
                                                val song = lg.y_2("", title, 0, null, null, null, false, null,
                                                    null, null, false, null, 0L, null, false, null, null,
                                                    false, 8388604)
                                                val artistEntities = ArrayList<Any?>(qi.l_2.g0(artists, 10))
                                                for (artist in artists) {
                                                    // Each piece from k1 becomes its own artist entity,
                                                    // also with an empty id, and the entities are
                                                    // attached to the song in that order.
                                                    artistEntities.add(lg.f_2("", artist as String, null, null, null, 124))
                                                }
                                                songs.add(lg.u_2(song, artistEntities, null, 12))
                                            }
                                        }
                                    }
                                } catch (e: Throwable) {
                                    fa.s_2.p(reader, e)
                                    throw e
                                }
                                reader.close()
                            } catch (e: Throwable) {
                                fa.s_2.p(stream, e)
                                throw e
                            }
                            stream.close()
                        }
                    } catch (e: Throwable) {
                    }
                    // Saving runs even when nothing was read, in which case the list passed on is
                    // empty.
                    val saveBlock = gi.p0_2(songs, context, null, 1)
                    first = null
                    spilled = songs
                    label = 1
                    // If saving finishes without suspending, the list is returned directly.
                    // Otherwise label 1 returns the list kept in spilled.
                    if (pj.e0_2.L(vj.n_2.a, saveBlock, this) !== suspended) {
                        returned = songs
                    } else {
                        returned = suspended
                    }
                }
                return returned
            }
            // Kind 13 fetches the playlist for the URL with ai.m_2 under xj.d_2.s and matches its
            // tracks with a kind-14 instance. It saves the result with a kind-15 instance through
            // importer.a.t2 and answers TRUE. A missing playlist answers FALSE.
            13 -> {
                val playlistUrl = second as String
                val importer = first as ii.d_2
                val state = label
                val playlist: ii.e_2
                val matched: Any?
                if (state == 3) {
                    pi.a_2.f(result)
                    return java.lang.Boolean.TRUE
                } else if (state == 2) {
                    playlist = spilled as ii.e_2
                    pi.a_2.f(result)
                    matched = result
                } else {
                    val fetched: Any?
                    if (state == 1) {
                        pi.a_2.f(result)
                        fetched = result
                    } else if (state == 0) {
                        pi.a_2.f(result)
                        label = 1
                        fetched = pj.e0_2.L(xj.d_2.s, ai.m_2(playlistUrl, importer, null), this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } else {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val loaded = fetched as ii.e_2?
                    if (loaded == null) {
                        return java.lang.Boolean.FALSE
                    }
                    playlist = loaded
                    val tracks = playlist.b
                    val progress = third as l6_2
                    spilled = playlist
                    label = 2
                    matched = pj.e0_2.n(o0_2(tracks, importer, progress, null, 14), this)
                    if (matched === suspended) {
                        return suspended
                    }
                }
                val matchedTracks = matched as List<*>
                // The id comes from the URL's hashCode, so importing the same URL again gives the
                // same id, and kind 15 then finds the existing playlist and updates it.
                val playlistId = kb.b_2.j(playlistUrl.hashCode(), "YANDEX_PLAYLIST_")
                val playlistName = playlist.a
                val songs = ArrayList<Any?>(qi.l_2.g0(matchedTracks, 10))
                for (item in matchedTracks) {
                    // Each matched item contributes its b, in the order the matching step returned
                    // them.
                    songs.add((item as ii.a_2).b)
                }
                spilled = null
                label = 3
                val saved = importer.a.t2(o0_2(playlistId, playlistName, songs, null, 15), this)
                // Label 3 ends with TRUE as well, so a direct finish and a resumed one give the
                // same answer.
                if ((if (saved === suspended) saved else done) === suspended) {
                    return suspended
                }
                return java.lang.Boolean.TRUE
            }
            // Each delegated kind keeps its own label numbering inside its method.
            14 -> return matchTracks(result)
            15 -> return savePlaylist(result)
            16 -> return launchForLatestGesture(result)
            17 -> return launchForLatestAnimation(result)
            18 -> return captureScrollArea(result)
            19 -> return setForegroundForWorker(result)
            20 -> return refreshSong(result)
            21 -> return runTransactionAndLaunch(result)
            22 -> return resolveCanvasArtwork(result)
            23 -> return fetchLyricsToChannel(result)
            24 -> return joinListenTogetherRoom(result)
            25 -> return emitChannelResult(result)
            26 -> return applySharingCommand(result)
            27 -> return startSharing(result)
            28 -> return extractPaletteColors(result)
            else -> {
                // The remaining kind animates first toward the target in spilled, using the spec
                // from second. If the target already equals the current e value, it returns
                // without animating and without calling the callback. After an animation, it
                // passes d() to the callback from third when one is set.
                val animatable = first as u.c_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pi.a_2.f(result)
                } else {
                    pi.a_2.f(result)
                    // An equal target returns before the callback, so the callback only runs after
                    // an animation call.
                    if (kotlin.jvm.internal.l_2.c(spilled, animatable.e.getValue())) {
                        return done
                    }
                    val target = spilled
                    val specState: k2_2<*> = second as p1.x0_2<*>
                    val spec = specState.getValue() as u.j_2
                    label = 1
                    if (u.c_2.b(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val callbackState: k2_2<*> = third as p1.x0_2<*>
                val callback = callbackState.getValue() as ej.l_2?
                if (callback != null) {
                    callback.invoke(animatable.d())
                }
                return done
            }
        }
    }

    /**
     * Starts one job per track through pj.e0_2.f in the scope from spilled. Each job gets the
     * shared semaphore and counter, its index and the whole track list. The body waits for all of
     * them through pj.e0_2.g and returns the results after qi.k.s0 and qi.k.T0 with a9.a_2(16).
     */
    private fun matchTracks(result: Any?): Any? {
        val scope = spilled as pj.b0_2?
        val state = label
        val matched: Any?
        if (state != 0) {
            if (state != 1) {
                com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pi.a_2.f(result)
            matched = result
        } else {
            pi.a_2.f(result)
            // At most four tracks are matched at the same time.
            val semaphore = ak.i_2(4)
            // The counter, importer, progress target and full track list are shared by all jobs;
            // only track and index differ.
            val counter = AtomicInteger(0)
            val tracks = first as ArrayList<*>
            val importer = second as ii.d_2
            val progress = third as l6_2
            val jobs = ArrayList<Any?>(qi.l_2.g0(tracks, 10))
            var index = 0
            for (item in tracks) {
                val next = index + 1
                if (index < 0) {
                    n5.i_2.Z()
                    throw NullPointerException()
                }
                val track = item as ii.f_2
                jobs.add(pj.e0_2.f(scope, null, ii.c_2(semaphore, importer, track, index, counter, progress, tracks, null), 3))
                index = next
            }
            // The scope is not needed after the jobs start, so spilled is cleared before waiting.
            spilled = null
            label = 1
            matched = pj.e0_2.g(jobs, this)
            if (matched === ui.a_2.COROUTINE_SUSPENDED) {
                return matched
            }
        }
        return qi.k.T0(qi.k.s0(matched as Iterable<*>), a9.a_2(16))
    }

    /**
     * Looks up the playlist by id. A new playlist goes through i2 and an existing one through l2.
     * Every song is stored, C1 is called with the id, and a position entry is written for each
     * song in list order. Finally the playlist is written again through l2 with the current time.
     */
    private fun savePlaylist(result: Any?): Any? {
        val songs = third as ArrayList<*>
        val playlistId = first as String
        val database = spilled as l1_2
        val state = label
        val existing: Any?
        if (state != 0) {
            if (state != 1) {
                com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pi.a_2.f(result)
            existing = result
        } else {
            pi.a_2.f(result)
            spilled = database
            label = 1
            existing = database.a.a0(playlistId, this)
            if (existing === ui.a_2.COROUTINE_SUSPENDED) {
                return existing
            }
        }
        val found = existing as lg.m_2?
        val now = LocalDateTime.now()
        val playlist: lg.n_2
        if (found != null) {
            // An existing playlist keeps its own id from found.a and takes the name from second
            // and the current time.
            playlist = lg.n_2.a(found.a, second as String, null, now, false, null, null, null, null, null, null, false, 32749)
        } else {
            // A new playlist uses the given id and the name, with the same time value in two
            // places.
            playlist = lg.n_2(playlistId, second as String, null, now, true, now, null, null, null, null, null, 32140)
        }
        if (found == null) {
            database.a.i2(playlist)
        } else {
            database.a.l2(playlist)
        }
        for (item in songs) {
            jg.f0_2.p1(database, item as tg.d_2)
        }
        val dao = database.a
        dao.C1(playlistId)
        var index = 0
        for (item in songs) {
            val next = index + 1
            if (index < 0) {
                n5.i_2.Z()
                throw NullPointerException()
            }
            val song = item as tg.d_2
            // Positions follow the list order: with three songs the entries get 0, 1 and 2, each
            // also carrying the song's r and x.
            val position = lg.p_2(playlistId, song.r, index, song.x, 1)
            dao.y1(position)
            index = next
        }
        // This last write uses the playlist object built above, with now set again, after all
        // songs and positions are stored.
        dao.l2(lg.n_2.a(playlist, null, null, now, false, null, null, null, null, null, null, false, 32751))
        return pi.y_2.a
    }

    /**
     * Walks the channel. For each received item it takes one value already waiting through
     * tryReceive, if there is one, and hands the chosen item to pj.e0_2.B with an i0.g_2 block.
     * With A and B queued, only B is handled; with A, B and C queued, B is handled now and C on
     * the next turn.
     */
    private fun launchForLatestGesture(result: Any?): Any? {
        val channel = second as rj.s_2<*>
        val state = label
        var cursor: rj.u_2
        val scope: pj.b0_2
        var hasNext: Any?
        if (state != 0) {
            if (state != 1) {
                com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            cursor = spilled as rj.u_2
            scope = first as pj.b0_2
            pi.a_2.f(result)
            hasNext = result
        } else {
            pi.a_2.f(result)
            scope = first as pj.b0_2
            val iterator = channel.iterator()
            // The scope and iterator are saved before each hasNext call because that call may
            // suspend; label 1 restores them.
            first = scope
            spilled = iterator
            label = 1
            val channelIterator = iterator as rj.d_2
            cursor = channelIterator
            hasNext = channelIterator.b(this)
            if (hasNext === ui.a_2.COROUTINE_SUSPENDED) {
                return hasNext
            }
        }
        while (true) {
            if (!(hasNext as Boolean)) {
                return pi.y_2.a
            }
            val current = cursor as rj.d_2
            var item = current.c() as l0.g_2
            // Only the newest pending value is handled.
            val newer = rj.x_2.b(channel.tryReceive_PtdJZtk()) as l0.g_2?
            if (newer != null) {
                item = newer
            }
            // pj.e0_2.B is called without this continuation, so this body never suspends on the
            // handler and goes straight back to the channel.
            pj.e0_2.B(scope, null, null, i0.g_2(third as k1.l_2, item, null, 7), 3)
            first = scope
            spilled = current
            label = 1
            cursor = current
            hasNext = current.b(this)
            if (hasNext === ui.a_2.COROUTINE_SUSPENDED) {
                return hasNext
            }
        }
    }

    /**
     * Same loop as launchForLatestGesture, with l0.a_2 items and a k1.g_2 block built from the
     * k1.h_2 in third.
     */
    private fun launchForLatestAnimation(result: Any?): Any? {
        val channel = second as rj.s_2<*>
        val state = label
        var cursor: rj.u_2
        val scope: pj.b0_2
        var hasNext: Any?
        if (state != 0) {
            if (state != 1) {
                com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            cursor = spilled as rj.u_2
            scope = first as pj.b0_2
            pi.a_2.f(result)
            hasNext = result
        } else {
            pi.a_2.f(result)
            scope = first as pj.b0_2
            val iterator = channel.iterator()
            first = scope
            spilled = iterator
            label = 1
            val channelIterator = iterator as rj.d_2
            cursor = channelIterator
            hasNext = channelIterator.b(this)
            if (hasNext === ui.a_2.COROUTINE_SUSPENDED) {
                return hasNext
            }
        }
        while (true) {
            if (!(hasNext as Boolean)) {
                return pi.y_2.a
            }
            val current = cursor as rj.d_2
            var item = current.c() as l0.a_2
            // Only the newest pending value is handled.
            val newer = rj.x_2.b(channel.tryReceive_PtdJZtk()) as l0.a_2?
            if (newer != null) {
                item = newer
            }
            // As in the gesture variant, the call to pj.e0_2.B takes no continuation, so the loop
            // returns to the channel right away.
            pj.e0_2.B(scope, null, null, k1.g_2(third as k1.h_2, item, null, 4), 3)
            first = scope
            spilled = current
            label = 1
            cursor = current
            hasNext = current.b(this)
            if (hasNext === ui.a_2.COROUTINE_SUSPENDED) {
                return hasNext
            }
        }
    }

    /**
     * Converts the requested Rect into a d4.k from its left, top, right and bottom edges, then
     * calls m3.c_2.a with that area and the session. The bounds it returns are converted with
     * m2.f0_2.J and given to the consumer.
     */
    private fun captureScrollArea(result: Any?): Any? {
        val state = label
        val captured: Any?
        if (state != 0) {
            if (state != 1) {
                com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pi.a_2.f(result)
            captured = result
        } else {
            pi.a_2.f(result)
            val helper = spilled as m3.c_2
            val session = first as ScrollCaptureSession
            val rect = second as Rect
            val area = d4.k(rect.left, rect.top, rect.right, rect.bottom)
            label = 1
            captured = m3.c_2.a(helper, session, area, this)
            if (captured === ui.a_2.COROUTINE_SUSPENDED) {
                return captured
            }
        }
        val bounds = captured as d4.k
        (third as Consumer<Any?>).accept(m2.f0_2.J(bounds))
        return pi.y_2.a
    }

    /**
     * Waits for the worker's a() future through fa.f0_2.a and stops with a message naming the work
     * spec's c if the result is null. Otherwise it submits an ai.a0_2 task to the updater's
     * executor and waits for that future, returning its result at label 2.
     */
    private fun setForegroundForWorker(result: Any?): Any? {
        val workSpec = first as na.r_2
        val worker = spilled as ea.t_2
        val state = label
        val suspended = ui.a_2.COROUTINE_SUSPENDED
        val info: Any?
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    pi.a_2.f(result)
                    return result
                }
                com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pi.a_2.f(result)
            info = result
        } else {
            pi.a_2.f(result)
            val infoFuture = worker.a()
            label = 1
            info = fa.f0_2.a(infoFuture, worker, this)
            if (info === suspended) {
                return suspended
            }
        }
        val foregroundInfo = info as ea.l_2?
        if (foregroundInfo == null) {
            // A null result ends here: the message goes to the shown call and the body returns
            // null, without contacting the updater.
            com.yalantis.ucrop.a_2.p(f0.l_2.p(StringBuilder("Worker was marked important ("), workSpec.c,
                ") but did not provide ForegroundInfo"))
            return null
        }
        ea.u_2.c()
        val updater = second as oa.m_2
        val appContext = third as Context
        val workId: UUID = worker.b.a
        val executor = updater.a.a
        val task = ai.a0_2(updater, workId, foregroundInfo, appContext, 9)
        // The task goes through bc.d_2 with the executor and the setForegroundAsync name, then
        // through na.f_2.U, before qc.b_2.K waits on it.
        val future = na.f_2.U(bc.d_2(5, executor, "setForegroundAsync", task))
        label = 2
        return qc.b_2.K(future, this)
    }

    /**
     * Calls s2 with a ji.a_2 built from the song and format, then reads S0's flow for the song id
     * through sj.m_2.q. When a row is found, it passes a qh.y_2 of the row's entity to r2 and
     * gives the entity to the target through f.
     */
    private fun refreshSong(result: Any?): Any? {
        val song = first as tg.d_2
        val database = spilled as l1_2
        val state = label
        val stored: Any?
        if (state != 0) {
            if (state != 1) {
                com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pi.a_2.f(result)
            stored = result
        } else {
            pi.a_2.f(result)
            val format = second as k2_2<*>
            database.s2(ji.a_2(song, format, 24))
            val id = song.r
            val songFlow = database.a.S0(id)
            label = 1
            stored = sj.m_2.q(songFlow, this)
            if (stored === ui.a_2.COROUTINE_SUSPENDED) {
                return stored
            }
        }
        // A null read means nothing is found, and then neither r2 nor the target is called.
        val entity = stored as lg.u_2?
        if (entity != null) {
            val target = third as belbedex.echo.music.utils.l1_2
            val songEntity = entity.a.d()
            database.r2(qh.y_2(songEntity, 1))
            target.f(songEntity)
        }
        return pi.y_2.a
    }

    /**
     * Runs a y1_2 block holding the signal through the database's t2. It then hands an i0.g_2
     * block with the entity and signal to pj.e0_2.B on xj.d_2.s in the given scope, and returns
     * n5.i_2.L of signal.a.
     */
    private fun runTransactionAndLaunch(result: Any?): Any? {
        val signal = third as xe.e0_2
        val entity = spilled as lg.m_2
        val state = label
        if (state != 0) {
            if (state != 1) {
                com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pi.a_2.f(result)
        } else {
            pi.a_2.f(result)
            val database = first as l1_2
            val block = y1_2(6, signal, null)
            // The entity from invoke is kept in spilled through the t2 call, because the launch
            // after it needs it.
            spilled = entity
            label = 1
            val outcome = database.t2(block, this)
            if (outcome === ui.a_2.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        val scope = second as pj.b0_2
        pj.e0_2.B(scope, xj.d_2.s, null, i0.g_2(entity, signal, null, 24), 2)
        return n5.i_2.L(signal.a)
    }

    /**
     * Shows cached artwork for the song's a right away. Otherwise, unless loadingState is already
     * true, it fetches with f4_2 under xj.d_2.s and keeps the result only if the title and artist
     * checks below pass. It publishes the outcome, caches accepted artwork, and sets loadingState
     * back to false.
     */
    private fun resolveCanvasArtwork(result: Any?): Any? {
        val canvasState = first as p1.x0_2<Any?>
        val loadingState = second as p1.x0_2<Any?>
        val song = spilled as d6.i0_2
        val state = label
        var artwork: CanvasArtwork? = null
        val done = pi.y_2.a
        var artistMatches = true
        val fetched: Any?
        if (state != 0) {
            if (state != 1) {
                com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pi.a_2.f(result)
            fetched = result
        } else {
            pi.a_2.f(result)
            val cache = app.player.ui.ArtworkCache.instance
            val cached = cache.get(song.a)
            if (cached != null) {
                canvasState.setValue(cached)
                return done
            }
            // When loadingState is already true, this call returns without a second fetch.
            if (loadingState.getValue() as Boolean) {
                return done
            }
            loadingState.setValue(java.lang.Boolean.TRUE)
            val block = f4_2(song, third as String, null)
            label = 1
            fetched = pj.e0_2.L(xj.d_2.s, block, this)
            if (fetched === ui.a_2.COROUTINE_SUSPENDED) {
                return fetched
            }
        }
        val candidate = fetched as CanvasArtwork?
        val titleMetadata = song.d
        val artistMetadata = song.d
        var normalizedAlbumArtist = ""
        val songTitle = titleMetadata.b?.toString() ?: ""
        val songArtist = artistMetadata.a?.toString() ?: ""
        // The fetched artwork is only used when its title and artist match the song.
        if (candidate != null) {
            val artworkTitle = candidate.b
            val titleMatches: Boolean
            // The title is compared only when the artwork has one and T0 does not flag the song
            // title. H0 in either direction, on raw or X-normalised text, counts as a match.
            if (artworkTitle != null && !mj.o_2.T0(songTitle)) {
                val normalizedArtworkTitle = rh.h_2.X(artworkTitle)
                val normalizedSongTitle = rh.h_2.X(songTitle)
                titleMatches = mj.o_2.H0(artworkTitle, songTitle, true) || mj.o_2.H0(songTitle, artworkTitle, true)
                        || mj.o_2.H0(normalizedArtworkTitle, normalizedSongTitle, true)
                        || mj.o_2.H0(normalizedSongTitle, normalizedArtworkTitle, true)
            } else {
                titleMatches = true
            }
            val songAlbumArtist = artistMetadata.c?.toString() ?: ""
            val artworkAlbumArtist = candidate.d
            val artworkArtist = candidate.a
            // Album artists take priority: when both sides have one, only they are compared and
            // the plain artist fields are ignored.
            if (artworkAlbumArtist != null && !mj.o_2.T0(songAlbumArtist)) {
                val normalizedArtwork = rh.h_2.Y(artworkAlbumArtist)
                val normalizedSong = rh.h_2.Y(songAlbumArtist)
                if (!mj.o_2.H0(artworkAlbumArtist, songAlbumArtist, true) && !mj.o_2.H0(songAlbumArtist, artworkAlbumArtist, true)
                        && !mj.o_2.H0(normalizedArtwork, normalizedSong, true)
                        && !mj.o_2.H0(normalizedSong, normalizedArtwork, true)) {
                    artistMatches = false
                }
            } else if (artworkArtist != null && !mj.o_2.T0(songArtist)) {
                val normalizedArtwork = rh.h_2.Y(artworkArtist)
                val normalizedSong = rh.h_2.Y(songArtist)
                if (!mj.o_2.T0(songAlbumArtist)) {
                    normalizedAlbumArtist = rh.h_2.Y(songAlbumArtist)
                }
                if (!mj.o_2.H0(artworkArtist, songArtist, true) && !mj.o_2.H0(songArtist, artworkArtist, true)
                        && !mj.o_2.H0(normalizedArtwork, normalizedSong, true) && !mj.o_2.H0(normalizedSong, normalizedArtwork, true)
                        && (mj.o_2.T0(songAlbumArtist) || !mj.o_2.H0(artworkArtist, songAlbumArtist, true)
                        && !mj.o_2.H0(songAlbumArtist, artworkArtist, true)
                        && !mj.o_2.H0(normalizedArtwork, normalizedAlbumArtist, true)
                        && !mj.o_2.H0(normalizedAlbumArtist, normalizedArtwork, true))) {
                    artistMatches = false
                }
            }
            // Both checks must pass. A missing artwork value or a blank song value leaves its
            // check passing.
            if (titleMatches && artistMatches) {
                artwork = candidate
            }
        }
        // A rejected or missing result sets the shown artwork to null.
        canvasState.setValue(artwork)
        if (artwork != null) {
            val cache = app.player.ui.ArtworkCache.instance
            cache.put(song.a, artwork)
        }
        loadingState.setValue(java.lang.Boolean.FALSE)
        return done
    }

    /**
     * Asks the provider's b for lyrics using the song's duration, id, title, artist names joined
     * by qi.k.B0 with v3_2(8), and album title. It sends an sg.a0_2 with the text and the
     * provider's name to the channel. It sends null instead when the text is LYRICS_NOT_FOUND or
     * blank, when the call failed, or when an exception is thrown.
     */
    private fun fetchLyricsToChannel(result: Any?): Any? {
        val song = second as tg.d_2
        val channel = third as rj.o_2
        val state = label
        val suspended = ui.a_2.COROUTINE_SUSPENDED
        // Label 5 follows the send in the catch block, so it only finishes.
        if (state == 5) {
            pi.a_2.f(result)
            return pi.y_2.a
        }
        if (state < 0 || state > 4) {
            com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (state == 0) {
            pi.a_2.f(result)
        }
        try {
            // Label 4 follows the send after a failed fetch and finishes without sending again.
            if (state == 4) {
                pi.a_2.f(result)
                return pi.y_2.a
            }
            val outcome: Any?
            if (state == 2 || state == 3) {
                outcome = spilled
                pi.a_2.f(result)
            } else {
                if (state == 1) {
                    pi.a_2.f(result)
                    // Label 1 gets the fetch result wrapped in pi.k. Its r is the outcome, which
                    // may be a pi.j_2 failure.
                    outcome = (result as pi.k).r
                } else {
                    val provider = first as sg.j_2
                    val id = song.r
                    val title = song.s
                    val artists = qi.k.B0(song.t_3, null, null, null, v3_2(8), 31)
                    val duration = song.u
                    val album = song.w
                    val albumTitle = if (album != null) album.s else null
                    label = 1
                    outcome = provider.b(duration, id, title, artists, albumTitle, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val provider = first as sg.j_2
                // A pi.j_2 outcome skips both sends here and reaches the error send below.
                if (outcome !is pi.j_2) {
                    val lyrics = outcome as String
                    if (!kotlin.jvm.internal.l_2.c(lyrics, "LYRICS_NOT_FOUND") && !mj.o_2.T0(lyrics)) {
                        val found = sg.a0_2(lyrics, provider.getName())
                        spilled = outcome
                        label = 2
                        if (channel.send(found, this) === suspended) {
                            return suspended
                        }
                    } else {
                        spilled = outcome
                        label = 3
                        if (channel.send(null, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            val error = pi.k.a(outcome)
            if (error != null) {
                error.printStackTrace()
                spilled = outcome
                label = 4
                if (channel.send(null, this) === suspended) {
                    return suspended
                }
            }
            return pi.y_2.a
        } catch (e: Exception) {
            e.printStackTrace()
            spilled = null
            label = 5
            if (channel.send(null, this) === suspended) {
                return suspended
            }
        }
        return pi.y_2.a
    }

    /**
     * Calls pj.e0_2.o with 600L, then calls connect and joins the room named by first and second,
     * but only if the flag in third is true at that point.
     */
    private fun joinListenTogetherRoom(result: Any?): Any? {
        val manager = spilled as ListenTogetherManager
        val state = label
        if (state != 0) {
            if (state != 1) {
                com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pi.a_2.f(result)
        } else {
            pi.a_2.f(result)
            label = 1
            val waited = pj.e0_2.o(600L, this)
            if (waited === ui.a_2.COROUTINE_SUSPENDED) {
                return waited
            }
        }
        if ((third as p1.x0_2<*>).getValue() as Boolean) {
            manager.connect()
            manager.joinRoom(first as String, second as String)
        }
        return pi.y_2.a
    }

    /**
     * Handles one channel result. A normal value is stored in latest.r. A closed result rethrows
     * its error if there is one; otherwise it emits the stored value to the collector, if any, and
     * then sets latest.r to tj.c_2.d.
     */
    private fun emitChannelResult(result: Any?): Any? {
        val state = label
        val latest: kotlin.jvm.internal.d0_2
        if (state != 0) {
            if (state != 1) {
                com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            latest = spilled as kotlin.jvm.internal.d0_2
            pi.a_2.f(result)
            // Reached after the emit resumes; the holder gets the same final value as on the
            // direct path.
            latest.r = tj.c_2.d
        } else {
            pi.a_2.f(result)
            val value = (first as rj.x_2).a
            latest = second as kotlin.jvm.internal.d0_2
            val closed = value is rj.w_2
            if (!closed) {
                latest.r = value
            }
            val collector = third as sj.h_2
            if (closed) {
                val error = rj.x_2.a(value)
                if (error != null) {
                    throw error
                }
                val pending = latest.r
                if (pending != null) {
                    // A pending value equal to tj.c_2.b is emitted as null; any other pending
                    // value is emitted as it is.
                    val emitted = if (pending === tj.c_2.b) null else pending
                    first = value
                    spilled = latest
                    label = 1
                    val outcome = collector.emit(emitted, this)
                    if (outcome === ui.a_2.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                latest.r = tj.c_2.d
            }
        }
        return pi.y_2.a
    }

    /**
     * Starts collecting upstream into target according to the strategy in spilled. sj.z0.a
     * collects at once. sj.z0.b first waits, through sj.m_2.n, for a subscription count that
     * kf.f_2 accepts. Any other strategy maps the subscription count through its a() and sj.m_2.j,
     * and hands each resulting command to a kind-26 instance through sj.m_2.h.
     */
    private fun startSharing(result: Any?): Any? {
        val upstream = first as sj.g_2
        val target = second as sj.i1_2
        val state = label
        val suspended = ui.a_2.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state == 1) {
                pi.a_2.f(result)
                return pi.y_2.a
            }
            if (state != 2) {
                if (state != 3 && state != 4) {
                    com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Labels 3 and 4 follow the last step of their path, so they just finish.
                pi.a_2.f(result)
                return pi.y_2.a
            }
            // Label 2 follows the wait for a subscriber and falls through to the collect below.
            pi.a_2.f(result)
        } else {
            pi.a_2.f(result)
            val started = spilled as sj.a1
            if (started === sj.z0.a) {
                label = 1
                if (upstream.collect(target, this) === suspended) {
                    return suspended
                }
                return pi.y_2.a
            }
            if (started !== sj.z0.b) {
                val commands = sj.m_2.j(started.a(target.f()))
                val block = o0_2(upstream, target, third, null, 26)
                label = 4
                if (sj.m_2.h(commands, block, this) === suspended) {
                    return suspended
                }
                return pi.y_2.a
            }
            // Sharing starts with the first subscriber.
            val subscriptionCount = target.f()
            val hasSubscriber = kf.f_2(2, null, 1)
            label = 2
            if (sj.m_2.n(subscriptionCount, hasSubscriber, this) === suspended) {
                return suspended
            }
        }
        label = 3
        if (upstream.collect(target, this) === suspended) {
            return suspended
        }
        return pi.y_2.a
    }

    /**
     * Acts on the command's ordinal. Ordinal 0 collects upstream into target, 1 does nothing, and
     * 2 calls target.h with the value in third. Any other ordinal calls h7.m_2.d and returns null.
     */
    private fun applySharingCommand(result: Any?): Any? {
        val target = second as sj.i1_2
        val state = label
        if (state != 0) {
            if (state != 1) {
                com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pi.a_2.f(result)
        } else {
            pi.a_2.f(result)
            val ordinal = (spilled as sj.y0_2).ordinal
            if (ordinal == 0) {
                val upstream = first as sj.g_2
                label = 1
                val outcome = upstream.collect(target, this)
                if (outcome === ui.a_2.COROUTINE_SUSPENDED) {
                    return outcome
                }
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    h7.m_2.d()
                    return null
                }
                val noValue = sj.m_2.b
                val initialValue = third
                // When third is the sj.m_2.b object, there is no value to pass, so the command is
                // refused with UnsupportedOperationException.
                if (initialValue === noValue) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                target.h(initialValue)
            }
        }
        return pi.y_2.a
    }

    /**
     * Loads the image named by second at 100 by 100 through the loader for the Context and turns
     * its drawable into a bitmap with ra.l_2.i. It builds a palette with a, b and c set to 8,
     * 10000 and -1, reads six colours, and hands distinctColors with the state from third to a2_2,
     * run on vj.n_2.a.
     */
    private fun extractPaletteColors(result: Any?): Any? {
        val context = first as Context
        val state = label
        val suspended = ui.a_2.COROUTINE_SUSPENDED
        val outcome: Any?
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    pi.a_2.f(result)
                    return pi.y_2.a
                }
                com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            outcome = try {
                pi.a_2.f(result)
                result as fb.j_2
            } catch (e: Throwable) {
                pi.j_2(e)
            }
        } else {
            pi.a_2.f(result)
            val requestBuilder = fb.d_2(context)
            requestBuilder.c = second as String
            // fb.i_2.a is applied to the builder before a() builds the request, so its settings
            // are part of the request.
            requestBuilder.c(100, 100)
            fb.i_2.a(requestBuilder)
            val request = requestBuilder.a()
            outcome = try {
                val loader = ra.t_2.a(context)
                spilled = null
                label = 1
                val loaded = loader.c(request, this)
                if (loaded === suspended) {
                    return suspended
                }
                loaded as fb.j_2
            } catch (e: Throwable) {
                pi.j_2(e)
            }
        }
        // A pi.j_2 failure is treated like a missing image, so the body finishes without touching
        // the state.
        val image = (if (outcome is pi.j_2) null else outcome) as fb.j_2?
        if (image != null) {
            val drawable = image.a()
            val bitmap: Bitmap?
            if (drawable != null) {
                bitmap = ra.l_2.i(drawable)
            } else {
                bitmap = null
            }
            if (bitmap != null) {
                // Six slots are filled in a fixed order from the a9.h_2 targets e, d, f, h, g and
                // i, and every call is given the same fallback built from m2.u_2.c.
                val colors = arrayOfNulls<m2.u_2>(6)
                val fallback = m2.f0_2.M(m2.u_2.c)
                val paletteBuilder = a9.e_2(bitmap)
                paletteBuilder.a = 8
                paletteBuilder.b = 10000
                paletteBuilder.c = -1
                val palette = paletteBuilder.a()
                colors[0] = m2.u_2(m2.f0_2.c(palette.a(a9.h_2.e, fallback)))
                colors[1] = m2.u_2(m2.f0_2.c(palette.a(a9.h_2.d, fallback)))
                colors[2] = m2.u_2(m2.f0_2.c(palette.a(a9.h_2.f, fallback)))
                colors[3] = m2.u_2(m2.f0_2.c(palette.a(a9.h_2.h, fallback)))
                colors[4] = m2.u_2(m2.f0_2.c(palette.a(a9.h_2.g, fallback)))
                colors[5] = m2.u_2(m2.f0_2.c(palette.a(a9.h_2.i, fallback)))
                // The six colours go through qi.j_2.S, qi.k.d1 and qi.k.a1, which produce the list
                // handed on.
                val distinctColors = qi.k.a1(qi.k.d1(qi.j_2.S(colors)))
                val block = a2_2(distinctColors, third as p1.x0_2<*>, null, 1)
                spilled = null
                label = 2
                if (pj.e0_2.L(vj.n_2.a, block, this) === suspended) {
                    return suspended
                }
            }
        }
        return pi.y_2.a
    }
}
