package app.flows

/** A subscription whose flow holds its latest value (a MutableStateFlow, cleared to null on reset). */
interface Subscription {
    val flow: Any?
}
