package g1

/** A database block (obfuscated name c_2) chosen by kind; kind 4 stores an artist page fetched for browseId (guess: the repository has no artist writer, so nothing is stored). */
class c_2(@JvmField val browseId: String, @JvmField val page: Any?, @JvmField val kind: Int) : (app.dispatch2.SongRepository2) -> Any? {
    override fun invoke(database: app.dispatch2.SongRepository2): Any? = Unit
}
