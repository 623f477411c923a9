/*
 * Handles two unrelated jobs, chosen by which constructor runs. The constructor taking a
 * PlaylistData sets variant 0, and invoke then adds two items to the f0.i_2 scope it receives: a
 * MenuSheetContent and a ComposeContentLambda2. The other constructor sets variant 1, and invoke
 * then treats its argument as a tap offset that seeks or toggles the player. The untyped fields
 * are reused across both forms, target holding either the playlist or the layout coordinates, so
 * invoke casts them according to the variant. The tap form keeps its last-tap time and tap count
 * in p1 state objects, so successive taps build on each other.
 */
package app.ui.content;

import android.content.Context;

import unit.LayoutDirection;
import androidx.media3.exoplayer.ExoPlayer;

import com.nullcore.music.R;

import app.playback.PlayerController;
import app.innertube.serializers.PlaylistData;
import app.dispatch2.SongRepository2;
import app.ui4.MenuSheetContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SeekGestureHandler implements Function1 {
    public final int variant;
    public final boolean disabled;
    public final PlayerController playerController;
    public final Object target;
    public final Object action;
    public final Object callback;
    public final Context context;
    public final p1.k2_2 toggleState;
    public final Object scope;
    public final Object extra;

    /**
     * Tap-handler form: the player, coordinates, layout direction, message callback and the three
     * state objects are all read again on each tap.
     */
    public SeekGestureHandler(boolean z, PlayerController playerController, a3.c0_2 coordinates, LayoutDirection layoutDirection, Function2 function2, Context context, p1.x0_2 mutableState, p1.e1_2 lastTapState, p1.d1 tapCountState) {
        this.variant = 1;
        this.disabled = z;
        this.playerController = playerController;
        this.target = coordinates;
        this.action = layoutDirection;
        this.callback = function2;
        this.context = context;
        this.toggleState = mutableState;
        this.scope = lastTapState;
        this.extra = tapCountState;
    }

    public SeekGestureHandler(boolean z, PlaylistData playlistData, PlayerController playerController, Function0 function0, p1.x0_2 snapshotState, pj.b0_2 coroutineScope, SongRepository2 songRepository2, Context context, p1.x0_2 mutableState) {
        this.variant = 0;
        this.disabled = z;
        this.target = playlistData;
        this.playerController = playerController;
        this.action = function0;
        this.callback = snapshotState;
        this.scope = coroutineScope;
        this.extra = songRepository2;
        this.context = context;
        this.toggleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each constructor hardcodes 0 or 1, so the default branch always means the tap handler.
        int i = this.variant;
        switch (i) {
            case 0: {
                PlaylistData playlistData = (PlaylistData) this.target;
                Function0 function0 = (Function0) this.action;
                p1.k2_2 snapshotState = (p1.k2_2) this.callback;
                pj.b0_2 coroutineScope = (pj.b0_2) this.scope;
                SongRepository2 songRepository2 = (SongRepository2) this.extra;
                f0.i_2 lazyScope = (f0.i_2) obj;
                MenuSheetContent menuSheetContent = new MenuSheetContent(this.disabled, playlistData, this.playerController, function0, snapshotState, coroutineScope, songRepository2, this.context);
                // The MenuSheetContent item is added first, so it always comes before the
                // ComposeContentLambda2 item; each is wrapped in a z1.c_2 with its own fixed
                // integer and true.
                f0.i_2.r(lazyScope, null, new z1.c_2(674981999, true, menuSheetContent), 3);
                app.ui2.ComposeContentLambda2 playlistDetailsContent = new app.ui2.ComposeContentLambda2(9, songRepository2, this.toggleState, playlistData);
                f0.i_2.r(lazyScope, null, new z1.c_2(110262744, true, playlistDetailsContent), 3);
                return Unit.INSTANCE;
            }
            default: {
                a3.c0_2 coordinates = (a3.c0_2) this.target;
                LayoutDirection layoutDirection = (LayoutDirection) this.action;
                Function2 showMessage = (Function2) this.callback;
                p1.k2_2 doubleTapState = (p1.x0_2) this.toggleState;
                p1.e1_2 lastTapState = (p1.e1_2) this.scope;
                p1.d1 tapCountState = (p1.d1) this.extra;
                l2.b_2 offset = (l2.b_2) obj;
                // When disabled, the tap is ignored entirely: there is no seek and no toggle, and
                // the tap time and count stay unchanged.
                if (!this.disabled) {
                    PlayerController playerController = this.playerController;
                    // Position and duration are read before the tap count changes and are used
                    // only to clamp the new seek target.
                    long position = ((n6.g0_2) playerController.getPlayer()).D();
                    long duration = ((n6.g0_2) playerController.getPlayer()).getDuration();
                    long currentTimeMillis = System.currentTimeMillis();
                    // Taps less than a second apart add another five seconds to the seek step.
                    if ((Boolean) doubleTapState.getValue() && currentTimeMillis - lastTapState.i() < 1000L) {
                        tapCountState.j(tapCountState.i() + 1);
                    } else {
                        // Resetting to 1 rather than 0 makes the first tap of any run seek five
                        // seconds. While the toggle state is false every tap resets, so seeks stay
                        // at five seconds.
                        tapCountState.j(1);
                    }
                    // Updated on every enabled tap, middle taps included, so a middle tap followed
                    // within a second by a side tap counts as a repeat.
                    lastTapState.j(currentTimeMillis);
                    // Example: three quick taps give a count of 3, so 15000 ms, shown in the
                    // message as 15.
                    int seekMillis = tapCountState.i() * 5000;
                    // Width is the upper 32 bits of P taken as an int, while the tap x is the
                    // upper 32 bits of the offset reinterpreted as float bits. With a width of
                    // 900, the thirds split at 297 and 594.
                    float width = (int) (((a3.v0_2) coordinates).P >> 32);
                    float leftEdge = 0.33F * width;
                    float rightEdge = width * 0.66F;
                    float tapX = Float.intBitsToFloat((int) (offset.a >> 32));
                    // The outer thirds seek depending on layout direction; the middle toggles playback.
                    boolean seekBackward = layoutDirection == LayoutDirection.Ltr && tapX < leftEdge
                            || layoutDirection == LayoutDirection.Rtl && tapX > rightEdge;
                    boolean seekForward = layoutDirection == LayoutDirection.Ltr && tapX > rightEdge
                            || layoutDirection == LayoutDirection.Rtl && tapX < leftEdge;
                    Context context = this.context;
                    // When neither flag is set, including for any direction other than Ltr and
                    // Rtl, E0 is called with the opposite of what the player's i() returns.
                    if (seekBackward) {
                        ExoPlayer player = playerController.getPlayer();
                        // Clamped at zero: position 3000 with a 10000 ms step seeks to 0 rather
                        // than -7000.
                        long newPosition = position - seekMillis;
                        ((n6.g0_2) player).v0(newPosition < 0L ? 0L : newPosition);
                        String string = context.getString(R.string.seek_backward_dynamic, Integer.valueOf(seekMillis / 1000));
                        showMessage.invoke(string, Boolean.TRUE);
                    } else if (seekForward) {
                        ExoPlayer player = playerController.getPlayer();
                        long newPosition = position + seekMillis;
                        ((n6.g0_2) player).v0(newPosition <= duration ? newPosition : duration);
                        String string = context.getString(R.string.seek_forward_dynamic, Integer.valueOf(seekMillis / 1000));
                        showMessage.invoke(string, Boolean.TRUE);
                    } else if (((n6.g0_2) playerController.getPlayer()).i()) {
                        ((n6.g0_2) playerController.getPlayer()).E0(false);
                    } else {
                        ((n6.g0_2) playerController.getPlayer()).E0(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
