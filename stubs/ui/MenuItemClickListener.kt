// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener (appcompat AAR, not served) under the cut name ui.MenuItemClickListener.
package ui

interface MenuItemClickListener
