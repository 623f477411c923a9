package app.remote

/** Built once by the application's container and shared by the equalizer's view models; they read no member of it. */
class ControlBus
