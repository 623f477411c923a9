// Stand-in for material3-adaptive's ThreePaneScaffoldRole under the name app.pane.Event that the code uses.
package app.pane

enum class Event {
    PANE_PRIMARY,
    PANE_SECONDARY,
    PANE_TERTIARY,
}
