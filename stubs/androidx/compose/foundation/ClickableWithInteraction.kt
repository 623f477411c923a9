// Stand-in for androidx.compose.foundation.clickable's form with an interaction source and an indication: nothing is drawn, so both are only accepted.
package androidx.compose.foundation

fun f2.q_2.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null,
                     role: Any? = null, onClick: () -> Unit): f2.q_2 = clickable(enabled, onClickLabel, role, onClick)
