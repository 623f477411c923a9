package app.entities;

import entities.PlaylistEntity;

/** A playlist with its song count under the name PlayUriAction uses (app.db.PlaylistSummary, lg.ImageContentItem, extends it): entity is the row. */
public abstract class PlaylistSummary {
    public final PlaylistEntity entity;

    protected PlaylistSummary(PlaylistEntity entity) {
        this.entity = entity;
    }
}
