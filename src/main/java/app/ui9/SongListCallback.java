/*
 * Turns a list into media items and hands them to PlayerController.playAll when invoked. Kind 2
 * reads PlaylistItem values and converts each one's song; every other kind reads SongItem values
 * directly. Each entry goes through MediaUtils.createMediaItemFromTrackInfo in list order, so
 * playback keeps the list's order.
 */
package app.ui9;

import app.playback.PlayerController;

import ej.Function0;

import java.util.ArrayList;
import java.util.List;

import lg.PlaylistItem;
import lg.SongItem;

import app.media.MediaUtils;

import pi.Unit;

public final class SongListCallback implements Function0 {
    public final int kind;
    public final PlayerController playerController;
    public final List songs;

    public SongListCallback(PlayerController playerController, List songs, int kind) {
        this.kind = kind;
        this.playerController = playerController;
        this.songs = songs;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    PlayerController playerController = this.playerController;
                    // Only kind 0 checks for a missing controller: a null playerController returns
                    // Unit without building the list.
                    if (playerController != null) {
                        Iterable songs = this.songs;
                        // The initial capacity comes from qi.l_2.g0(songs, 10); an empty list
                        // still reaches playAll, with no items.
                        ArrayList items = new ArrayList<>(qi.l_2.g0(songs, 10));
                        for (SongItem song : (Iterable<SongItem>) songs) {
                            items.add(MediaUtils.createMediaItemFromTrackInfo(song));
                        }
                        playerController.playAll(items);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Iterable songs = this.songs;
                    ArrayList items = new ArrayList<>(qi.l_2.g0(songs, 10));
                    for (SongItem song : (Iterable<SongItem>) songs) {
                        items.add(MediaUtils.createMediaItemFromTrackInfo(song));
                    }
                    this.playerController.playAll(items);
                    break;
                }
            case 2:
                {
                    Iterable songs = this.songs;
                    ArrayList items = new ArrayList<>(qi.l_2.g0(songs, 10));
                    // For this kind the list must hold PlaylistItem values; each one's song field
                    // is what gets converted.
                    for (PlaylistItem item : (Iterable<PlaylistItem>) songs) {
                        items.add(MediaUtils.createMediaItemFromTrackInfo(item.song));
                    }
                    this.playerController.playAll(items);
                    break;
                }
            default:
                {
                    Iterable songs = this.songs;
                    ArrayList items = new ArrayList<>(qi.l_2.g0(songs, 10));
                    for (SongItem song : (Iterable<SongItem>) songs) {
                        items.add(MediaUtils.createMediaItemFromTrackInfo(song));
                    }
                    this.playerController.playAll(items);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
