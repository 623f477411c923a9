/*
 * Zero-argument click action whose effect depends on classId and the active flag. Variant 0 either
 * stops the service's format updater or sets the Boolean state to true. Any other variant either
 * toggles playback or starts a radio queue built from the song held in the state. The state
 * therefore holds a Boolean for variant 0 and a SongItem otherwise.
 */
package app.player.ui;

import app.playback.FormatUpdater;
import app.playback.PlayerController;

import belbedex.echo.music.playback.queues.YouTubeQueue;

import lg.SongItem;

import app.compat2.ViewCompatUtils;

public final class PlaybackToggleAction2 implements ej.Function0 {
    public final int classId;
    public final boolean active;
    public final PlayerController playerController;
    public final p1.MutableState state;

    public PlaybackToggleAction2(boolean active, PlayerController playerController, p1.MutableState state, int classId) {
        this.classId = classId;
        this.active = active;
        this.playerController = playerController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                if (this.active) {
                    FormatUpdater updater = this.playerController.service.getFormatUpdater();
                    // The running job is cancelled before the field is cleared, so the updater
                    // keeps no live job once disabled.
                    pj.Job jobLoadMoreJob = updater.job;
                    if (jobLoadMoreJob != null) {
                        jobLoadMoreJob.cancel(null);
                    }
                    updater.job = null;
                    updater.setEnabled(false);
                    // time.j(-1L) runs last, after the updater is disabled.
                    updater.time.j(-1L);
                } else {
                    PlayerComposables.setBooleanValue(this.state, true);
                }
                return pi.Unit.INSTANCE;
            default:
                if (this.active) {
                    this.playerController.togglePlayback();
                } else {
                    PlayerController controller = this.playerController;
                    YouTubeQueue.Companion companion = YouTubeQueue.Companion;
                    SongItem songItem = (SongItem) this.state.getValue();
                    // A null song throws here, before any queue is built or played.
                    songItem.getClass();
                    controller.playQueue(companion.radio(ViewCompatUtils.toTrackInfo(songItem)));
                }
                return pi.Unit.INSTANCE;
        }
    }
}
