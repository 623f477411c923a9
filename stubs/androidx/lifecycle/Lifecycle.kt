// Stand-in for androidx.lifecycle.Lifecycle, LifecycleOwner, LifecycleRegistry and observers (lifecycle-runtime AAR).
package androidx.lifecycle

interface LifecycleObserver

fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

abstract class Lifecycle {
    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        fun isAtLeast(state: State): Boolean = compareTo(state) >= 0
    }

    enum class Event(val targetState: State) {
        ON_CREATE(State.CREATED), ON_START(State.STARTED), ON_RESUME(State.RESUMED),
        ON_PAUSE(State.STARTED), ON_STOP(State.CREATED), ON_DESTROY(State.DESTROYED), ON_ANY(State.RESUMED);

        companion object {
            /** The event that brings a lifecycle up into [state], or null for a state no event reaches going up. */
            fun upTo(state: State): Event? = when (state) {
                State.CREATED -> ON_CREATE
                State.STARTED -> ON_START
                State.RESUMED -> ON_RESUME
                else -> null
            }

            /** The event that takes a lifecycle down out of [state], or null for a state no event leaves going down. */
            fun downFrom(state: State): Event? = when (state) {
                State.CREATED -> ON_DESTROY
                State.STARTED -> ON_STOP
                State.RESUMED -> ON_PAUSE
                else -> null
            }
        }
    }

    abstract val currentState: State

    abstract fun addObserver(observer: LifecycleObserver)

    abstract fun removeObserver(observer: LifecycleObserver)

    /** removeObserver under its obfuscated name (the effects' disposals call it so). */
    fun a(observer: LifecycleObserver) = addObserver(observer)

    fun b(observer: LifecycleObserver) = removeObserver(observer)

    internal var scope: kotlinx.coroutines.CoroutineScope? = null
}

/** The lifecycle's scope, on the main dispatcher; it is cancelled when the lifecycle is destroyed. */
val Lifecycle.coroutineScope: kotlinx.coroutines.CoroutineScope
    get() = synchronized(this) {
        scope ?: kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + mainImmediateOrEmpty()).also { created ->
            scope = created
            addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) created.coroutineContext[kotlinx.coroutines.Job]?.cancel()
            })
        }
    }

/** Moves through the states one event at a time and tells each observer of every event. */
class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = ArrayList<LifecycleObserver>()
    override var currentState: State = State.INITIALIZED
        private set

    override fun addObserver(observer: LifecycleObserver) {
        observers.add(observer)
        if (observer is LifecycleEventObserver) {
            val up = listOf(Event.ON_CREATE, Event.ON_START, Event.ON_RESUME)
            for (event in up) {
                if (currentState.isAtLeast(event.targetState)) observer.onStateChanged(owner, event)
            }
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    fun handleLifecycleEvent(event: Event) {
        currentState = event.targetState
        for (observer in observers.toList()) {
            if (observer is LifecycleEventObserver) observer.onStateChanged(owner, event)
        }
    }
}
