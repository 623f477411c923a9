/*
 * Composes the update screen's body over state holders that the test owns. This lets it change the
 * update state, the details flag and the download progress, and print the tree after each change.
 * show starts from an available update with one changelog section, details hidden and progress 0.
 * Each print waits for the composition to go idle first.
 */
package app.ui.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update screen's body (UpdateScreenContent inside the scaffold) for each update state, and when it shows download progress. */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenContentTest {
    private p1.x0_2 state;
    private p1.x0_2 showDetails;
    private p1.x0_2 progress;
    private p1.Composition screen;

    @Before
    public void show() {
        Context context = RuntimeEnvironment.getApplication();
        state = p1.f_2.B(new Available("5.3.0",
                Collections.singletonList(new ChangelogSection("Fixes", new ArrayList<>(Arrays.asList("Crash on start", "Lyrics offset")))),
                "12 MB", "1 May 2026", "See [the notes](https://example.org/notes)", null, "https://example.org/app.apk"));
        showDetails = p1.f_2.B(false);
        progress = p1.f_2.B(0.0f);
        UpdateScreenContent body = new UpdateScreenContent(context, state, showDetails, progress);
        screen = androidx.activity.compose.ComponentActivityKt.setContentOn(new Object(), (c, changed) -> body.invoke(new d0.z1_2(0, 0, 0, 0), c, 0));
    }

    private String printed() {
        // Waiting for idle lets recomposition after a state change land before the print.
        screen.awaitIdle(100, 5000);
        return f3.Screen.print(screen.root);
    }

    @Test
    public void availableThenLatest() {
        // The markdown link shows as its plain text, and the changelog section's title comes
        // before its items.
        assertEquals("Screen\n  Box\n    LazyColumn\n      Box\n        Column\n"
                + "          Text \"Released: 1 May 2026\"\n          Text \"Update size: 12 MB\"\n          Text \"See the notes\"\n"
                + "          Text \"Fixes\"\n          Text \"Crash on start\"\n          Text \"Lyrics offset\"\n", printed());

        // Switching to no update replaces the whole column's contents.
        state.setValue(new NoUpdate("5.2.89"));
        // The current version is shown with a v prefix.
        assertEquals("Screen\n  Box\n    LazyColumn\n      Box\n        Column\n          Icon image=deployed_app_update\n"
                + "          Text \"You have the latest version\" align=Center\n          Text \"Current version: v5.2.89\" align=Center\n", printed());
    }

    @Test
    public void progressOnlyWhileDetailsShown() {
        progress.setValue(0.4f);
        // Progress stays hidden while details are hidden, even at 0.4.
        assertFalse(printed().contains("Progress"));
        showDetails.setValue(true);
        assertTrue(printed().contains("Progress value=0.4"));
        progress.setValue(0.0f);
        String indeterminate = printed();
        // At 0 the progress bar is shown with no value, so it is indeterminate.
        assertTrue(indeterminate, indeterminate.contains("Progress") && !indeterminate.contains("value="));
    }
}
