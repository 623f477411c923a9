/*
 * Enum with three constants, PLAYER, MINI_PLAYER and NAV_BAR, in that ordinal order.
 */
package app.ui4;

public enum PlayerMode {
    PLAYER,
    MINI_PLAYER,
    NAV_BAR;

    PlayerMode() {
    }
}
