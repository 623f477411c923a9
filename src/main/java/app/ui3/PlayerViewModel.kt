package app.ui3

/**
 * The arguments of a one-row top bar as its drag handler reads them: only its scroll behavior, which
 * the code calls slider here (a drag moves the bar's offset by the dragged amount).
 */
class PlayerViewModel(@JvmField val slider: BarScrollBehavior)
