package app.playback

/** Guess: the playback actions a library list's rows take (SettingsBlockRenderer's last list kind); nothing of it is called. */
interface ItemActions
