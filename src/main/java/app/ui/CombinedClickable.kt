package app.ui

/** combinedClickable(enabled, onLongClick, onClick) with defaults (w.m_2.n) under the name clickable that ui7.QueueItemContent imports. */
fun clickable(modifier: f2.q_2, enabled: Boolean, onLongClick: () -> Unit, onClick: () -> Unit, defaults: Int): f2.q_2 =
    w.m_2.n(modifier, enabled, onLongClick, onClick, defaults)
