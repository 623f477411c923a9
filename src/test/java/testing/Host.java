package testing;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The host's part that Android's system UI and process management play: the crop screen (its frame taken at once), the document
 * picker (a new document is made at once in the
 * picker's folder under its suggested name; an open request waits until a file of that folder is picked by name, a folder request
 * until a folder of the media store's folder is picked by its path there, e.g. "Rock"), and the end of the process that the app asks
 * for with Runtime.exit while it takes a picked file (the host sees the request and goes on); and a failure on the app's main thread,
 * whose crash screen the host then shows in front of the app; and the audio system, one for all the app's contexts.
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
    public static void guardingExit(Runnable delivery) {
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

    /**
     * The phone's audio system is one for the whole process: each activity's context gets the application's AudioManager, whose
     * outputs and volume the host set, also a context of its own made for another configuration (the display density that the
     * interface page keeps), for which Robolectric would make a new AudioManager with no outputs.
     */
    public static void shareAudio(android.app.Application app) {
        app.registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPreCreated(Activity activity, android.os.Bundle state) {
                Shadow.<ShadowContextImpl>extract(activity.getBaseContext()).setSystemService(android.content.Context.AUDIO_SERVICE, app.getSystemService(android.content.Context.AUDIO_SERVICE));
            }

            public void onActivityCreated(Activity activity, android.os.Bundle state) {}
            public void onActivityStarted(Activity activity) {}
            public void onActivityResumed(Activity activity) {}
            public void onActivityPaused(Activity activity) {}
            public void onActivityStopped(Activity activity) {}
            public void onActivitySaveInstanceState(Activity activity, android.os.Bundle state) {}
            public void onActivityDestroyed(Activity activity) {}
        });
    }

    /** The activity that the app started for a failure (its crash screen), shown in front of the app's own. */
    private static Activity front;

    /** The activity whose screen the host shows and takes steps on: the one in front while it is not finished, else the app's. */
    public static Activity front(Activity app) {
        return front != null && !front.isFinishing() ? front : app;
    }

    /**
     * Makes the app fail on its main thread: a task on its looper throws, and, as Android does, the host hands the failure to the
     * thread's uncaught-exception handler; the activity that the handler started (the app's crash screen) is then shown in front.
     */
    public static void crash() throws ClassNotFoundException {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            throw new IllegalStateException("The host's crash step: the app failed on its main thread");
        });
        try {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        } catch (RuntimeException failure) {
            Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), failure);
        }
        Intent started = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null) throw new IllegalStateException("the app started no activity for its failure");
        front = org.robolectric.Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                .setup().get();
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
            } else if (next.intent.getComponent() != null && next.intent.getComponent().getClassName().equals("com.yalantis.ucrop.UCropActivity")) {
                // The crop screen: the user takes the offered frame (the uCrop stand-in cuts it).
                shadow.receiveResult(next.intent, Activity.RESULT_OK, com.yalantis.ucrop.UCrop.crop(activity, next.intent));
                done = "(the crop screen crops " + next.intent.getParcelableExtra("com.yalantis.ucrop.InputUri") + " to its frame)";
            } else if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(next.intent.getAction())) {
                pendingOpen = next;
                done = "(the picker shows the folders of " + MediaStore.installed + ": pick FOLDER)";
            }
        }
        return done;
    }

    /**
     * What the app handed to the share sheet (an ACTION_SEND, through a chooser or not) since it was last asked: its type and text or stream;
     * and each page of the system's settings it opened (an android.settings action): the action and its data; null for nothing.
     */
    public static String shareSheet(Activity activity) {
        StringBuilder shared = new StringBuilder();
        for (Intent next; (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            Intent sent = Intent.ACTION_CHOOSER.equals(next.getAction()) ? next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
            if (sent != null && Intent.ACTION_SEND.equals(sent.getAction())) {
                Object content = sent.hasExtra(Intent.EXTRA_STREAM) ? sent.getParcelableExtra(Intent.EXTRA_STREAM) : "\"" + sent.getStringExtra(Intent.EXTRA_TEXT) + "\"";
                shared.append(shared.length() == 0 ? "" : "\n").append("(share sheet: ").append(sent.getType()).append(' ').append(content).append(')');
            } else if (sent != null && sent.getAction() != null && sent.getAction().startsWith("android.settings.")) {
                shared.append(shared.length() == 0 ? "" : "\n").append("(system page: ").append(sent.getAction()).append(' ').append(sent.getData()).append(')');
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
        boolean folder = Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction());
        // The media store's folder is the primary volume's root: a folder of it is the tree "primary:<its path>".
        if (folder && !new File(MediaStore.installed, name).isDirectory()) throw new IllegalStateException("no folder " + name + " in " + MediaStore.installed);
        Uri picked = folder ? android.provider.DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:" + name)
                : Uri.fromFile(new File(PICKER_DIR, name).getAbsoluteFile());
        pendingOpen = null;
        guardingExit(() -> Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked)));
    }
}
