package testing;

import android.media.audiofx.Equalizer;
import belbedex.echo.music.MainActivity;
import belbedex.echo.music.playback.MusicService;
import java.util.ArrayList;
import java.util.List;

/**
 * What reached the players since the last call, as the start prints it: the stand-in players' own report (each stream a player
 * requests, each fade of its volume), and the equalizer on the playing player's audio session when it changed (the framework's
 * Equalizer effect the service made for that session: on or off, and each band's level in millibels, as the host keeps them).
 */
public final class PlayerReport {
    private PlayerReport() {
    }

    private static int reported;
    private static String equalizer;

    public static List<String> next(MainActivity activity) {
        List<String> lines = new ArrayList<>();
        List<String> report = media.receiver.ExoPlayerWrapper.report;
        for (; reported < report.size(); reported++) lines.add(report.get(reported));
        MusicService service = activity.getPlayerConnection() == null ? null : activity.getPlayerConnection().service;
        String line = service != null ? describe(service) : null;
        if (line != null && !line.equals(equalizer)) lines.add(line);
        equalizer = line;
        return lines;
    }

    /** The equalizer on the service's playing audio session; null while the service has made none. */
    public static String describe(MusicService service) {
        if (!(service.getActiveAudioEffect() instanceof Equalizer)) return null;
        Equalizer effect = (Equalizer) service.getActiveAudioEffect();
        StringBuilder line = new StringBuilder("audio session " + service.getAudioSessionId() + ": equalizer " + (effect.getEnabled() ? "on," : "off"));
        if (effect.getEnabled()) {
            for (short band = 0; band < effect.getNumberOfBands(); band++) line.append(' ').append(effect.getBandLevel(band));
            line.append(" mB");
        }
        return line.toString();
    }
}
