/*
 * Hosts composable content in a full-screen dialog window that has a transparent background and is
 * laid out edge to edge. The constructor themes the dialog from the anchor view's context and
 * prepares the window. It installs a DialogComposeView tagged with the anchor's lifecycle,
 * view-model-store and saved-state owners, then calls applyWindowConfig, which can be called again
 * later to apply new callbacks and settings. A touch that the base Dialog handles is passed on to
 * the onDismiss callback.
 */
package app.ui3;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.nullcore.music.R;

import java.util.UUID;

import d.Dialog2;
import d4.Density;
import d4.LayoutDirection;
import ej.Function0;
import h4.SecurePolicy;
import h7.ErrorHandler;
import app.core2.ColorHelper;
import app.core2.Colors;
import n.ArrayHolder;
import app.common.CommonUtils;
import o.Checks;
import u9.ContextUtilsKt;
import x4.WindowControllerApi30;
import x4.WindowControllerApi35;
import x4.WindowControllerBase;

public final class EdgeToEdgeDialog extends Dialog2 {
    public final View anchorView;
    public final DialogComposeView composeView;
    public DialogConfig dialogParams;
    public Function0 onDismiss;
    /**
     * Latest scrim colour, overwritten each time applyWindowConfig runs.
     */
    public long scrimColor;

    public EdgeToEdgeDialog(Function0 onDismiss, DialogConfig dialogConfig, long scrimColor, View view, LayoutDirection parentLayoutDirection, Density density, UUID uuid) {
        super(new ContextThemeWrapper(view.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.onDismiss = onDismiss;
        this.dialogParams = dialogConfig;
        this.scrimColor = scrimColor;
        this.anchorView = view;

        Window window = getWindow();
        if (window == null) {
            com.yalantis.ucrop.a_2.p("Dialog has no window");
            throw null;
        }
        // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView
        // below.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        Checks.setDecorFits(window, false);

        DialogComposeView newComposeView = new DialogComposeView(getContext());
        // The UUID makes the saveable id differ per dialog, so the saved state of two dialogs does
        // not share a key.
        newComposeView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        newComposeView.setClipChildren(false);
        newComposeView.setElevation(density.toPx(8));
        newComposeView.setOutlineProvider(new ClipOutline(0));
        this.composeView = newComposeView;
        setContentView(this.composeView);
        // These owners are copied from the anchor view, so compose content in this separate window
        // finds the same lifecycle, view-model store and saved-state registry.
        this.composeView.setTag(R.id.view_tree_lifecycle_owner, androidx.lifecycle.x0_2.d(view));
        this.composeView.setTag(R.id.view_tree_view_model_store_owner, androidx.lifecycle.x0_2.e(view));
        this.composeView.setTag(R.id.view_tree_saved_state_registry_owner, ContextUtilsKt.savedStateOwner(view));

        applyWindowConfig(this.onDismiss, this.dialogParams, this.scrimColor, parentLayoutDirection);
    }

    public final void applyWindowConfig(Function0 function0, DialogConfig dialogParams, long j, LayoutDirection parentLayoutDirection) {
        this.onDismiss = function0;
        this.dialogParams = dialogParams;
        this.scrimColor = j;
        SecurePolicy securePolicy = dialogParams.securePolicy;

        ViewGroup.LayoutParams rootParams = this.anchorView.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams = rootParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) rootParams : null;
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE. The value is inherited from the anchor's
        // root window, and z is false when that root has no window layout params.
        boolean z = layoutParams != null && (layoutParams.flags & 8192) != 0;
        // Ordinal 0 keeps the inherited value, 1 forces the secure bit on and 2 forces it off.
        int ordinal = securePolicy.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorHandler.unreachable();
                    return;
                }
                z = false;
            } else {
                z = true;
            }
        }
        Window window = getWindow();
        window.getClass();
        // The mask 8192 limits the change to the secure bit. -8193 is its complement, so false
        // clears only that bit.
        window.setFlags(z ? 8192 : -8193, 8192);
        int layoutDirection = 0;
        // Ordinal 0 gives View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 gives LAYOUT_DIRECTION_RTL
        // (1).
        switch (parentLayoutDirection.ordinal()) {
            case 0:
                break;
            case 1:
                layoutDirection = 1;
                break;
            default:
                ErrorHandler.unreachable();
                return;
        }
        this.composeView.setLayoutDirection(layoutDirection);
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 is MATCH_PARENT for both width and height, so the window fills the screen.
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            int i = Build.VERSION.SDK_INT;
            // 48 is SOFT_INPUT_ADJUST_NOTHING, used on API 30 and up; 16 is
            // SOFT_INPUT_ADJUST_RESIZE, used below that.
            window3.setSoftInputMode(i >= 30 ? 48 : 16);
        }
        Window window4 = getWindow();
        window4.getClass();
        Window window5 = getWindow();
        window5.getClass();
        View decorView = window5.getDecorView();
        ArrayHolder arrayHolder = new ArrayHolder(decorView);
        // The controller class is chosen by SDK level (35 and up, 30 and up, else the base one),
        // and each wraps the window and its decor view.
        CommonUtils utils = Build.VERSION.SDK_INT >= 35 ? new WindowControllerApi35(window4, arrayHolder) : Build.VERSION.SDK_INT >= 30 ? new WindowControllerApi30(window4, arrayHolder) : new WindowControllerBase(window4, arrayHolder);
        // Both calls get true only for a non-transparent scrim with luminance at most 0.5. An
        // opaque black scrim (luminance 0) gives true, and a transparent scrim gives false.
        utils.setMuted(!ColorHelper.isSame(j, ColorHelper.transparent) && Colors.luminance(j) <= 0.5d);
        boolean z2 = true;
        if (!ColorHelper.isSame(j, ColorHelper.transparent) && Colors.luminance(j) <= 0.5d) {
            utils.setAutoPlay(z2);
        } else {
            utils.setAutoPlay(false);
        }
    }

    @Override // android.app.Dialog, android.content.DialogInterface
    public final void cancel() {
    }

    @Override // android.app.Dialog
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // The base returns true for a touch it handles as closing, which reaches the empty cancel
        // above. onDismiss is then invoked, and the same result is returned.
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        if (onTouchEvent) {
            this.onDismiss.invoke();
        }
        return onTouchEvent;
    }
}
