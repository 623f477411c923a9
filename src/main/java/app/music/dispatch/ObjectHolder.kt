/*
 * Bundles many unrelated small helpers into one class. Each keeps its state in two untyped slots,
 * primary and secondary, which the chosen constructor fills and tags with kind. Each method casts
 * the slots to the types its own use needs, so it works only on a holder built for that use and
 * otherwise fails with a cast error. The text methods form one state machine: appends grow a short
 * string, then a builder, and buildString or resetBuffer ends a round. Other groups share the
 * slots the same way, such as the session set with the in-flight session, the container stack for
 * keyed writes, and the lock path with its channel.
 */
package app.music.dispatch

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.util.SparseArray
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import androidx.fragment.app.a0_2
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.common.api.internal.c0_2
import com.google.android.gms.common.api.internal.n0_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Stack
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KClass
import ea.z_2
import q3.f0_2
import q3.o0_2
import media.receiver.d0_2
import n.b1
import d3.b2_2
import d3.c2_2
import d3.g2_2
import d3.h2_2
import d3.w0_2
import vd.m0_2
import jk.n1_2

/**
 * Each interface override forwards to whatever the constructor stored in a slot, so only the
 * overrides that match the construction path can be called without a ClassCastException.
 */
class ObjectHolder : l.a_2, c2.m_2, b2_2, h2_2, n1_2 {
    /**
     * Fixed by each constructor; apart from the constructor's own switch, only toString reads it,
     * treating kind 14 as the text-accumulation mode.
     */
    val kind: Int
    var primary: Any? = null
    var secondary: Any? = null
    constructor(kind: Int) : super()
    {
        this.kind = kind
        // Kind 15 gets the session set used by scheduleRequest and failAll. Any kind other than 15
        // or 20 gets two synchronized weak-key maps, the shape failPending expects, whose entries
        // drop out once their keys are no longer strongly referenced elsewhere.
        when (kind) {
            15-> {
                primary = HashSet<Any?>()
            }
            20 -> {
                primary = b3.d_2(0)
                secondary = b3.d_2(0)
            }
            else -> {
                primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
        }
    }
    /**
     * Stores both slots exactly as given, with no type checks, so the caller must pass what the
     * later methods for that kind will cast to.
     */
    constructor(primary : Any?,secondary : Any?,kind : Int) : super()
    {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }
    /**
     * Both slots start null, which hasContent, buildString and toString treat as empty text.
     */
    constructor(kind: Int, flag: Boolean) : super() {
        this.kind = kind
    }
    constructor(database: WorkDatabase_Impl) : super() {
        this.kind = 0
        this.primary = database
        this.secondary = b_2(database, 3)
    }
    /**
     * The lock path is the given path plus ".lck", for example "/data/app.db" becomes
     * "/data/app.db.lck"; secondary stays null until lockFile opens a channel.
     */
    constructor(path: String) : super() {
        this.kind = 5
        this.primary = "$path.lck"
    }
    /**
     * Copies out of the array only the entries whose keys appear in the flag set, in flag order.
     * Every such key must map to a non-null value, or the cast throws.
     */
    constructor(flagSet: d6.o_2, array: SparseArray<*>) : super() {
        this.kind = 13
        this.primary = flagSet
        val flags = flagSet.a
        val entries = SparseArray<Any?>(flags.size())
        for (i in 0 until flags.size()) {
            val key = flagSet.b(i)
            entries.append(key, array[key] as o6.a_2)
        }
        this.secondary = entries
    }
    constructor(compute : ej.l_2) : super() {
        this.kind = 10
        this.primary = compute
        this.secondary = ConcurrentHashMap<Any?, Any?>()
    }
    constructor(equivalence : h0.h0_2) : super() {
        this.kind = 8
        this.primary = equivalence
        this.secondary = r.e0_2()
    }
    /**
     * The handler is kept only when a listener exists, and it must then be non-null or the !!
     * throws; with no listener postCallback does nothing.
     */
    constructor(handler: Handler?, listener: d0_2?) : super() {
        this.kind = 6
        this.primary = if (listener == null) null else handler!!
        this.secondary = listener
    }
    /**
     * Besides attaching the watcher, this installs one factory shared by all instances as the
     * EditText's editable factory.
     */
    constructor(editText: EditText) : super() {
        this.kind = 11
        this.primary = editText
        val watcher = m5.i_2(editText)
        this.secondary = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked locking on m5.a_2.a creates the shared factory at most once. A failed
        // reflective lookup is swallowed, and the factory is still published and used.
        if (m5.a_2.b == null) {
            synchronized(m5.a_2.a) {
                if (m5.a_2.b == null) {
                    val factory = m5.a_2()
                    try {
                        m5.a_2.c = Class.forName("android.text.DynamicLayout\$ChangeWatcher", false,
                            m5.a_2::class.java.classLoader)
                    } catch (e: Throwable) {
                        // The watcher class is optional.
                    }
                    m5.a_2.b = factory
                }
            }
        }
        editText.setEditableFactory(m5.a_2.b)
    }
    /**
     * The AtomicBoolean serves as both the lock and the record that loading the class failed,
     * which createExtractor checks before trying again.
     */
    constructor(loader : h7.m_2) : super() {
        this.kind = 9
        this.primary = loader
        this.secondary = AtomicBoolean(false)
    }
    constructor(context: Context, token : s8.n0_2?) : super() {
        this.kind = 17
        // A null token logs the message and throws NullPointerException before any slot is set.
        if (token == null) {
            com.yalantis.ucrop.a_2.m("sessionToken must not be null")
            throw NullPointerException()
        }
        this.secondary = Collections.synchronizedSet(HashSet<Any?>())
        this.primary = if (Build.VERSION.SDK_INT >= 29) s8.y_2(context, token) else s8.x_2(context, token)
    }
    constructor(delegate : androidx.appcompat.app.h0_2, callback: l.a_2) : super() {
        this.kind = 1
        this.secondary = delegate
        this.primary = callback
    }
    /**
     * Every session joins the set, but only one started while no session is in flight becomes
     * secondary and sends message 1 with a fresh id from the shared counter. Later sessions wait
     * until failAll clears secondary.
     */
    fun scheduleRequest(session: q6.c_2) {
        (primary as HashSet<Any?>).add(session)
        val dispatcher = secondary
        if (dispatcher != null) {
            return
        }
        this.secondary = session
        val request = session.b.h()
        session.x = request
        session.r.obtainMessage(1, q6.b_2(z6.s_2.b.getAndIncrement(), true,
            SystemClock.elapsedRealtime(), request)).sendToTarget()
    }
    /**
     * Clears both slots. The builder is emptied and handed to ml.e_2.e.w only if its length is at
     * most 8192 chars; a larger one is simply dropped.
     */
    fun resetBuffer() {
        val builder = secondary as StringBuilder?
        if (builder != null) {
            if (builder.length <= 8192) {
                builder.delete(0, builder.length)
                ml.e_2.e.w(builder)
            }
            secondary = null
        }
        primary = null
    }
    /**
     * Turns the builder into a String kept in primary, hands the builder to ml.e_2.l and clears
     * secondary, so the next append starts again from that string. With both slots empty it
     * returns "".
     */
    fun buildString(): String {
        val builder = secondary as StringBuilder?
        if (builder != null) {
            primary = builder.toString()
            ml.e_2.l((secondary as StringBuilder))
            secondary = null
            return primary as String
        }
        return (primary as String?) ?: ""
    }
    /**
     * The top of the Stack in primary must be an fe.b_2. Any other container becomes an a0_2
     * error, while an empty stack makes peek throw EmptyStackException, which is not caught.
     */
    fun putValue(value: Any?, key: String) {
        val map: fe.b_2
        try {
            map = (primary as Stack<*>).peek() as fe.b_2
        } catch (e: ClassCastException) {
            throw a0_2("Attempted to write a keyed value to a JsonArray")
        }
        map.put(key, value)
    }
    fun putBoolean(key: String, value : Boolean) {
        putValue(value, key)
    }
    fun postCallback(event: d6.s1_2) {
        val handler = primary as Handler?
        handler?.post(ac.d_2(this, event, 6))
    }
    /**
     * Each map is copied under its own lock and the copies are iterated without holding it, so
     * entries changed while failing don't disturb the loop. An entry fails when force is true or
     * its value is true: with force false and {r1:true, r2:false}, only r1 is failed.
     */
    fun failPending(force: Boolean, status: Status) {
        val results = primary as Map<Any?, Any?>
        val resultsCopy = synchronized(results) {
            HashMap(results)
        }
        val tasks = secondary as Map<Any?, Any?>
        val tasksCopy = synchronized(tasks) {
            HashMap(tasks)
        }
        for (entry in resultsCopy.entries) {
            if (force || (entry.value as Boolean)) {
                (entry.key as BasePendingResult<*>).forceFailureUnlessReady(status)
            }
        }
        for (entry in tasksCopy.entries) {
            if (force || (entry.value as Boolean)) {
                (entry.key as dd.e_2).c(com.google.android.gms.common.api.j_2(status))
            }
        }
    }
    override fun a(mode : l.b_2, menu: Menu): Boolean {
        return (primary as l.a_2).a(mode, menu)
    }
    override fun apply(): c2_2 {
        return (primary as w0_2).f(secondary)
    }
    override fun b(item: ac.k): Boolean {
        return true
    }
    /**
     * Counts are kept per equivalence key, not per element, so elements sharing a key share one
     * counter. The first seven elements per key are kept and later ones removed: with nine
     * elements of one key, the 8th and 9th go.
     */
    override fun c(set: g2_2) {
        val counts = secondary as r.e0_2
        counts.a()
        val entries = set.s as r.g0_2
        val elements = entries.b
        val links = entries.c
        var index = entries.e
        // Walks the linked entries; an element seen seven times is removed.
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link; all ones there is 0x7fffffff,
            // which equals Int.MAX_VALUE and ends the walk. It is read before any removal, so the
            // walk goes on even if remove rewrites this link.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (primary as h0.h0_2).b(element)
            val slot = counts.d(key)
            var count = if (slot >= 0) {
                counts.c[slot]
            } else {
                0
            }
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.h(count, key)
            }
            index = next
        }
    }
    override fun cancel() {
    }
    override fun d(mode: l.b_2, menu: Menu): Boolean {
        val group = (secondary as androidx.appcompat.app.h0_2).R
        x4.j0_2.c(group)
        return (primary as l.a_2).d(mode, menu)
    }
    override fun e(value: Any?): Any? {
        return (secondary as ej.l_2).invoke(value)
    }
    /**
     * The callback sees the end first. Then any pending decor-view callback is removed, a running
     * P is stopped before a new one replaces it, and the listener gets L before L is cleared.
     */
    override fun f(mode: l.b_2) {
        (primary as l.a_2).f(mode)
        val delegate = secondary as androidx.appcompat.app.h0_2
        if (delegate.N != null) {
            delegate.C.decorView.removeCallbacks(delegate.O)
        }
        if (delegate.M != null) {
            val running = delegate.P
            if (running != null) {
                running.b()
            }
            val animator = x4.t0_2.b(delegate.M)
            animator.a(0.0f)
            delegate.P = animator
            animator.d(androidx.appcompat.app.w_2(this, 2))
        }
        (delegate.E as androidx.appcompat.app.n_2).onSupportActionModeFinished(delegate.L)
        delegate.L = null
        val group = delegate.R
        x4.j0_2.c(group)
        delegate.J()
    }
    /**
     * Two values are equal exactly when the equivalence maps them to equal keys.
     */
    override fun g(first: Any?, second: Any?): Boolean {
        val equivalence = primary as h0.h0_2
        return equivalence.b(first) == equivalence.b(second)
    }
    override fun h(mode: l.b_2, item: MenuItem): Boolean {
        return (primary as l.a_2).h(mode, item)
    }
    override fun i(): Boolean {
        return true
    }
    /**
     * Wrapping each result in jk.k lets a null result be cached, since ConcurrentHashMap rejects
     * null values. Concurrent misses may both compute, but putIfAbsent makes every caller return
     * the first wrapper stored.
     */
    override fun j(kc: KClass<*>): fk.b_2<*>? {
        val cache = secondary as ConcurrentHashMap<Any?, Any?>
        val javaClass = qc.b_2.b0(kc)
        var entry = cache[javaClass]
        if (entry == null) {
            entry = jk.k((primary as ej.l_2).invoke(kc) as fk.b_2<*>?)
            val existing = cache.putIfAbsent(javaClass, entry)
            if (existing != null) {
                entry = existing
            }
        }
        return (entry as jk.k).a
    }
    override fun k(scope: c2.c_2, value: Any?): Any? {
        return (primary as ej.p_2).invoke(scope, value)
    }
    /**
     * The first append stores a plain string. The second moves it into a builder from ml.e_2.b()
     * and clears primary. Later appends go straight to the builder. Example: 'a' leaves primary
     * "a", then 'b' leaves builder "ab" and primary null.
     */
    fun appendChar(c : Char) {
        val builder = secondary as StringBuilder?
        if (builder != null) {
            builder.append(c)
        } else if (primary as String? != null) {
            val pooled = ml.e_2.b()
            this.secondary = pooled
            pooled.append(primary as String)
            primary = null
            (secondary as StringBuilder).append(c)
        } else {
            primary = c.toString()
        }
    }
    /**
     * Follows the same string-to-builder transitions as appendChar.
     */
    fun appendString(text : String) {
        val builder = secondary as StringBuilder?
        if (builder != null) {
            builder.append(text)
        } else if (primary as String? != null) {
            val pooled = ml.e_2.b()
            this.secondary = pooled
            pooled.append(primary as String)
            primary = null
            (secondary as StringBuilder).append(text)
        } else {
            primary = text
        }
    }
    /**
     * Commands run in list order on the buffer in secondary. Any exception is rethrown as a
     * RuntimeException with the original as cause, and its message records the buffer length,
     * composition, selection and the command list. command still holds the last command tried,
     * which is passed on when rendering that list.
     */
    fun applyEdits(list: List<*>): v3.v_2 {
        var keptSelection: o0_2? = null
        var command: v3.g_2? = null
        try {
            val size = list.size
            command = null
            for (index in 0 until size) {
                command = list[index] as v3.g_2
                command.a(secondary as b8.f_2)
            }
        } catch (exception: Exception) {
            val builder = StringBuilder()
            val length = ((secondary as b8.f_2).f as b8.e_2).f()
            val composition = (secondary as b8.f_2).f().toString()
            val buffer = secondary as b8.f_2
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + o0_2.h(f0_2.b(buffer.b, buffer.c)) + "):")
            builder.append('\n')
            qi.k.A0(list, builder, "\n", mj.i_2(command, this, 29), 60)
            throw RuntimeException(builder.toString(), exception)
        }
        val buffer = secondary as b8.f_2
        val text = (buffer.f as b8.e_2).toString()
        val annotatedText = q3.g_2(text)
        val selection = f0_2.b(buffer.b, buffer.c)
        val selectionRange = o0_2(selection)
        if (!o0_2.g((primary as v3.v_2).b)) {
            keptSelection = selectionRange
        }
        val finalSelection = if (keptSelection != null) keptSelection.a else f0_2.b(o0_2.e(selection), o0_2.f(selection))
        val composition = (secondary as b8.f_2).f()
        val state = v3.v_2(annotatedText, finalSelection, composition)
        // The new state is stored in primary, so the next batch reads its selection check from
        // this result.
        this.primary = state
        return state
    }
    fun clearState() {
        primary = null
        secondary = null
    }
    fun hasFlag(index : Int): Boolean {
        return (primary as d6.o_2).a.get(index)
    }
    /**
     * The root container can't be popped: a stack of size 1 throws a0_2, while an empty stack
     * makes pop throw EmptyStackException.
     */
    fun endContainer() {
        val stack = primary as Stack<*>
        if (stack.size == 1) {
            throw a0_2("Cannot end the root object or array")
        }
        stack.pop()
    }
    /**
     * Only keys copied by the flag-set constructor are present; any other index yields null and
     * the cast throws.
     */
    fun getEntry(index : Int): o6.a_2 {
        val entry = (secondary as SparseArray<*>)[index] as o6.a_2
        return entry
    }
    /**
     * The constructor is fetched again on every call. After a ClassNotFoundException the flag
     * stays set, so every later call returns null without trying again. Other lookup errors are
     * wrapped and rethrown, while failures inside newInstance are logged and give null.
     */
    fun createExtractor(vararg objectArray: Any?): h7.q_2? {
        val unavailable = secondary as AtomicBoolean
        var constructor: Constructor<*>? = null
        synchronized(unavailable) {
            if (!(secondary as AtomicBoolean).get()) {
                constructor = try {
                     (primary as h7.m_2).a()
                } catch (e: ClassNotFoundException) {
                    (secondary as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }
        if (constructor == null) {
            return null
        }
        return try {
            constructor!!.newInstance(*objectArray) as h7.q_2
        } catch (e: Exception) {
            rm.c_2.m("Unexpected error creating extractor", e)
            null
        }
    }
    /**
     * The extra binder's state is used first. If the binder is missing or throws RemoteException,
     * it falls back to the framework controller's state, and returns null when that is absent too.
     */
    fun getPlaybackState(): s8.x0_2? {
        val controller = primary as s8.x_2
        val extraBinder = controller.e.a()
        if (extraBinder != null) {
            try {
                return extraBinder.b()
            } catch (e: RemoteException) {
                Log.e("MediaControllerCompat", "Dead object in getPlaybackState.", e)
            }
        }
        val playbackState = controller.a.playbackState
        return if (playbackState != null) s8.x0_2.a(playbackState) else null
    }
    /**
     * For kind 14 this returns the same text as buildString but leaves the builder in place.
     */
    override fun toString(): String {
        when (kind) {
            14 -> {
                val builder = secondary as StringBuilder?
                val text: String
                if (builder != null) {
                    text = builder.toString()
                } else {
                    text = (primary as String?) ?: ""
                }
                return text
            }
            else -> return super.toString()
        }
    }
    /**
     * On API 29 and above the controls are wrapped in s8.b0_2; on older versions s8.a0_2 is used.
     */
    fun getTransportControls(): s8.a0_2 {
        val transportControls = (primary as s8.x_2).a.transportControls
        return if (Build.VERSION.SDK_INT >= 29) s8.b0_2(transportControls) else s8.a0_2(transportControls)
    }
    /**
     * Appending an empty string still sets primary to "", so this turns true after any append and
     * false again after resetBuffer or clearState.
     */
    fun hasContent(): Boolean {
        return secondary as StringBuilder? != null || primary as String? != null
    }
    /**
     * Does nothing while a channel is held. FileOutputStream truncates the file, and lock() blocks
     * until it gets an exclusive lock, which lasts until the channel is closed. Errors are logged,
     * not propagated, and secondary is reset to null so a later call retries.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val path = primary as String?
        if (secondary as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                val channel = FileOutputStream(file).channel
                secondary = channel
                channel?.lock()
            } catch (e: Throwable) {
                val channel = secondary as FileChannel?
                channel?.close()
                secondary = null
                rm.c_2.m(z_2.p("Unable to lock file: '", path, "'."), e)
            }
        }
    }
    /**
     * Writes the new object under key in the current container, then makes it current, so later
     * putValue calls fill it until endContainer pops it.
     */
    fun startObject(key : String) {
        val obj = fe.b_2()
        putValue(obj, key)
        (primary as Stack<Any?>).push(obj)
    }
    /**
     * secondary is cleared first so the next scheduleRequest starts a new request. The set is
     * snapshotted and emptied before any session is notified, so sessions that register during
     * notification are not failed. Each failed session gets reason 1 when the error came from DRM,
     * otherwise 3.
     */
    fun failAll(e: Exception, fromDrm: Boolean) {
        secondary = null
        val sessions = primary as HashSet<*>
        val snapshot = m0_2.l(sessions)
        sessions.clear()
        val iterator = snapshot.listIterator(0)
        while (iterator.hasNext()) {
            val session = iterator.next() as q6.c_2
            session.j(e, if (fromDrm) 1 else 3)
        }
    }
    /**
     * Status 0 passes the typeface to the callback on the executor; any other status is passed on
     * as the failure value.
     */
    fun notifyFontLoaded(result : t4.f_2) {
        val executor = secondary as c0_2
        val callback = primary as b1
        val status = result.b
        if (status == 0) {
            val typeface = result.a
            executor.execute(zd.t_2(callback, typeface, 21))
            return
        }
        executor.execute(n0_2(callback, status))
    }
}
