package app.ui2;

/**
 * Told the target a sheet settles to before it animates there (PlayerSheetState: 0 dismissed,
 * 1 collapsed, 2 expanded).
 */
public interface SettleListener {
    void invoke(Integer target);
}
