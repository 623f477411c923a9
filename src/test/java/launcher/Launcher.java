package launcher;

import android.content.ComponentName;
import android.content.Intent;
import belbedex.echo.music.App;
import belbedex.echo.music.MainActivity;
import belbedex.echo.music.playback.MusicService;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: does the host's part under Robolectric. Starts the stand-in servers on localhost with the
 * settings pointed at them, creates App and MainActivity and prints the screen; then takes each argument and
 * each line of standard input as a step ("Label" taps, "toggle Label", "type Label=text", "type Label=text\n" with
 * the keyboard's Enter, "drag Label=DX", "tap Label@F", "scroll Label=DY", "guest join CODE NAME" and the second listener's other
 * steps) and prints the screen after each.
 */
public final class Launcher {
    public static void main(String[] args) {
        System.setProperty("launch.steps", String.join("\n", args));
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            System.setProperty("server.mistral", server.MistralServer.start());
            System.setProperty("server.innertube", server.InnerTubeServer.start());
            server.ServiceStandIns.start();
            // The microphone hears the tone the InnerTube stand-in's streams play, and the user allows it.
            testing.Microphone.install(Integer.getInteger("mic.tone", 440));
            // The user allows the media store's audio too, when the local songs scan asks for it.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO, android.Manifest.permission.READ_EXTERNAL_STORAGE);
            // And the Bluetooth connection access that the audio output panel asks for.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT);
            // The media store lists the audio files of the folder media.dir (two sample songs where it isn't there).
            testing.MediaStore.install(testing.MediaStore.DIR);
            // The user allows the app to modify system settings (the phone's ringtone), and the media extractor reads the songs' streams.
            testing.Ringtones.install();
            // Two Cast receivers on the stand-in network, unless the start names others.
            if (System.getProperty("cast.devices") == null) System.setProperty("cast.devices", "Living room|Speaker,Kitchen|TV");
            // The host's clock follows real time: each idle runs the main looper up to now. Services started
            // with startService/startForegroundService are then created (once) and handed the start, as Android does.
            testing.HostClock clock = new testing.HostClock(System.nanoTime());
            int[] startId = {0};
            java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> started = new java.util.HashMap<>();
            p1.Composition.hostIdler = () -> {
                clock.idleTo(System.nanoTime());
                for (Intent next; (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                    Intent intent = next;
                    // An intent that names no service class (an implicit one) is left for the system, which has none here.
                    if (intent.getComponent() == null) continue;
                    started.computeIfAbsent(intent.getComponent().getClassName(), name -> {
                        try {
                            return Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), intent).create();
                        } catch (ClassNotFoundException e) {
                            throw new IllegalStateException(e);
                        }
                    }).withIntent(intent).startCommand(0, ++startId[0]);
                }
            };
            // The host's connection has internet access, as a connected device's has.
            android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
            android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
            // The host's audio outputs: the phone's speaker and a connected Bluetooth headset, each with its own id and name, as a device's
            // (Robolectric's builder gives every output id 0 and the name "robolectric"); the music volume half up.
            android.media.AudioManager audioManager = RuntimeEnvironment.getApplication().getSystemService(android.media.AudioManager.class);
            Shadows.shadowOf(audioManager).setOutputDevices(java.util.List.of(
                    output(android.media.AudioDeviceInfo.TYPE_BUILTIN_SPEAKER, 2, "Phone speaker"),
                    output(android.media.AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, 3, "BT Headset")));
            audioManager.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC) / 2, 0);
            testing.Host.shareAudio(RuntimeEnvironment.getApplication());
            System.out.println("App created: " + (RuntimeEnvironment.getApplication() instanceof App));
            org.robolectric.android.controller.ActivityController<MainActivity> controller = startApp(started);
            MainActivity activity = controller.get();
            System.out.println("MainActivity created: " + activity.getLifecycle().getCurrentState());
            show(activity);
            List<String> steps = new ArrayList<>();
            for (String step : System.getProperty("launch.steps").split("\n")) {
                if (!step.isBlank()) steps.add(step.trim());
            }
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (int i = 0; ; i++) {
                String typed = i < steps.size() ? steps.get(i) : in.readLine();
                if (typed == null) break;
                if (typed.isBlank()) continue;
                // "${name}" in a step is the setting's value, e.g. the proxy stand-in's address ${server.proxy}.
                String step = java.util.regex.Pattern.compile("\\$\\{([\\w.]+)}").matcher(typed).replaceAll(m -> java.util.regex.Matcher.quoteReplacement(System.getProperty(m.group(1), "")));
                p1.Composition composition = f3.Screen.of(testing.Host.front(activity));
                System.out.println("> " + step);
                try {
                    if (composition == null) {
                        System.out.println("(no content composed)");
                    } else if (step.matches("wait \\d+")) {
                        // "wait N": the app runs on its own for N seconds.
                        composition.awaitIdle(1000L * Integer.parseInt(step.substring(5)), 1000L * Integer.parseInt(step.substring(5)));
                    } else if (step.startsWith("pick ")) {
                        // "pick NAME": the document picker that is open picks that file of its folder.
                        testing.Host.pick(activity, step.substring(5));
                    } else if (step.equals("crash")) {
                        // "crash": the app fails on its main thread; its crash screen then shows, and the next steps act on it.
                        testing.Host.crash();
                    } else if (step.startsWith("guest ")) {
                        // "guest join CODE NAME", "guest suggest SONG", "guest leave": the second listener (testing.Guest) acts.
                        testing.Guest.guest.step(step.substring(6));
                    } else if (step.startsWith("browser search ")) {
                        // "browser search QUERY": a media browser searches the player service's media library (testing.Browser).
                        for (String line : testing.Browser.search((MusicService) started.get(MusicService.class.getName()).get(), step.substring(15))) System.out.println("(" + line + ")");
                    } else if (step.startsWith("toggle ")) {
                        f3.Screen.toggle(composition, step.substring(7));
                    } else if (step.matches("drag .+=-?[0-9.]+")) {
                        // "drag Label=DX": a horizontal drag of DX pixels (negative is left) on the node.
                        f3.Screen.drag(composition, step.substring(5, step.lastIndexOf('=')), Float.parseFloat(step.substring(step.lastIndexOf('=') + 1)));
                    } else if (step.matches("scroll .+=-?[0-9.]+")) {
                        // "scroll Label=DY": the user scrolls DY pixels (negative is up) over the node, as a vertical drag on its list does.
                        f3.Screen.scroll(composition, step.substring(7, step.lastIndexOf('=')), Float.parseFloat(step.substring(step.lastIndexOf('=') + 1)));
                    } else if (step.matches("tap .+@[0-9.]+")) {
                        // "tap Label@F": a tap at fraction F of the node's width, at mid height.
                        f3.Screen.tapAt(composition, step.substring(4, step.lastIndexOf('@')), Float.parseFloat(step.substring(step.lastIndexOf('@') + 1)));
                    } else if (step.startsWith("hold ")) {
                        f3.Screen.hold(composition, step.substring(5));
                    } else if (step.startsWith("type ") && step.contains("=")) {
                        // A trailing "\n" (backslash, n) is the keyboard's Enter, which an argument or input line can't end in.
                        String text = step.substring(step.indexOf('=') + 1);
                        f3.Screen.type(composition, step.substring(5, step.indexOf('=')), text.endsWith("\\n") ? text.substring(0, text.length() - 2) + "\n" : text);
                    } else {
                        // A tap may end the app's process (a restart): the host sees it as it does a restore's.
                        testing.Host.guardingExit(() -> f3.Screen.tap(composition, step));
                    }
                } catch (RuntimeException e) {
                    System.out.println("(" + e.getMessage() + ")");
                }
                try {
                    String picker = testing.Host.answerDocuments(activity);
                    if (picker != null) System.out.println(picker);
                    String shared = testing.Host.shareSheet(activity);
                    if (shared != null) System.out.println(shared);
                } catch (RuntimeException e) {
                    System.out.println("(" + e.getMessage() + ")");
                }
                if (testing.Host.exitRequested) {
                    // The app ended its process and started its launch activity: the host drops the process's state
                    // (the app's container, the settings store's cache, the service, the activity) and starts it again.
                    testing.Host.exitRequested = false;
                    System.out.println("(the app ended its process; the host starts it again)");
                    controller.pause().stop().destroy();
                    started.remove(MusicService.class.getName()).destroy();
                    java.lang.reflect.Field component = App.class.getDeclaredField("component");
                    component.setAccessible(true);
                    component.set(RuntimeEnvironment.getApplication(), null);
                    java.lang.reflect.Field stores = androidx.datastore.preferences.PreferenceFileDataStore.class.getDeclaredField("stores");
                    stores.setAccessible(true);
                    ((java.util.Map<?, ?>) stores.get(null)).clear();
                    RuntimeEnvironment.getApplication().onCreate();
                    controller = startApp(started);
                    activity = controller.get();
                }
                show(activity);
            }
        }

        /** Creates the service as a bind does, hands out its binder and builds MainActivity through its lifecycle. */
        private static org.robolectric.android.controller.ActivityController<MainActivity> startApp(
                java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> started) {
            // Android starts a bound service on bindService: here the host hands out its binder.
            started.put(MusicService.class.getName(), Robolectric.buildService(MusicService.class).create());
            MusicService service = (MusicService) started.get(MusicService.class.getName()).get();
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class), service.onBind(new Intent()));
            return Robolectric.buildActivity(MainActivity.class).setup();
        }

        private static int toastsShown;
        private static final java.util.Set<String> notified = new java.util.HashSet<>();
        private static CharSequence clipShown;

        /** Prints the screen, then each toast shown since the last screen, what reached the players since (testing.PlayerReport),
         *  the calls the Last.fm stand-in and the presences the Discord stand-in received, each new notification (title: text), and the clipboard's first line when it changed. */
        private static void show(MainActivity activity) {
            String screen = f3.Screen.show(testing.Host.front(activity), 100, 2000);
            System.out.println(screen.isEmpty() ? "(MainActivity has set no content)" : screen);
            List<android.widget.Toast> toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (; toastsShown < toasts.size(); toastsShown++) {
                System.out.println("(toast: " + org.robolectric.util.ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(toasts.get(toastsShown)), "text") + ")");
            }
            testing.Ringtones.printSaved();
            Object decor = org.robolectric.shadow.api.Shadow.extract(activity.getWindow().getDecorView());
            if (((org.robolectric.shadows.ShadowView) decor).lastHapticFeedbackPerformed() != -1) {
                System.out.println("(haptic feedback: " + ((org.robolectric.shadows.ShadowView) decor).lastHapticFeedbackPerformed() + ")");
                org.robolectric.util.ReflectionHelpers.setField(decor, "hapticFeedbackPerformed", -1);
            }
            String window = window(activity);
            if (!window.equals(windowShown)) System.out.println("(window: " + (windowShown = window) + ")");
            for (String line : testing.PlayerReport.next(activity)) System.out.println("(player: " + line + ")");
            // Once a guest step ran: what the guest's log gained, and its player's song, position and play state.
            for (String line : testing.Guest.guest.report()) System.out.println("(" + line + ")");
            for (String line : server.LastFmServer.next()) System.out.println("(last.fm: " + line + ")");
            for (String line : server.DiscordServer.next()) System.out.println("(discord: " + line + ")");
            for (String line : server.MistralServer.next()) System.out.println("(mistral: " + line + ")");
            for (String line : server.ProxyServer.next()) System.out.println("(proxy: " + line + ")");
            List<android.app.Notification> posted = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).getAllNotifications();
            for (android.app.Notification n : posted) {
                String line = n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
                if ((n.flags & android.app.Notification.FLAG_ONGOING_EVENT) == 0 && notified.add(line)) System.out.println("(notification: " + line + ")");
            }
            android.content.ClipData clip = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
            CharSequence copied = clip == null ? null : clip.getItemAt(0).getText();
            if (copied != null && !copied.equals(clipShown)) {
                clipShown = copied;
                System.out.println("(clipboard: " + copied.toString().split("\n")[0] + " ...)");
            }
        }

        private static String windowShown = "";

        /** The activity window's settings as the app set them: keep screen on, full screen (no status bar), the preferred refresh rate. */
        private static String window(MainActivity activity) {
            android.view.WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            return ((attributes.flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0 ? "keep screen on" : "screen may sleep")
                    + ((attributes.flags & android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0 ? ", status bar hidden" : ", status bar shown")
                    + (attributes.preferredRefreshRate > 0 ? ", refresh rate " + attributes.preferredRefreshRate + " Hz" : ", default refresh rate")
                    + ", density " + activity.getResources().getConfiguration().densityDpi + " dpi";
        }

        /** An output device of type with the id and product name a device gives it. */
        private static android.media.AudioDeviceInfo output(int type, int id, String name) {
            android.media.AudioDeviceInfo info = org.robolectric.shadows.AudioDeviceInfoBuilder.newBuilder().setType(type).build();
            Object port = org.robolectric.util.ReflectionHelpers.getField(info, "mPort");
            org.robolectric.util.ReflectionHelpers.setField(org.robolectric.util.ReflectionHelpers.getField(port, "mHandle"), "mId", id);
            org.robolectric.util.ReflectionHelpers.setField(android.media.AudioPort.class, port, "mName", name);
            return info;
        }
    }
}
