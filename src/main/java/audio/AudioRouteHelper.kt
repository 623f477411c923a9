package audio

/** The output helper under the name the start-up code imports. */
typealias AudioRouteHelper = app.audio.AudioRouteHelper
