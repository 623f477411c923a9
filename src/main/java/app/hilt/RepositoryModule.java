package app.hilt;

/** One of the entry points that the application component implements; it adds no members. */
public interface RepositoryModule {
}
