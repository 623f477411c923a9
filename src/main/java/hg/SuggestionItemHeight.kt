package hg

import androidx.compose.ui.unit.dp

/** The height of one row of the search suggestions. */
val SuggestionItemHeight = 56.dp
