// Stand-in for appcompat's SupportMenuItem (appcompat AAR, not served) under the cut name menuitem.CompatMenuItem.
package menuitem

interface CompatMenuItem : android.view.MenuItem
