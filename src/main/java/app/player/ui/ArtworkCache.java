/*
 * Keeps up to capacity CanvasArtwork entries in one static, access-ordered map that every
 * ArtworkCache shares, and evicts from its least recently used end. A capacity of zero or less
 * makes both lookup and insertion do nothing.
 */
package app.player.ui;

import belbedex.echo.music.canvas.CanvasArtwork;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ArtworkCache {

    public static final ArtworkCache instance = new ArtworkCache();
    // access-ordered, so the first entry is the least recently used one
    public static final LinkedHashMap artworkMap = new LinkedHashMap(256, 0.75f, true);
    public static volatile int capacity = 256;

    public final synchronized CanvasArtwork get(String key) {
        if (capacity <= 0) {
            return null;
        }
        return (CanvasArtwork) artworkMap.get(key);
    }

    public final synchronized void put(String key, CanvasArtwork canvasArtwork) {
        // capacity is read once, so the eviction loop below keeps one bound even if another thread
        // changes the field meanwhile.
        int limit = capacity;
        if (limit <= 0) {
            return;
        }
        if (mj.o_2.T0(key)) {
            return;
        }
        artworkMap.put(key, canvasArtwork);
        // Drops the head entry until the size fits. With limit 2 and keys a then b, a get(a) moves
        // a to the end, so putting c evicts b.
        while (artworkMap.size() > limit) {
            Iterator iterator = artworkMap.entrySet().iterator();
            if (iterator.hasNext()) {
                iterator.next();
                iterator.remove();
            }
        }
    }
}
