package app.ui7

/** A tap on an online item in QueueItemContent's last mode: the same as NavigateToItemAction in mode 2 (openOnlineItem). */
typealias NavigateToItemAlt = NavigateToItemAction
