/*
 * Wraps a WorkGenerationalId as an immutable value, and getClass() rejects null at construction.
 */
package app.work;

import app.music.dispatch.WorkGenerationalId;

public final class ConfigHolder {
    public final WorkGenerationalId config;

    public ConfigHolder(WorkGenerationalId workGenerationalId) {
        workGenerationalId.getClass();
        this.config = workGenerationalId;
    }
}
