package app.lists

/**
 * SettingsBlockRenderer's kind 9 (the equalizer with no custom profile) names the empty-profiles panel so: it is the first commit's
 * EqualizerContentLambda (its default kind draws the "no profiles" panel with the two buttons it is handed).
 */
typealias EmptyStateContent = app.ui.content.EqualizerContentLambda
