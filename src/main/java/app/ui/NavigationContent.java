/*
 * Renders one of many navigation screen pieces, picked by the integer screenIndex given at
 * construction; every piece shares one u8.w_2 navController. invoke takes a composer object and an
 * Integer of flags. Most pieces pass bits of those flags to the composer's S method and draw only
 * when it returns true. They then reuse or rebuild action objects bound to navController and hand
 * them, with a content lambda, to TopBar, e1.c2_2.n or e1.x_2.c. Two pieces nest a second
 * NavigationContent: slot 14 wraps slot 16, and slot 26 wraps slot 27, which goes to
 * renderScaffold. Slots 15, 20, 23, 28 and every unlisted index pass the composer straight to a
 * Content function along with navController.
 */
package app.ui;

import app.listen.ListenTogetherComposables;
import app.settings.PlayerComposables;
import app.settings.lastfm.LastFmSettingsScreen;
import app.settings.lastfm.LocalizedStringKt;
import app.ui2.NavigateUpReference;
import app.ui2.SettingsRefs;
import app.ui2.SettingsRow;
import app.ui4.ComposableHelpersKt;
import app.ui4.ReceiverInvoker;
import app.ui7.DismissReference;
import app.ui7.QueueHelper;

import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.rf;

/**
 * Its only public entry point is invoke(Object, Object), inherited from ej.p_2, so an instance can
 * be passed wherever that two-argument type is expected. Both fields are final, so one instance
 * always renders the same slot against the same controller.
 */
public final class NavigationContent implements ej.p_2 {
    /**
     * Slots 0 to 28 each have their own branch in invoke. Any other value, negative ones included,
     * takes the default branch, which renders QueueHelper.Content exactly as slot 28 does.
     */
    public final int screenIndex;
    /**
     * Shared by every slot. It is the argument to h in each rebuild check, and it is bound into
     * every RouteAction, reference or invoker object built here.
     */
    public final u8.w_2 navController;

    /**
     * Slots 14 and 26 use this form to create the nested instances for slots 16 and 27 that they
     * wrap with z1.h_2.d.
     */
    public NavigationContent(final u8.w_2 navc, int idx) {
        this.screenIndex = idx;
        this.navController = navc;
    }

    /**
     * The third argument becomes screenIndex. The instance then renders exactly as one built with
     * the two-argument form and that index.
     */
    public NavigationContent(final u8.w_2 navc, int filled, int dfax) {
        this.screenIndex = dfax;
        this.navController = navc;
    }

    /**
     * Draws the top bar for slot 27 and is reached only through invoke's case 27, which slot 26
     * nests. It follows the same two-action caching pattern as the TopBar slots in invoke. The
     * difference is that both actions are RouteAction objects, built with 28 and 29, rather than
     * navigate-up and back-to-main references.
     */
    private final Object renderScaffold(final Object composerArg, final Object flagsArg) {
        p1.g0_2 topbarComposer = (p1.g0_2) composerArg;
        // Unboxing needs a non-null Integer. For example, flags 3 leads to S(1, true) and flags 2
        // leads to S(0, false), since 2 & 3 equals 2.
        int integers = (Integer) flagsArg;
        // When S returns false, only V is called. No RouteAction is built or stored, and the
        // method still returns the same unit value.
        if (topbarComposer.S(integers & 1, (integers & 3) != 2)) {
            u8.w_2 navController = this.navController;
            // A new RouteAction is built only if h returns true for navController or if P returned
            // the sentinel p1.k.a. Otherwise the object P returned is cast and used as it is.
            boolean changed = topbarComposer.h(navController);
            Object dismissRef = topbarComposer.P();
            // The sentinel is compared by reference (==), so an object equal to it but not
            // identical does not trigger a rebuild.
            p1.c_2 empty = p1.k.a;
            if (changed || dismissRef == empty) {
                // The new object is passed to k0 immediately after being built, before the second
                // action's check runs. This keeps the first h/P/k0 sequence ahead of the second.
                dismissRef = new RouteAction(navController, 28);
                topbarComposer.k0(dismissRef);
            }
            // Whatever P returned must be an ej.a_2; any other stored type makes this cast throw
            // ClassCastException.
            ej.a_2 dismissAction = (ej.a_2) dismissRef;
            // The second action gets its own h and P calls and its own rebuild decision. The
            // result of the first check is not reused here.
            boolean changedAgain = topbarComposer.h(navController);
            Object playerAction = topbarComposer.P();
            if (changedAgain || playerAction == empty) {
                // Built with 29, so the second action differs from the first only in that integer.
                playerAction = new RouteAction(navController, 29);
                topbarComposer.k0(playerAction);
            }
            // The dismiss action goes first and the player action second, with
            // QueueHelper.lambda27 as content. The trailing composer, 1572864 and 60 are the same
            // in every TopBar call in this document.
            ComposableHelpersKt.TopBar(dismissAction, (ej.a_2) playerAction, null, false, null, null, QueueHelper.lambda27, topbarComposer, 1572864, 60);
        } else {
            topbarComposer.V();
        }
        // Both branches end here with pi.y_2.a, which invoke stores as a kotlin.Unit.
        return pi.y_2.a;
    }

