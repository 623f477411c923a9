// Stand-in for Compose material3's accessibility-state listener (cut name accessibility.AccessibilityListener): register adds it to the manager.
package accessibility

import android.view.accessibility.AccessibilityManager

class AccessibilityListener : AccessibilityManager.AccessibilityStateChangeListener {
    var enabled: Boolean = false

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        this.enabled = enabled
    }

    fun register(manager: AccessibilityManager) {
        enabled = manager.isEnabled
        manager.addAccessibilityStateChangeListener(this)
    }
}
