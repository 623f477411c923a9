package app.focus

import k2.b0_2

// FocusTargetNode's focus-change callback (its own guess: the pinning is done in q0, when reads change), so a change needs nothing more.
internal fun onFocusStateChange(previous: b0_2, current: b0_2) {}
