package app.di

/** The application class's companion, as code that only makes sure the application class is initialized reads it. */
interface AppCompanion
