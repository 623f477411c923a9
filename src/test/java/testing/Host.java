package testing;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's part that Android's system UI and process management play: the document picker (a new document is made at once in the
 * picker's folder under its suggested name; an open request waits until a file of that folder is picked by name), and the end of the
 * process that the app asks for with Runtime.exit while it takes a picked file (the host sees the request and goes on).
 */
public final class Host {
    /** The picker's folder: the setting picker.dir, else target/picker. */
    public static final File PICKER_DIR = new File(System.getProperty("picker.dir", "target/picker"));
    public static volatile boolean exitRequested;
    private static ShadowActivity.IntentForResult pendingOpen;

    private Host() {
    }

    /** Runs delivery with the app's Runtime.exit turned into a request the host sees (exitRequested): the process it would end is the host's. */
    @SuppressWarnings("removal")
    private static void guardingExit(Runnable delivery) {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkPermission(java.security.Permission permission, Object context) {
            }

            @Override
            public void checkExit(int status) {
                exitRequested = true;
                throw new SecurityException("the app ended its process (exit " + status + ")");
            }
        });
        try {
            delivery.run();
        } finally {
            System.setSecurityManager(null);
        }
    }

    /** Answers the activity's document requests: what was done, or null when nothing was asked. */
    public static String answerDocuments(Activity activity) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        String done = null;
        for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
            if (Intent.ACTION_CREATE_DOCUMENT.equals(next.intent.getAction())) {
                PICKER_DIR.mkdirs();
                File file = new File(PICKER_DIR, next.intent.getStringExtra(Intent.EXTRA_TITLE));
                done = "(the picker saves " + file.getName() + " in " + PICKER_DIR + ")";
                shadow.receiveResult(next.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
            } else if (Intent.ACTION_OPEN_DOCUMENT.equals(next.intent.getAction())) {
                pendingOpen = next;
                done = "(the picker shows " + PICKER_DIR + ": pick NAME)";
            }
        }
        return done;
    }

    /** What the app handed to the share sheet (an ACTION_SEND, through a chooser or not) since it was last asked: its type and text or stream; null for nothing. */
    public static String shareSheet(Activity activity) {
        StringBuilder shared = new StringBuilder();
        for (Intent next; (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            Intent sent = Intent.ACTION_CHOOSER.equals(next.getAction()) ? next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
            if (sent != null && Intent.ACTION_SEND.equals(sent.getAction())) {
                Object content = sent.hasExtra(Intent.EXTRA_STREAM) ? sent.getParcelableExtra(Intent.EXTRA_STREAM) : "\"" + sent.getStringExtra(Intent.EXTRA_TEXT) + "\"";
                shared.append(shared.length() == 0 ? "" : "\n").append("(share sheet: ").append(sent.getType()).append(' ').append(content).append(')');
            }
        }
        return shared.length() == 0 ? null : shared.toString();
    }

    /** Picks the file name of the picker's folder for the open request that waits. */
    public static void pick(Activity activity, String name) {
        if (pendingOpen == null) throw new IllegalStateException("no picker is open");
        if (name.contains("*")) {
            // A pattern picks the newest file that matches it.
            String pattern = name;
            java.nio.file.PathMatcher matcher = java.nio.file.FileSystems.getDefault().getPathMatcher("glob:" + pattern);
            File[] files = PICKER_DIR.listFiles((dir, file) -> matcher.matches(java.nio.file.Paths.get(file)));
            name = java.util.Arrays.stream(files == null ? new File[0] : files).max(java.util.Comparator.comparingLong(File::lastModified))
                    .orElseThrow(() -> new IllegalStateException("no file matches " + PICKER_DIR + "/" + pattern)).getName();
        }
        ShadowActivity.IntentForResult request = pendingOpen;
        pendingOpen = null;
        Uri picked = Uri.fromFile(new File(PICKER_DIR, name).getAbsoluteFile());
        guardingExit(() -> Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked)));
    }
}
