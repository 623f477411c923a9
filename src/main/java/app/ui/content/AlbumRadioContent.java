/*
 * Two-argument lambda that, when its body runs, first fires a callback. If the album state then
 * holds a non-empty song list, it starts a radio queue on the player, built from the channel's
 * browseId. Kind 0 and every other kind run the same steps, so kind never changes the outcome. The
 * first argument is the composer and the second the changed flags. When the composer's S check
 * returns false, V is called instead and nothing else happens.
 */
package app.ui.content;

import app.innertube.serializers.ChannelItem;
import entities.AlbumWithSongs;
import app.playback.PlayerController;
import belbedex.echo.music.playback.queues.YouTubeAlbumRadio;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlbumRadioContent implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final p1.x0_2 album;
    public final PlayerController player;
    public final ChannelItem channel;

    public AlbumRadioContent(Function0 function0, p1.x0_2 mutableState, PlayerController playerController, ChannelItem channelItem, int i) {
        this.kind = i;
        this.callback = function0;
        this.album = mutableState;
        this.player = playerController;
        this.channel = channelItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                // The second argument to S is false only when the low two flag bits equal 2; for
                // example, flags 6 gives 6 & 3 = 2, so false is passed.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    this.callback.invoke();
                    AlbumWithSongs musicItem = (AlbumWithSongs) this.album.getValue();
                    // A null album or an empty songs list starts nothing, though the callback has
                    // already run by this point.
                    if (musicItem != null && !musicItem.songs.isEmpty()) {
                        this.player.playQueue(new YouTubeAlbumRadio(this.channel.browseId));
                    }
                    break;
                }
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.V();
                    break;
                } else {
                    this.callback.invoke();
                    AlbumWithSongs musicItem2 = (AlbumWithSongs) this.album.getValue();
                    if (musicItem2 != null && !musicItem2.songs.isEmpty()) {
                        this.player.playQueue(new YouTubeAlbumRadio(this.channel.browseId));
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
