package model

/** The current song's metadata, under the name that the like toggle's write reads (ActionLambda kind 19 hands SwitchLambda kind 20 the metadata). */
typealias SettingsState = sponsorblock.ArtistState
