/*
 * Renders only the remove-downloads dialog's buttons, with two listed songs. It checks what each
 * tap does to the selection flag and to the started-service intents that Robolectric records.
 * Cancel is tapped first, so its lack of any service start is seen before OK's intents are queued.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The remove-downloads dialog's buttons: Cancel only leaves selection mode; OK also asks the download service to remove each listed song. */
@RunWith(RobolectricTestRunner.class)
public class ActionButtonsContentTest {
    @Test
    public void okRemovesEachListedDownload() {
        Application app = RuntimeEnvironment.getApplication();
        p1.x0_2 selecting = p1.f_2.B(true);
        p1.x0_2 songs = p1.f_2.B(Arrays.asList(new lg.SongItem(new lg.DownloadRecord("a1", "First")), new lg.SongItem(new lg.DownloadRecord("c3", "Third"))));
        ActionButtonsContent buttons = new ActionButtonsContent(app, selecting, songs);
        p1.Composition screen = androidx.activity.compose.ComponentActivityKt.setContentOn(new Object(),
                (c, changed) -> buttons.invoke(d0.h2_2.a, c, 0));
        String shown = f3.Screen.print(screen.root);
        assertTrue(shown, shown.contains("Cancel") && shown.contains("OK"));

        f3.Screen.tap(screen, "Cancel");
        assertEquals(Boolean.FALSE, selecting.getValue());
        assertNull(shadowOf(app).getNextStartedService());

        // Cancel cleared the flag, so it is set again before OK, to show that OK clears it too.
        selecting.setValue(true);
        f3.Screen.tap(screen, "OK");
        assertEquals(Boolean.FALSE, selecting.getValue());
        // There is one remove intent per song, in list order; each getNextStartedService call
        // takes the next recorded start.
        for (String id : new String[]{"a1", "c3"}) {
            Intent sent = shadowOf(app).getNextStartedService();
            assertEquals("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD", sent.getAction());
            assertEquals(id, sent.getStringExtra("content_id"));
        }
        // No third start is recorded, so two songs give exactly two remove requests.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
