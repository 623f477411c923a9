/*
 * Produces a value on demand for one of thirty cases chosen by kind; every kind above 28 falls to
 * the final database-helper case. Each case casts target to the type it expects, so a target of
 * the wrong type throws ClassCastException. Some cases hand back target or one of its fields
 * unchanged. Others run a stored callback and return Unit, or build something new, such as class
 * path roots or an SQLite helper. Nothing is cached here, so every invoke repeats the case's work.
 * The exceptions are cases 20 and 22, which store their result on the target.
 */
package app.ui4

import android.database.sqlite.SQLiteOpenHelper
import com.google.android.gms.internal.cast.q9_2
import belbedex.echo.music.listentogether.ListenTogetherClient
import belbedex.echo.music.utils.potoken.PoTokenGenerator
import belbedex.echo.music.widget.MusicRecognizerWidgetService
import io.ktor.http.cio.CIOHeaders
import io.ktor.http.content.OutgoingContent
import java.io.File
import java.net.URI
import java.util.Collections
import java.util.Objects

class DeferredProvider(private val target: Any?, private val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        val target = this.target
        return when (kind) {
            0 -> target as l0.a_2
            1 -> {
                val callback = (target as CallbackHolder).callback
                // A null callback is skipped, and the case still returns Unit; case 2 treats a
                // null action the same way.
                if (callback != null) {
                    callback.invoke()
                }
                Unit
            }
            2 -> {
                val action = (target as ActionHolder).action
                if (action != null) {
                    action.invoke()
                }
                Unit
            }
            3 -> {
                val context = (target as hi.b_2).a
                val builder = q9_2(context)
                fb.h_2.a(builder, false)
                builder.o()
            }
            // Cases 3 and 4 run the same builder steps and differ only in where the context comes
            // from.
            4 -> {
                val service = target as MusicRecognizerWidgetService
                val builder = q9_2(service)
                fb.h_2.a(builder, false)
                builder.o()
            }
            5 -> {
                val descriptor = target as hk.f_2
                jk.c1.e(descriptor, descriptor.k_2)
            }
            6 -> {
                val fileSystem = target as hl.g_2
                val classLoader = fileSystem.t
                val systemFileSystem = fileSystem.u
                // Class path roots reachable through "file:" URLs
                val resources = classLoader.getResources("")
                val roots = ArrayList<Any?>()
                for (url in Collections.list(resources)) {
                    // Directory roots are collected first; a URL with any protocol other than file
                    // adds nothing, and for a file URL the root pairs the system file system with
                    // the path that t derives from the URL's file.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        val path = e8.c_2.t(File(url.toURI()))
                        Pair(systemFileSystem, path)
                    }
                    if (root != null) {
                        roots.add(root)
                    }
                }
                // Jar roots located through their manifests
                val manifests = classLoader.getResources("META-INF/MANIFEST.MF")
                val jarRoots = ArrayList<Any?>()
                for (url in Collections.list(manifests)) {
                    val text = url.toString()
                    var root: Pair<Any?, Any?>? = null
                    // Manifest URLs that fail the C0 check against "jar:file:" are skipped and add
                    // no root.
                    if (mj.v_2.C0(text, "jar:file:", false)) {
                        val index = mj.o_2.V0(6, text, "!")
                        if (index != -1) {
                            // The substring starts at index 4, dropping the leading "jar:". If
                            // index points at the "!", "jar:file:/a/b.jar!/META-INF/MANIFEST.MF"
                            // yields "file:/a/b.jar"; an index of -1 leaves this URL without a
                            // root.
                            val uri = URI.create(text.substring(4, index))
                            val zipFileSystem = hl.b_2.d(e8.c_2.t(File(uri)), systemFileSystem, EntryPredicate(12))
                            root = Pair(zipFileSystem, hl.g_2.w)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // The case returns whatever G0 makes of the jar roots and directory roots, passed
                // in that order.
                qi.k.G0(jarRoots, roots)
            }
            7 -> {
                val source = target as i1.b_2
                source.b(n5.i_2.A(source.a))
            }
            8 -> {
                var file: File? = null
                val candidate = (target as ci.e3_2).invoke() as File
                val name = candidate.name
                // The candidate is accepted only when r1 yields "preferences_pb" for its name.
                // Otherwise file is never set and p receives the message pieces, so the case
                // yields null if p returns normally.
                if (mj.o_2.r1('.', name, "") == "preferences_pb") {
                    file = candidate.absoluteFile
                } else {
                    rm.c_2.p(candidate, " does not match required extension for Preferences file: preferences_pb",
                            "File extension for file: ")
                }
                file
            }
            9 -> ListenTogetherClient.lazyValue(target as ListenTogetherClient)
            10 -> PoTokenGenerator.lazyValue(target as PoTokenGenerator)
            11 -> {
                (target as ih.f_2).a1()
                Unit
            }
            12 -> io.ktor.client.engine.okhttp.b(target as OutgoingContent)
            13 -> (target as CIOHeaders).names()
            14 -> target as l2.c_2
            15 -> (target as j1.m_2).d.value as j1.w_2
            16 -> {
                val owner = target as j9.f_2
                owner.lifecycle.a(j9.a_2(owner, 0))
                Unit
            }
            17 -> {
                val toggle = target as k0.h_2
                // Passes the negation of e0 to f0, so an e0 of true calls f0 with false.
                toggle.f0.invoke(!toggle.e0)
                Unit
            }
            18 -> {
                val draggable = target as na.i_2
                val anchors = draggable.t as f3.d1
                val value: Any?
                if ((anchors.i as p1.g1_2<*>).value != null) {
                    value = (anchors.f as p1.x_2<*>).value
                } else {
                    val current = draggable.q()
                    if (!current.isNaN()) {
                        val anchored = anchors.f().f(draggable.n())
                        if (!anchored.isNaN() && current != anchored) {
                            value = anchors.f().a(current) ?: draggable.n()
                        } else {
                            value = draggable.n()
                        }
                    } else {
                        value = draggable.n()
                    }
                }
                value
            }
            19 -> target
            20 -> {
                val node = target as m0.p_2
                var layer = node.M
                // The layer is created on the first call and stored in node.M, so later calls
                // return the same layer.
                if (layer == null) {
                    layer = (f3.l_2.w(node) as g3.v_2).graphicsContext.c()
                    node.M = layer
                }
                layer
            }
            21 -> {
                f3.l_2.m(target as m1.a_2)
                Unit
            }
            22 -> {
                val holder = target as s8.o0_2
                var layer = holder.t as p2.b_2?
                if (layer == null) {
                    // This is the same lazy caching as case 20, stored in holder.t, with the
                    // graphics context found through holder.u.
                    layer = (f3.l_2.w(holder.u as m1.a_2) as g3.v_2).graphicsContext.c()
                    holder.t = layer
                }
                layer
            }
            23 -> target as q3.g_2
            24 -> (target as n0.o0_2).d()
            25 -> {
                val state = target as z.h2_2
                n0.h1_2(state, 0.0f)
            }
            26 -> {
                val packed = (target as d4.k).e()
                d4.j_2(packed)
            }
            27 -> (target as n1.v_2).a()
            // Yields 0.3f when the invoked value is below 1 or NaN, because !(x >= 1) is true for
            // NaN; otherwise it yields 1.0f.
            28 -> if (!((target as k1.q0_2).invoke() >= 1.0f)) 0.3f else 1.0f
            else -> {
                val config = target as o9.g_2
                val name = config.s
                val helper: SQLiteOpenHelper
                // Only a non-null name with u set places the database file in noBackupFilesDir,
                // and requireNonNull throws if that directory is null. Otherwise s, possibly null,
                // goes to the helper unchanged.
                if (name != null && config.u) {
                    val context = config.r
                    val noBackupFilesDir = context.noBackupFilesDir
                    val databaseFile = File(Objects.requireNonNull(noBackupFilesDir), name)
                    helper = o9.f_2(config.r, databaseFile.absolutePath, m2.z0(8, false), config.t, config.v)
                } else {
                    helper = o9.f_2(config.r, config.s, m2.z0(8, false), config.t, config.v)
                }
                // Write-ahead logging is set from x in both branches before the helper is
                // returned.
                helper.setWriteAheadLoggingEnabled(config.x)
                helper
            }
        }
    }
}
