/*
 * Card data: composable text slots, an optional icon and trailing slot, two flags and a nullable
 * click handler.
 */
package app.ui4

import androidx.compose.runtime.Composable

data class IntegrationCardItem(
    val icon: r2.b_2?,
    val title: @Composable () -> Unit,
    val description: @Composable () -> Unit,
    val trailingContent: (@Composable () -> Unit)? = null,
    val showBadge: Boolean = false,
    val isHighlighted: Boolean = false,
    val onClick: (() -> Unit)?
)
