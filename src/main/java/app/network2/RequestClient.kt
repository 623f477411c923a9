/*
 * Wraps one untyped value whose meaning depends on the constructor, and each method casts it to
 * the single type it needs. cancelAll and resumeAll expect a queue of suspended continuations,
 * registerWindowLayoutListener expects a class loader, and the request helpers expect an HTTP
 * client. reverseOffset and visibleItems expect a list state, and the keyboard helpers expect a
 * view. Calling a method on an instance built for another type fails with ClassCastException.
 * fetchGet, fetchGetWithHeaders and postJson fill a request description and pass it to
 * executeRequest, which sends it and copies the status, headers, body and URL into a result
 * object.
 */
package app.network2

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.echo.music.utils.ClientSetting
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.CancellationException
import p1.g1_2
import p1.k2_2
import pk.a0_2
import pk.b0_2
import pk.h0_2
import pk.i0_2
import pk.k0_2
import pk.y_2
import app.swipe.h2_2
import wl.t

/**
 * Depending on the constructor used, [value] holds a thread-local string, a queue of
 * pending continuations, an HTTP client, a class loader, a view or a list state.
 */
open class RequestClient : yj.d_2 {
    @JvmField
    var value: Any? = null

    /**
     * Int arguments resolve here rather than to the Any? constructor. 8 stores a ThreadLocal for
     * setLocalValue, 11 stores a queue backed by 16 empty slots, and any other number, such as 0,
     * builds the HTTP client used by executeRequest.
     */
    constructor(mode: Int) {
        when (mode) {
            8 -> value = ThreadLocal<String>()
            11 -> value = q1.e_2(arrayOfNulls<z.v_2>(16))
            else -> {
                val builder = pk.x_2()
                builder.b(n.m_2())
                val setting = ClientSetting(1)
                // E is cleared only when the new setting is not equal to the builder's current o,
                // and this check must happen before o is replaced.
                if (setting != builder.o) {
                    builder.E = null
                }
                builder.o = setting
                builder.e(rm.c_2(24))
                value = y_2(builder)
            }
        }
    }

    constructor(value: Any?) {
        this.value = value
    }

    constructor(classLoader: ClassLoader) {
        this.value = classLoader
    }

    /**
     * Leaves value null. The keyboard helpers then do nothing, while methods that cast value to a
     * non-null type throw.
     */
    constructor()

    // Each of these re-dispatches the arguments once for every instance registered in xm.a_2.b.
    companion object {
        /** Timber's error call after a tag (PresenceCoroutine's failure; its throwable and message were cut out): logs that it failed. */
        @JvmStatic
        fun cancelAll(vararg args: Any?) = xm.AppLog.tree.error(*args)

        /** Timber's log call after a tag (RecordingCoroutine's give-up after three failed presence updates; its message was cut out): logs that it ran. */
        @JvmStatic
        fun release(vararg args: Any?) = xm.AppLog.tree.debug(*args)

        @JvmStatic
        fun broadcastN(vararg args: Any?) {
            xm.a_2.b.forEach { _ ->
                broadcastN(*args)
            }
        }
        @JvmStatic
        fun broadcastF(vararg args: Any?) {
            xm.a_2.b.forEach { _ ->
                broadcastF(*args)
            }
        }
        @JvmStatic
        fun broadcastE(vararg args: Any?) {
            xm.a_2.b.forEach { _ ->
                broadcastE(*args)
            }
        }
        @JvmStatic
        fun broadcastD(vararg args: Any?) {
            xm.a_2.b.forEach { _ ->
                broadcastD(*args)
            }
        }
        @JvmStatic
        fun broadcastC(vararg args: Any?) {
            xm.a_2.b.forEach { _ ->
                broadcastC(*args)
            }
        }
        @JvmStatic
        fun broadcastV(vararg args: Any?) {
            xm.a_2.b.forEach { _ ->
                broadcastV(*args)
            }
        }
        @JvmStatic
        fun broadcastT(vararg args: Any?) {
            xm.a_2.b.forEach { _ ->
                broadcastT(*args)
            }
        }
        @JvmStatic
        fun broadcastU(vararg args: Any?) {
            xm.a_2.b.forEach { _ ->
                broadcastU(*args)
            }
        }
        @JvmStatic
        fun broadcastS(vararg args: Any?) {
            xm.a_2.b.forEach { _ ->
                broadcastS(*args)
            }
        }
    }