    // The screen index selects which composable slot this instance renders.
    @Override
    public final Object invoke(final Object p, final Object flagsArg) {
        // Both fields are copied into locals once. Every branch then reads the same controller,
        // and the switch runs on this value.
        int screen = this.screenIndex;
        u8.w_2 navController = this.navController;
        // Kept in a local so each branch can compare P's result against the sentinel by reference.
        p1.c_2 empty = p1.k.a;
        // The value every branch returns, whatever it draws.
        kotlin.Unit unit = pi.y_2.a;
        // The branches take four shapes. One action goes to e1.c2_2.n in slots 0, 3, 16, 18 and
        // 21. Two actions go to TopBar in slots 1, 2, 4 to 13, 17, 19, 22, 24 and 25. e1.x_2.c
        // wrappers are drawn in slots 14 and 26. Direct Content calls happen in 15, 20, 23, 28 and
        // default. Slot 27 is routed to renderScaffold.
        switch (screen) {
            // The only action is a RouteAction built with 0, passed to e1.c2_2.n with
            // IconLambda.lambda5 as content. No back-to-main object is involved.
            case 0: {
                p1.g0_2 composer = (p1.g0_2) p;
                // A null or non-Integer flagsArg fails here, before the composer is touched.
                int flags = (Integer) flagsArg;
                // For flags 0 the call is S(0, true). The second argument is false only when the
                // low two bits are exactly 2.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    // Either condition forces a rebuild: h returning true for navController, or P
                    // returning the sentinel p1.k.a.
                    if (changed || currentreference == empty) {
                        currentreference = new RouteAction(navController, 0);
                        composer.k0(currentreference);
                    }
                    // The trailing 62 differs from the 60 used in the TopBar calls. It is kept the
                    // same in every e1.c2_2.n call in this method.
                    e1.c2_2.n((ej.a_2) currentreference, null, false, null, null, IconLambda.lambda5, composer, 1572864, 62);
                } else {
                    // With S false, no action is built, stored or passed on.
                    composer.V();
                }
                return unit;
            }
            // Shaped like the later TopBar slots, but the first action is a RouteAction built with
            // 1 rather than a NavigateUpReference. Its rebuild check also includes
            // composer.f(null).
            case 1: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // This check uses f(null) in addition to h.
                    boolean changedNull = composer.f(null);
                    // The bitwise | evaluates both operands, so f(null) and h(navController) are
                    // both called on every drawing pass, in that order. Either one returning true
                    // triggers a rebuild.
                    boolean changed = changedNull | composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        currentreference = new RouteAction(navController, 1);
                        composer.k0(currentreference);
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    // The back-to-main object has its own h and P check, independent of the up
                    // action above.
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        // Built from navController, PlayerComposables.class, the name backToMain
                        // and its descriptor. Only the last integer, 8 here, varies from slot to
                        // slot.
                        BackToMainReference backToMain = new BackToMainReference(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 8);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    // upAction goes first and the back-to-main object second, with
                    // SettingsRefs.lambda2 as content.
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, SettingsRefs.lambda2, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // First slot of the regular TopBar shape. A NavigateUpReference is bound to u8.w_2's
            // navigateUp, then a BackToMainReference follows, and each is cached separately.
            case 2: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                // When S returns false, neither reference is built and TopBar is not called.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        // Records navController with u8.w_2.class, the name navigateUp and its
                        // descriptor. The final integer runs 0, 1, 2 and onward across the slots
                        // that build this reference.
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    // Separate rebuild check for the second action. A change reported for the up
                    // reference does not by itself rebuild this one.
                    if (changedAgain || ref == empty) {
                        // The trailing 9 here, with 10 in slot 4 and 12 in slot 5, shows that
                        // these values do not match the slot number.
                        BackToMainReference backToMain = new BackToMainReference(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 9);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    // Content comes from SettingsRefs.lambda8. The TopBar arguments otherwise
                    // match slot 1.
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, SettingsRefs.lambda8, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Single-action slot. A RouteAction built with 4, not 3, goes to e1.c2_2.n with
            // SettingsRefs.lambda59, and no back-to-main object is made.
            case 3: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        // The RouteAction integer is independent of the slot index. Slot 16, for
                        // example, uses 23.
                        currentreference = new RouteAction(navController, 4);
                        composer.k0(currentreference);
                    }
                    e1.c2_2.n((ej.a_2) currentreference, null, false, null, null, SettingsRefs.lambda59, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Up reference 1 and back-to-main 10, with SettingsRefs.lambda152 as content. The two
            // checks run in the same order as in slot 2.
            case 4: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        BackToMainReference backToMain = new BackToMainReference(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 10);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    // Each TopBar slot names its own content lambda, so changing one slot's lambda
                    // leaves the others untouched.
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, SettingsRefs.lambda152, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Up reference 2 and back-to-main 12, with SettingsRefs.lambda232 as content.
            case 5: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                // The same flag gate as every other TopBar slot: drawing happens only when S
                // returns true for flags & 1 and (flags & 3) != 2.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 2);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        BackToMainReference backToMain = new BackToMainReference(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 12);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, SettingsRefs.lambda232, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Up reference 3 and back-to-main 13, with SettingsRefs.lambda234 as content.
            case 6: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 3);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        BackToMainReference backToMain = new BackToMainReference(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 13);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, SettingsRefs.lambda234, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Up reference 4 and back-to-main 14, with SettingsRefs.lambda279 as content.
            case 7: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 4);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        BackToMainReference backToMain = new BackToMainReference(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 14);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, SettingsRefs.lambda279, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Up reference 5 and back-to-main 15, with SettingsRefs.lambda323 as content.
            case 8: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 5);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        BackToMainReference backToMain = new BackToMainReference(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 15);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, SettingsRefs.lambda323, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Up reference 6 and back-to-main 16, with SettingsRefs.lambda398 as content.
            case 9: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 6);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        BackToMainReference backToMain = new BackToMainReference(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 16);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, SettingsRefs.lambda398, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Up reference 7 and back-to-main 17, with SettingsRefs.lambda416 as content.
            case 10: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 7);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        BackToMainReference backToMain = new BackToMainReference(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 17);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, SettingsRefs.lambda416, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Up reference 8 and back-to-main 18, with SettingsRefs.lambda447 as content.
            case 11: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 8);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        BackToMainReference backToMain = new BackToMainReference(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 18);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, SettingsRefs.lambda447, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Up reference 9 and back-to-main 19, with SettingsRefs.lambda455 as content.
            case 12: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 9);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        BackToMainReference backToMain = new BackToMainReference(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 19);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, SettingsRefs.lambda455, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Up reference 10 and back-to-main 20, with SettingsRefs.lambda473 as content. This is
            // the last of the consecutive TopBar slots.
            case 13: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 10);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        BackToMainReference backToMain = new BackToMainReference(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 20);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, SettingsRefs.lambda473, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Draws with e1.x_2.c instead of TopBar. SettingsRefs.lambda474 is the first argument,
            // and a nested slot-16 instance is the third. No action object is cached in this
            // branch.
            case 14: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    z1.c_2 title = SettingsRefs.lambda474;
                    // A new NavigationContent(navController, 16) is created on every drawing pass
                    // and handed to z1.h_2.d with an integer constant and this composer. If
                    // invoked, that instance takes case 16 below.
                    z1.c_2 navigationIcon = z1.h_2.d(-1330009167, new NavigationContent(navController, 16), composer);
                    d0.z1_2 defaults = rf.a;
                    // The seventh argument is built by rf.f. It takes m2.u_2.g, the p field of the
                    // e6_2 found through composer.j(i6_2.a) and its field a, three zero longs and
                    // the composer.
                    e1.x_2.c(title, null, navigationIcon, null, 0.0F, null,
                            rf.f(m2.u_2.g, ((e6_2) composer.j(i6_2.a)).a.p, 0L, 0L, 0L, composer, 60), null, null, composer, 390,
                            442);
                } else {
                    composer.V();
                }
                return unit;
            }
            // No flag check. SettingsRow.Content receives navController, the composer and
            // p1.f_2.M(1). flagsArg is never read here, so its type does not matter.
            case 15: {
                p1.g0_2 composer = (p1.g0_2) p;
                SettingsRow.Content(navController, composer, p1.f_2.M(1));
                return unit;
            }
            // Supplies slot 14's third argument. A RouteAction built with 23 goes to e1.c2_2.n
            // with SettingsRefs.lambda475 as content.
            case 16: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        currentreference = new RouteAction(navController, 23);
                        composer.k0(currentreference);
                    }
                    e1.c2_2.n((ej.a_2) currentreference, null, false, null, null, SettingsRefs.lambda475, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Up reference 11 and back-to-main 21, with SettingsRefs.lambda489 as content.
            case 17: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 11);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        BackToMainReference backToMain = new BackToMainReference(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 21);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, SettingsRefs.lambda489, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Single-action slot like slot 0, except that the action is a NavigateUpReference (12)
            // instead of a RouteAction. Content is SettingsRefs.lambda491.
            case 18: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 12);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    e1.c2_2.n((ej.a_2) currentreference, null, false, null, null, SettingsRefs.lambda491, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Up reference 13 and back-to-main 23, with ListenTogetherComposables.lambdaDeleteIcon
            // as content instead of a SettingsRefs lambda.
            case 19: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 13);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        BackToMainReference backToMain = new BackToMainReference(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 23);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, ListenTogetherComposables.lambdaDeleteIcon, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Passes straight to LocalizedStringKt.Content with navController and p1.f_2.M(1). The
            // flags are not read.
            case 20: {
                p1.g0_2 composer = (p1.g0_2) p;
                LocalizedStringKt.Content(navController, composer, p1.f_2.M(1));
                return unit;
            }
            // A single NavigateUpReference (14) goes to e1.c2_2.n with
            // LastFmSettingsScreen.lambda2 as content.
            case 21: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 14);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    e1.c2_2.n((ej.a_2) currentreference, null, false, null, null, LastFmSettingsScreen.lambda2, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Up reference 15, with LastFmSettingsScreen.lambda45 as content. The second action
            // here is a ReceiverInvoker rather than a BackToMainReference.
            case 22: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 15);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        // Same constructor argument layout as BackToMainReference, with value 22.
                        // The object passed to k0 is therefore of a different class than in slots
                        // 1 to 19.
                        ReceiverInvoker backToMain = new ReceiverInvoker(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 22);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, LastFmSettingsScreen.lambda45, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Hands the composer directly to LastFmSettingsScreen.Content with navController. The
            // flags are not read.
            case 23: {
                p1.g0_2 composer = (p1.g0_2) p;
                LastFmSettingsScreen.Content(navController, composer, p1.f_2.M(1));
                return unit;
            }
            // Up reference 16 and a ReceiverInvoker built with 26, with QueueHelper.lambda8 as
            // content.
            case 24: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 16);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        ReceiverInvoker backToMain = new ReceiverInvoker(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 26);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, QueueHelper.lambda8, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Up reference 17, with QueueHelper.lambda25 as content. The back-to-main action here
            // is a DismissReference built with 5.
            case 25: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(navController);
                    Object currentreference = composer.P();
                    if (changed || currentreference == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, u8.w_2.class, "navigateUp", "navigateUp()Z", 8, 17);
                        composer.k0(navigateUpReference);
                        currentreference = navigateUpReference;
                    }
                    ej.a_2 upAction = (ej.a_2) currentreference;
                    boolean changedAgain = composer.h(navController);
                    Object ref = composer.P();
                    if (changedAgain || ref == empty) {
                        // This is a third class for the same PlayerComposables backToMain target.
                        // A check on the action's type must accept BackToMainReference,
                        // ReceiverInvoker and DismissReference.
                        DismissReference backToMain = new DismissReference(0, navController, PlayerComposables.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 5);
                        composer.k0(backToMain);
                        ref = backToMain;
                    }
                    ComposableHelpersKt.TopBar(upAction, (ej.a_2) ref, null, false, null, null, QueueHelper.lambda25, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Second e1.x_2.c wrapper. QueueHelper.lambda26 is the first argument, and a nested
            // slot-27 instance sits third. Unlike slot 14, the seventh argument is null and the
            // trailing integer is 506 rather than 442.
            case 26: {
                p1.g0_2 composer = (p1.g0_2) p;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // A new NavigationContent(navController, 27) is created on each pass. If
                    // invoked, it goes through case 27 to renderScaffold.
                    e1.x_2.c(QueueHelper.lambda26, null, z1.h_2.d(2100340986, new NavigationContent(navController, 27), composer), null, 0.0F, null, null,
                            null, null, composer, 390, 506);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Passes the raw arguments to renderScaffold, which does its own casts and S check.
            case 27:
                return this.renderScaffold(p, flagsArg);
            // Renders QueueHelper.Content directly, passing navController and p1.f_2.M(1). The
            // flags are not read.
            case 28: {
                p1.g0_2 composer = (p1.g0_2) p;
                QueueHelper.Content(navController, composer, p1.f_2.M(1));
                return unit;
            }
            // Any screenIndex outside 0 to 28 lands here and draws the same QueueHelper.Content as
            // slot 28, rather than throwing.
            default: {
                p1.g0_2 composer = (p1.g0_2) p;
                QueueHelper.Content(navController, composer, p1.f_2.M(1));
                return unit;
            }
        }
    }
}
