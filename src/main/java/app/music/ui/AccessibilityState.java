/*
 * Keeps two flags that follow the accessibility manager and reports whether any flag the caller
 * chose is on. register reads the current state into the flags, then the two listener callbacks
 * overwrite them on each change. getValue combines each flag with the matching listen choices.
 * unregister stops the updates but keeps the last values.
 */
package app.music.ui;

import android.view.accessibility.AccessibilityManager;

/**
 * Whether an accessibility service that the caller listens for is on: touch exploration (the
 * first flag) or another enabled service (the second and third flags). It listens to the
 * accessibility manager while registered; rememberAccessibilityState registers it on resume.
 */
public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
    public final boolean listenToTouchExploration;
    public final boolean listenToSwitchAccess;
    public final boolean listenToVoiceAccess;
    /**
     * Both flags hold false until register reads the manager.
     */
    private final p1.g1_2 touchExplorationEnabled = p1.f_2.B(Boolean.FALSE);
    private final p1.g1_2 serviceEnabled = p1.f_2.B(Boolean.FALSE);

    public AccessibilityState(boolean listenToTouchExploration, boolean listenToSwitchAccess, boolean listenToVoiceAccess) {
        this.listenToTouchExploration = listenToTouchExploration;
        this.listenToSwitchAccess = listenToSwitchAccess;
        this.listenToVoiceAccess = listenToVoiceAccess;
    }

    public Boolean getValue() {
        // Example: with only listenToSwitchAccess set, serviceEnabled true and
        // touchExplorationEnabled false, touch is false, service is true, and the result is true.
        boolean touch = listenToTouchExploration && (Boolean) touchExplorationEnabled.getValue();
        boolean service = (listenToSwitchAccess || listenToVoiceAccess) && (Boolean) serviceEnabled.getValue();
        return touch || service;
    }

    public void register(AccessibilityManager accessibilityManager) {
        // The current state is read first because the listeners report only later changes.
        touchExplorationEnabled.setValue(accessibilityManager.isTouchExplorationEnabled());
        serviceEnabled.setValue(accessibilityManager.isEnabled());
        accessibilityManager.addAccessibilityStateChangeListener(this);
        accessibilityManager.addTouchExplorationStateChangeListener(this);
    }

    /**
     * The flags keep their last values after this, so getValue still returns them.
     */
    public void unregister(AccessibilityManager accessibilityManager) {
        accessibilityManager.removeAccessibilityStateChangeListener(this);
        accessibilityManager.removeTouchExplorationStateChangeListener(this);
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        serviceEnabled.setValue(enabled);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationEnabled.setValue(enabled);
    }
}
