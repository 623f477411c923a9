package app.playback

/** The view model that SettingsContentLambda's refresh entry and header hand on (a guess from its field; no member of it is called). */
class PlaylistViewModel