    fun cancelAll(cause: CancellationException) {
        val requests = value as q1.e_2
        val size = requests.t
        // The continuations are copied out before any is cancelled, so the loop runs over a fixed
        // snapshot of size entries even if cancelling changes the queue.
        val continuations = Array<pj.j_2>(size) { index ->
            (requests.r[index] as z.v_2).b
        }
        for (index in 0 until size) {
            continuations[index].cancel(cause)
        }
        // After every cancellation, a non-zero count means entries remain, and c0.a_2.c is called
        // with a message instead of returning.
        if (requests.t == 0) {
            return
        }
        c0.a_2.c("uncancelled requests present")
    }

    fun registerWindowLayoutListener(
        obj: Any,
        continuation: kotlin.jvm.internal.e_2,
        activity: Activity,
        consumer: aa.b_2
    ): w9.d_2 {
        // Builds a dynamic proxy that implements java.util.function.Consumer, loaded through the
        // wrapped loader, and routes its calls to w9.c_2.
        val handler = w9.c_2(continuation, consumer)
        val loader = value as ClassLoader
        val listenerProxy = Proxy.newProxyInstance(
            loader,
            arrayOf(loader.loadClass("java.util.function.Consumer")),
            handler
        )
        // Both methods are looked up by exact parameter types on obj's runtime class. If a method
        // is missing, getMethod throws NoSuchMethodException. The returned w9.d_2 keeps the remove
        // method, obj and the same proxy for later removal.
        obj::class.java.getMethod(
            "addWindowLayoutInfoListener", Activity::class.java, loader.loadClass("java.util.function.Consumer")
        ).invoke(obj, activity, listenerProxy)
        val method = obj::class.java.getMethod("removeWindowLayoutInfoListener", loader.loadClass("java.util.function.Consumer"))
        return w9.d_2(method, obj, listenerProxy)
    }

    @Throws(ul.g_2::class)
    fun executeRequest(request: tl.a_2): c8.j_2 {
        val method = request.a
        val url = request.b
        val headers = request.c
        val body = request.d

        val requestBuilder = a0_2().apply {
            // A null body passes null to c; otherwise the bytes go through h0_2.c first.
            c(method, body?.let {
                h0_2.c(i0_2.Companion, it, null, 0, 7)
            })
            d(url)
            // The fixed User-Agent is added before the caller's headers, which are processed
            // afterwards.
            a("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:140.0) Gecko/20100101 Firefox/140.0")
            // A key with several values, such as Accept mapped to [a, b], goes through c.j(key)
            // and then one a call per value. A single value goes through b, and an empty list adds
            // nothing.
            headers.forEach { (key, values) ->
                if (values.size > 1) {
                    c.j(key)
                    for (value in values) {
                        a(key, value)
                    }
                } else if (values.size == 1) {
                    b(key, values[0])
                }
            }
        }

        val httpClient = value as y_2
        val builtRequest = b0_2(requestBuilder)
        val response: k0_2 = tk.m_2(httpClient, builtRequest, false).f()
        // A 429 status closes the response and throws ul.g_2 before the body is read, so the
        // caller gets no result object.
        if (response.u == 429) {
            response.close()
            throw ul.g_2("reCaptcha Challenge requested")
        }
        val responseBodyString = response.x.p()
        val latestUrl = response.r.a.h
        val statusCode = response.u
        val statusMessage = response.t
        val responseHeaders = response.w.e()

        return c8.j_2(0).apply {
            r = statusCode
            s = statusMessage
            t = responseHeaders
            // A null body string is stored as an empty string, so u is never null.
            u = responseBodyString ?: ""
            v = latestUrl
        }
    }


    @Throws(ul.g_2::class)
    fun fetchGetWithHeaders(
        url: String?,
        customHeaders: Map<String, List<String>>?,
        userAgent: wl.c_2?
    ): c8.j_2 {
        val requestBuilder = com.google.android.gms.common.api.internal.b0_2()
        requestBuilder.b = "GET"
        requestBuilder.c = url
        @Suppress("UNCHECKED_CAST")
        val requestHeaders = requestBuilder.d as LinkedHashMap<String, List<String>>
        // The header map is emptied first, so it holds exactly customHeaders, or nothing when they
        // are null.
        requestHeaders.clear()
        if (customHeaders != null) {
            requestHeaders.putAll(customHeaders)
        }
        requestBuilder.f = userAgent
        return executeRequest(tl.a_2(requestBuilder))
    }

