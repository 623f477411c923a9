package app.viewmodel

/** A one-off event for the screen. */
interface UiEvent

/** Publishes the events its screen shows. */
interface UiEventHolder {
    val events: Events

    interface Events {
        fun publish(event: UiEvent)
    }
}
