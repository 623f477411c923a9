/*
 * Composes renderCommentBar for one video id against the InnerTube server and reads the printed
 * tree. The first test checks the comment list; the second opens a thread by tapping a comment's
 * text and returns to the list with Back. Both start the server themselves and wait for the last
 * author's name before checking, so the list is loaded.
 */
package app.ui7;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The comments sheet (renderCommentBar) of a video lists that video's comments, author and text, as the server serves them. */
@RunWith(RobolectricTestRunner.class)
public class CommentSheetTest {
    @Test
    public void sheetListsTheVideosComments() {
        testing.TestKit.INSTANCE.innertube();
        // The dismiss callback only returns null; neither test closes the sheet.
        functions.NoArgFunction onDismiss = () -> null;
        p1.Composition screen = androidx.activity.compose.ComponentActivityKt.setContentOn(new Object(),
                (c, changed) -> {
                    CommentComposablesKt.renderCommentBar("aurora00001", onDismiss, (runtime.ComposeContext) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        String seen = testing.TestKit.INSTANCE.shown(screen, "@harbourlights");
        String[] order = {"Comments", "@tidewatcher", "This song sounds like the sea at four in the morning.",
                "@nightbus", "Played it on repeat the whole ride home.", "@harbourlights", "The synth line at 2:10 is perfect."};
        // Each search starts where the previous text was found, so every text must come after the
        // one before it. A missing or out-of-order text gives -1 and fails with the whole tree in
        // the message.
        int at = 0;
        for (String text : order) {
            at = seen.indexOf("Text \"" + text + "\"", at);
            assertTrue(text + " in\n" + seen, at >= 0);
        }
    }

    /** Tapping a comment opens its reply thread (the comment, then its replies as the server serves them); Back returns to the list. */
    @Test
    public void tappingACommentOpensItsThread() {
        testing.TestKit.INSTANCE.innertube();
        functions.NoArgFunction onDismiss = () -> null;
        p1.Composition screen = androidx.activity.compose.ComponentActivityKt.setContentOn(new Object(),
                (c, changed) -> {
                    CommentComposablesKt.renderCommentBar("aurora00001", onDismiss, (runtime.ComposeContext) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        testing.TestKit.INSTANCE.shown(screen, "@harbourlights");
        // Tapping the comment's text opens its thread; the test then waits for the last reply to
        // show.
        f3.Screen.tap(screen, "Played it on repeat the whole ride home.");
        String thread = testing.TestKit.INSTANCE.shown(screen, "@lastbusdriver maybe we were on the same bus.");
        int parent = thread.indexOf("Text \"Played it on repeat the whole ride home.\"");
        // The thread shows the reply count and the tapped comment before its replies, and none of
        // the list's other comments.
        assertTrue(thread, thread.contains("Text \"2 Replies\"") && parent >= 0 && thread.indexOf("Text \"Same, the night line and this song.\"") > parent
                && thread.contains("Text \"@lastbusdriver maybe we were on the same bus.\"") && !thread.contains("@harbourlights"));
        f3.Screen.tap(screen, "Back");
        String list = testing.TestKit.INSTANCE.shown(screen, "@harbourlights");
        // The return to the list shows by another author reappearing and the thread's reply count
        // going away.
        assertTrue(list, list.contains("@harbourlights") && !list.contains("2 Replies"));
    }
}
