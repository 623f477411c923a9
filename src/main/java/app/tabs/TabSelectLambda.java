package app.tabs;

import kotlin.Unit;
import functions.Function0;

/**
 * A tab's tap in the Listen Together form (SettingsRowLambda): kind 12 selects the first tab (0,
 * create a room), kind 13 the second (1, join with a code).
 */
public final class TabSelectLambda implements Function0 {
    public final p1.x0_2 selectedTab;
    public final int kind;

    public TabSelectLambda(p1.x0_2 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setValue(this.kind == 12 ? 0 : 1);
        return Unit.INSTANCE;
    }
}
