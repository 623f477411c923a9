package app.ui.content;

/**
 * The player menu's last item (LazyContentBuilder), a guess from its place and what it captures: the details entry, which
 * runs onSelect and then closes the menu. The navigator and the menu state are carried along.
 */
public final class FooterSectionContent implements ej.q_2 {
    public final ej.a_2 onSelect;
    public final ej.a_2 onDismiss;
    public final u8.w_2 navigator;
    public final p1.x0_2 menuState;
    public final int kind;

    public FooterSectionContent(ej.a_2 onSelect, ej.a_2 onDismiss, u8.w_2 navigator, p1.x0_2 menuState, int kind) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ej.a_2 onClick = () -> {
                onSelect.invoke();
                onDismiss.invoke();
                return pi.y_2.a;
            };
            app.ui4.ComposableHelpersKt.MenuItems(java.util.Collections.singletonList(new app.ui4.ClipOutline(EmptyLibraryLambda.secondEntryTitle,
                    EmptyLibraryLambda.secondEntryDescription, EmptyLibraryLambda.secondEntryIcon, onClick, null, null, null, 112)), null, composer, 0);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }
}
