/*
 * Packs many unrelated one-argument functions into a single Function1 class, with the int passed
 * at construction choosing which branch runs on each call. Some branches run SQL through the
 * argument and turn rows into counts or lists of ArtistItem and SpeedDialItem. Others configure a
 * Ktor HttpClient by building further LambdaSwitch instances: mode 10 installs 11, which passes 12
 * on, and mode 21 installs 22, 23 and 24, with 22 passing 25 on. The rest map single values such
 * as a regex match, a map entry or a type projection, and the last branch works out a text cursor
 * offset. The only state is the immutable mode, so one instance can be reused and called any
 * number of times.
 */
package app.dispatch2

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import jb.SwitchLambda
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.serialization.json.JsonElement
import lg.ArtistItem
import lg.ArtworkInfo
import lg.SpeedDialItem
import app.innertube.serializers.RemoteArtist

/** Shared function object; [mode] selects which body runs. */
class LambdaSwitch(@JvmField val mode: Int) : Function1<Any?, Any?> {

    /**
     * Drops its first argument and keeps only the mode, so callers that pass an extra leading
     * value get the same object as the primary constructor.
     */
    constructor(ignored: Any?, mode: Int) : this(mode)

    /**
     * Every branch first casts p1 to the type it expects, so an argument of the wrong type throws
     * ClassCastException. Any mode outside 0 to 28, negatives included, runs the else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            // The count arrives as a long and is narrowed with toInt, which wraps: a count of
            // 2147483648 would come back as -2147483648. If Z() returns false the result is 0.
            0 -> {
                p1 as m9.a_2
                val statement = p1.c0("SELECT COUNT(*) FROM event")
                try {
                    if (statement.Z()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }

            // Counts song rows whose liked column is truthy in SQL, with the same narrowing and
            // the same fallback to 0 as mode 0.
            1 -> {
                p1 as m9.a_2
                val statement = p1.c0("SELECT COUNT(1) FROM song WHERE liked")
                try {
                    if (statement.Z()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }

            // Lists every artist linked through song_artist_map to at least one song whose
            // inLibrary is not null, in rowId order. An artist with no such songs is filtered out
            // by the songCount > 0 clause.
            2 -> {
                p1 as m9.a_2
                val statement = p1.c0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE songCount > 0 ORDER BY rowId")
                try {
                    // Column positions are looked up by name once, before the loop, and then
                    // reused for every row.
                    val columnIndex = ll.g_2.p(statement, "id")
                    val columnIndex2 = ll.g_2.p(statement, "name")
                    val columnIndex3 = ll.g_2.p(statement, "thumbnailUrl")
                    val columnIndex4 = ll.g_2.p(statement, "channelId")
                    val columnIndex5 = ll.g_2.p(statement, "lastUpdateTime")
                    val columnIndex6 = ll.g_2.p(statement, "bookmarkedAt")
                    val columnIndex7 = ll.g_2.p(statement, "isLocal")
                    val columnIndex8 = ll.g_2.p(statement, "songCount")
                    val arrayList = ArrayList<ArtistItem>()
                    while (statement.Z()) {
                        // songCount comes from the correlated subquery, not from a stored column,
                        // and becomes the second ArtistItem argument.
                        val _tmp = statement.getLong(columnIndex8).toInt()
                        val _tmp_1 = statement.M(columnIndex)
                        val _tmp_2 = statement.M(columnIndex2)
                        val _tmp_3 = if (statement.isNull(columnIndex3)) null else statement.M(columnIndex3)
                        val _tmp_4 = if (statement.isNull(columnIndex4)) null else statement.M(columnIndex4)
                        // lastUpdateTime must be present: a NULL, or a value DateConverter turns
                        // into null, aborts the whole list with IllegalStateException.
                        // bookmarkedAt on the next line may stay null.
                        val _tmp_5 = DateConverter.toLocalDateTime(if (statement.isNull(columnIndex5)) null else statement.getLong(columnIndex5))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        val _tmp_6 =
                            DateConverter.toLocalDateTime(if (statement.isNull(columnIndex6)) null else statement.getLong(columnIndex6))
                        // Any non-zero stored value counts as true, so 1 and 2 both give isLocal =
                        // true.
                        val _tmp_7 = statement.getLong(columnIndex7).toInt() != 0
                        val _item = ArtworkInfo(_tmp_1, _tmp_2, _tmp_3, _tmp_4, _tmp_5, _tmp_6, _tmp_7)
                        arrayList.add(ArtistItem(_item, _tmp, null))
                    }
                    arrayList
                } finally {
                    statement.close()
                }
            }

            // Same row mapping as mode 2, but it keeps artists with a bookmarkedAt value, sorted
            // by name. Bookmarked artists with zero library songs are still returned, with
            // songCount 0.
            3 -> {
                p1 as m9.a_2
                val statement = p1.c0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY name")
                try {
                    val columnIndex = ll.g_2.p(statement, "id")
                    val columnIndex2 = ll.g_2.p(statement, "name")
                    val columnIndex3 = ll.g_2.p(statement, "thumbnailUrl")
                    val columnIndex4 = ll.g_2.p(statement, "channelId")
                    val columnIndex5 = ll.g_2.p(statement, "lastUpdateTime")
                    val columnIndex6 = ll.g_2.p(statement, "bookmarkedAt")
                    val columnIndex7 = ll.g_2.p(statement, "isLocal")
                    val columnIndex8 = ll.g_2.p(statement, "songCount")
                    val arrayList = ArrayList<ArtistItem>()
                    while (statement.Z()) {
                        val _tmp = statement.getLong(columnIndex8).toInt()
                        val _tmp_1 = statement.M(columnIndex)
                        val _tmp_2 = statement.M(columnIndex2)
                        val _tmp_3 = if (statement.isNull(columnIndex3)) null else statement.M(columnIndex3)
                        val _tmp_4 = if (statement.isNull(columnIndex4)) null else statement.M(columnIndex4)
                        val _tmp_5 = DateConverter.toLocalDateTime(if (statement.isNull(columnIndex5)) null else statement.getLong(columnIndex5))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        val _tmp_6 =
                            DateConverter.toLocalDateTime(if (statement.isNull(columnIndex6)) null else statement.getLong(columnIndex6))
                        val _tmp_7 = statement.getLong(columnIndex7).toInt() != 0
                        val _item = ArtworkInfo(_tmp_1, _tmp_2, _tmp_3, _tmp_4, _tmp_5, _tmp_6, _tmp_7)
                        arrayList.add(ArtistItem(_item, _tmp, null))
                    }
                    arrayList
                } finally {
                    statement.close()
                }
            }

            // The delete is run by a single Z() call whose result is ignored, and the statement is
            // closed even if that call throws.
            4 -> {
                p1 as m9.a_2
                val statement = p1.c0("DELETE FROM event")
                try {
                    statement.Z()
                } finally {
                    statement.close()
                }
                Unit
            }

            // An escaped character of an auth header value: the character without its backslash.
            5 -> (p1 as MatchResult).value.takeLast(1)

            // Calls e on the argument with n3.w_2.e and Unit, then returns Unit.
            6 -> {
                p1 as n3.a0_2
                p1.e(n3.w_2.e, Unit)
                Unit
            }

            7 -> {
                p1 as n3.a0_2
                Unit
            }

            8 -> {
                p1 as n3.a0_2
                Unit
            }

            // G is cleared before H is called on the object that f3.l_2.v returns, and the branch
            // always yields false.
            9 -> {
                p1 as f3.e2_2
                (p1 as k1.j1_2).G = false
                f3.l_2.v(p1).H()
                false
            }

            // The ContentNegotiation block is a LambdaSwitch(11) cast to a receiver lambda. This
            // works because an extension function type is a Function1 whose first parameter is the
            // receiver. With expectSuccess set to false, non-2xx responses are returned rather
            // than thrown.
            10 -> {
                p1 as HttpClientConfig<*>
                p1.install(ContentNegotiation, LambdaSwitch(11) as ContentNegotiationConfig.() -> Unit)
                p1.expectSuccess = false
                Unit
            }

            11 -> {
                p1 as ContentNegotiationConfig
                // Passes a mode-12 switch into qc.b_2.F and registers the result with json(...).
                p1.json(qc.b_2.F(LambdaSwitch(12)))
                Unit
            }

            // Sets d, c and a to true on the kk.g_2 receiver.
            12 -> {
                p1 as kk.g_2
                p1.d = true
                p1.c = true
                p1.a = true
                Unit
            }

            13 -> {
                p1 as m9.a_2
                // Rows come back oldest first by createDate, which is read as a raw long and not
                // converted to a date.
                val statement = p1.c0("SELECT * FROM speed_dial_item ORDER BY createDate ASC")
                try {
                    val columnIndex = ll.g_2.p(statement, "id")
                    val columnIndex2 = ll.g_2.p(statement, "secondaryId")
                    val columnIndex3 = ll.g_2.p(statement, "title")
                    val columnIndex4 = ll.g_2.p(statement, "subtitle")
                    val columnIndex5 = ll.g_2.p(statement, "thumbnailUrl")
                    val columnIndex6 = ll.g_2.p(statement, "type")
                    val columnIndex7 = ll.g_2.p(statement, "explicit")
                    val columnIndex8 = ll.g_2.p(statement, "createDate")
                    val arrayList = ArrayList<SpeedDialItem>()
                    while (statement.Z()) {
                        val _tmp = statement.M(columnIndex)
                        // secondaryId, subtitle and thumbnailUrl may be NULL and map to null. id,
                        // title and type are read directly.
                        val _tmp_1 = if (statement.isNull(columnIndex2)) null else statement.M(columnIndex2)
                        val _tmp_2 = statement.M(columnIndex3)
                        val _tmp_3 = if (statement.isNull(columnIndex4)) null else statement.M(columnIndex4)
                        val _tmp_4 = if (statement.isNull(columnIndex5)) null else statement.M(columnIndex5)
                        val _tmp_5 = statement.M(columnIndex6)
                        // explicit follows the same non-zero-is-true rule as isLocal.
                        val _tmp_6 = statement.getLong(columnIndex7).toInt() != 0
                        val _tmp_7 = statement.getLong(columnIndex8)
                        arrayList.add(
                            SpeedDialItem(
                                _tmp,
                                _tmp_1,
                                _tmp_2,
                                _tmp_3,
                                _tmp_4,
                                _tmp_5,
                                _tmp_6,
                                _tmp_7
                            )
                        )
                    }
                    arrayList
                } finally {
                    statement.close()
                }
            }

            // Registers five names, each paired with kk.m_2 wrapping a SwitchLambda. JsonPrimitive
            // goes with mode 9, JsonNull with 10, JsonLiteral with 11, JsonObject with 12 and
            // JsonArray with 13.
            14 -> {
                p1 as hk.a_2
                hk.a_2.a(p1, "JsonPrimitive", kk.m_2(SwitchLambda(9)))
                hk.a_2.a(p1, "JsonNull", kk.m_2(SwitchLambda(10)))
                hk.a_2.a(p1, "JsonLiteral", kk.m_2(SwitchLambda(11)))
                hk.a_2.a(p1, "JsonObject", kk.m_2(SwitchLambda(12)))
                hk.a_2.a(p1, "JsonArray", kk.m_2(SwitchLambda(13)))
                Unit
            }

            // Builds key:value text. The key goes through lk.j0_2.a into the builder, and the
            // value is appended in its own string form after the colon.
            15 -> {
                p1 as Map.Entry<String, JsonElement>
                val keyString = p1.key
                val value = p1.value
                buildString {
                    lk.j0_2.a(this, keyString)
                    append(':')
                    append(value)
                }
            }

            // A projection with no variance is the star projection and renders as "*". Otherwise,
            // for example, OUT over a type whose toString is kotlin.String yields "out
            // kotlin.String".
            16 -> {
                p1 as KTypeProjection
                val variance = p1.variance
                if (variance == null) "*"
                else {
                    val type = p1.type
                    // Types of class l0_2 are rendered with a(true). All other types use toString.
                    val typeString = if (type is kotlin.jvm.internal.l0_2) type.a(true) else type.toString()
                    when (variance) {
                        KVariance.INVARIANT -> typeString
                        KVariance.IN -> "in $typeString"
                        KVariance.OUT -> "out $typeString"
                    }
                }
            }

            // Modes 17 and 18 both return the artist's key, so either one can serve as a key
            // selector.
            17 -> {
                (p1 as RemoteArtist).key
            }

            18 -> {
                (p1 as RemoteArtist).key
            }

            19 -> (p1 as lj.k<*>).iterator()
            // True only for a null argument.
            20 -> p1 == null
            // Builds a second client setup, separate from mode 10, with its own JSON settings,
            // timeouts and default request. It also keeps non-2xx responses from throwing.
            21 -> {
                (p1 as HttpClientConfig<*>).apply {
                    install(ContentNegotiation, LambdaSwitch(22) as ContentNegotiationConfig.() -> Unit)
                    install(HttpTimeout, LambdaSwitch(23) as HttpTimeoutConfig.() -> Unit)
                    defaultRequest(LambdaSwitch(24) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
                    expectSuccess = false
                }
                Unit
            }

            // Same as mode 11, except that it hands F the settings of mode 25 instead of mode 12.
            22 -> {
                p1 as ContentNegotiationConfig
                p1.json(qc.b_2.F(LambdaSwitch(25)))
                Unit
            }

            // A whole request may take up to 15 seconds, opening the connection up to 10 seconds,
            // and a pause between socket data up to 15 seconds.
            23 -> {
                p1 as HttpTimeoutConfig
                p1.requestTimeoutMillis = 15000L
                p1.connectTimeoutMillis = 10000L
                p1.socketTimeoutMillis = 15000L
                Unit
            }

            // The base URL ends in a slash, so relative request paths resolve beneath its
            // versioned path. The three headers are added to every request made by this client.
            24 -> {
                p1 as DefaultRequest.DefaultRequestBuilder
                p1.url("https://api-lyrics.tunebox.example/v1/")
                p1.header("Accept", "application/json")
                p1.header("User-Agent", "TuneboxLyrics/1.0")
                p1.header("Content-Type", "application/json")
                Unit
            }

            // Unlike mode 12, this sets b to false and leaves a untouched.
            25 -> {
                p1 as kk.g_2
                p1.d = true
                p1.c = true
                p1.b = false
                Unit
            }

            26 -> {
                p1 as q3.l0_2
                Unit
            }

            27 -> {
                p1 as q3.l0_2
                Unit
            }

            28 -> {
                p1 as v3.v_2
                Unit
            }

            else -> {
                // Returns null when the cursor is at offset 0. Otherwise it returns v3.e_2 built
                // from the distance back to the preceding boundary, with 0 as the second argument.
                p1 as y0.j0_2
                val text = p1.g.s
                // The cursor position sits in the low 32 bits of the packed selection.
                val cursor = (p1.f and 0xffffffffL).toInt()
                // Step back to the preceding boundary, falling back to one code point.
                val precedingOffset = if (cursor > 0) {
                    // If t() yields no boundary finder, the step back is one code point. For a
                    // surrogate pair ending at cursor 7, that gives offset 5 and distance 2.
                    val boundaryFinder = n0.k0_2.t()
                    if (boundaryFinder == null) {
                        Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        // The search starts one char before the cursor, and a negative result
                        // falls back to the single code point step.
                        val start = boundaryFinder.b(text, cursor - 1)
                        if (start < 0) Character.offsetByCodePoints(text, cursor, -1) else start
                    }
                } else -1
                // The cursor is taken again from the low bits of f, so with cursor 7 and preceding
                // offset 5 the result is v3.e_2(2, 0).
                if (precedingOffset != -1) v3.e_2((p1.f and 0xffffffffL).toInt() - precedingOffset, 0) else null
            }
        }
    }
}
