package app.playback

// A guess from its one user (PlayerControlsLambda, which only hands it on to PlayerControls): the player whose controls are shown.
class PlayerState
