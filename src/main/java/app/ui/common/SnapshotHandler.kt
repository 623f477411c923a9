package app.ui.common

/** The effects' dispose actions under the cut name app.player.ui.ActionDispatcher uses: app.ui.DisposableAction (its ids are that class's). */
typealias SnapshotHandler = app.ui.DisposableAction