    @Throws(ul.g_2::class)
    fun fetchGet(url: String?): c8.j_2 {
        return fetchGetWithHeaders(
            url = url,
            customHeaders = null,
            userAgent = n9.a_2.b ?: wl.c_2.t
        )
    }

    @Throws(ul.g_2::class)
    fun postJson(
        url: String?,
        customHeaders: Map<String, List<String>>?,
        jsonPayload: ByteArray?,
        userAgent: wl.c_2?
    ): c8.j_2 {
        val allHeaders = HashMap<String, List<String>>().apply {
            customHeaders?.let { putAll(it) }
            // Content-Type is put after the caller's headers, so it replaces a caller entry under
            // the same exact key. A differently cased key such as content-type stays alongside it,
            // because HashMap keys are case-sensitive.
            put("Content-Type", Collections.singletonList("application/json"))
        }
        val requestBuilder = com.google.android.gms.common.api.internal.b0_2()
        requestBuilder.b = "POST"
        requestBuilder.c = url
        requestBuilder.e = jsonPayload
        @Suppress("UNCHECKED_CAST")
        val requestHeaders = requestBuilder.d as LinkedHashMap<String, List<String>>
        requestHeaders.clear()
        requestHeaders.putAll(allHeaders)
        requestBuilder.f = userAgent
        return executeRequest(tl.a_2(requestBuilder))
    }

    fun loadState(): k2_2<*> {
        val emojiCompat = k5.h_2.a()
        // When c() reports 1, an already-true state is returned at once. Otherwise a state
        // starting at false is returned, and that same object is handed to y3.f_2 along with this
        // client via h.
        if (emojiCompat.c() == 1) {
            return y3.j_2(true)
        }
        val state: g1_2<*> = p1.f_2.B(false)
        emojiCompat.h(y3.f_2(state, this))
        return state
    }

    fun reverseOffset(point: wm.b_2): wm.a0_2? {
        val x = point.a
        val y = point.b
        val state = value as f0.p_2
        // the viewport size is packed as (width shl 32) or height
        val mainAxisSize: Long = when (state.o.ordinal) {
            0 -> state.g() and 0xffffffffL
            1 -> state.g() shr 32
            else -> {
                // Any other ordinal calls h7.m_2.d() and yields null instead of an offset.
                h7.m_2.d()
                return null
            }
        }
        return wm.a0_2(x, mainAxisSize.toInt() - y)
    }

    fun visibleItems(): ArrayList<wm.y_2> {
        val state = value as f0.p_2
        val items = state.k_2 as Iterable<*>
        val list = ArrayList<wm.y_2>(qi.l_2.g0(items, 10))
        for (item in items) {
            val orientation: h2_2 = state.o
            // Every item must be an f0.q_2, and each is paired with the state's o as read at that
            // moment.
            list.add(wm.y_2(item as f0.q_2, orientation))
        }
        return list
    }

    fun hideKeyboard() {
        // A null value makes this a no-op, and flag 0 requests no extra hiding options.
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun resumeAll() {
        val requests = value as q1.e_2
        // Unlike cancelAll, this loop reads requests.t on every pass, and g is called on the queue
        // after all continuations are resumed with Unit.
        for (index in 0 until requests.t) {
            (requests.r[index] as z.v_2).b.resumeWith(Result.success(Unit))
        }
        requests.g()
    }

    fun showKeyboard() {
        val view = value as View?
        if (view != null) {
            var focusedView: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focusedView = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focusedView = view
            }
            if (focusedView == null) {
                // With nothing focused, the root's android.R.id.content view is used as a
                // fallback.
                focusedView = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The runnable is posted only when the target has window focus, and it then runs later
            // from the view's message queue.
            if (focusedView != null && focusedView.hasWindowFocus()) {
                focusedView.post(s0.f_2(focusedView, 3))
            }
        }
    }

    fun setLocalValue(tag: String) {
        // Every instance in xm.a_2.b must hold a ThreadLocal, as built with mode 8.
        // ThreadLocal.set changes only the calling thread's copy, so other threads keep their own
        // tag.
        for (instance in xm.a_2.b) {
            @Suppress("UNCHECKED_CAST")
            (instance.value as ThreadLocal<String>).set(tag)
        }
    }
}
