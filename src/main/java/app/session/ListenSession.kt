package app.session

/** A session the room screen starts once the permission it needs is granted (guess: only start() is called). */
fun interface ListenSession {
    fun start()
}
