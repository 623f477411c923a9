package app.model

/** An item's state as a flow emits it (a guess: only StateCollector names it, storing it as it comes; nothing reads a member). */
class ItemState
