package app.ui5;

/** The when-mapping of TabLayouts over t.p0_2 (EnterExitState): Visible maps to 1, the other states to 2 and 3. */
public final class TabLayoutsWhenMappings {
    public static final int[] $SwitchMap$t$p0_2 = new int[t.p0_2.values().length];

    static {
        $SwitchMap$t$p0_2[t.p0_2.Visible.ordinal()] = 1;
        $SwitchMap$t$p0_2[t.p0_2.PreEnter.ordinal()] = 2;
        $SwitchMap$t$p0_2[t.p0_2.PostExit.ordinal()] = 3;
    }

    private TabLayoutsWhenMappings() {
    }
}
