package app.models;

/** A song, album or artist a recommendation is made from: its title and artwork. */
public interface MediaReference {
    String getTitle();

    String getThumbnailUrl();
}
