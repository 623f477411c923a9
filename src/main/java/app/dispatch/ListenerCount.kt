package app.dispatch

/** The number of listeners in a Listen Together room, as a panel's badge shows it (PanelContentLambda kind 1). */
class ListenerCount(@JvmField val value: Int)

/** The number of sessions, as a panel's badge shows it (PanelContentLambda kind 2). */
class SessionCount(@JvmField val value: Int)
