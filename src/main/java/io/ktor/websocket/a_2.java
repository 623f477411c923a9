package io.ktor.websocket;

import android.view.accessibility.AccessibilityManager;

import app.music.ui.AccessibilityState;

/**
 * Several no-argument lambdas merged into one class; kind selects the body. Kind 2 stops the
 * accessibility state listening to the manager. Kinds 3 and 4 send the current value into the
 * channel that keeps only the newest one. Kind 15 subscribes to a library artist or no longer. Kind 18 downloads a list of songs.
 */
public final class a_2 implements ej.Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public a_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((AccessibilityState) first).unregister((AccessibilityManager) second);
                break;
            case 3:
            case 4:
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((rj.s_2) first, second);
                break;
            case 14:
                // The library album menu's library entry (SwitchLambda 10): the album is put into the library, or taken out.
                app.ui.content.LibraryMenus.toggleBookmark((app.dispatch2.SongRepository2) first, (lg.ActionsImpl) second);
                break;
            case 15:
                // The library artist menu's subscribe entry (SwitchLambda 11): the artist is subscribed to, or no longer.
                app.ui.content.LibraryMenus.toggleSubscription((app.dispatch2.SongRepository2) first, (lg.ArtistItem) second);
                break;
            case 18:
                // The selection menu's download entry (app.ui7.ScreenContentLambda2): each song is downloaded, as the
                // player's download button (actions.ExportRunnable) does.
                for (Object item : (java.util.List) first) {
                    app.playback.PlayerFlows.sendSongDownload((android.content.Context) second, ((lg.SongItem) item).song.id,
                            ((lg.SongItem) item).song.title);
                }
                break;
            case 22:
                // The player sheet's shuffle button (PlayerControls): the player's shuffle turns on or off; shuffleState follows it.
                ((app.playback.PlayerController) first).toggleShuffle();
                break;
            default:
                break;
        }
        return pi.y_2.a;
    }
}
