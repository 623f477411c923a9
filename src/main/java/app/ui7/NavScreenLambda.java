/*
 * Supplies the Compose content for a set of navigation screens and their top-bar pieces from one
 * Function2 class: each instance holds a NavController and a case number, and invoke(composer,
 * flags) renders the branch that number selects. Most branches follow one pattern: test whether
 * the group can be skipped, remember callbacks bound to the shared controller (navigateUp,
 * backToMain or a NavAction), then pass them to a navigation bar or icon button along with fixed
 * content. Other branches forward the controller straight to a full-screen composable with fresh
 * change flags. The default branch builds a top bar whose navigation icon is another instance of
 * this class with case 22, so instances nest inside one another. Every branch returns Unit,
 * because the output is emitted into the composer and not returned.
 */
package app.ui7;

import com.nullcore.music.R;

import app.commit.ListItems;
import app.commit.VoidCallReference;
import app.compat.CompatUtils;
import app.di.NavAction;
import app.library2.EmptyPlaceholder;
import app.lists.ListIcons;
import app.music.dispatch.PainterResources;
import app.recognize.ui.RecognitionScreenKt;
import app.recognize.ui.RecognitionScreensKt;
import app.settings.SettingsComposables;
import app.ui2.NavigateUpReference;
import app.ui2.StatefulSlotLambda;
import app.ui3.ActionButton;
import app.ui3.AppTheme;
import app.ui3.ThemeLocal;
import app.ui3.TopBar;
import app.ui3.TopBarColors;
import app.ui3.TopBarDefaults;
import app.ui4.ComposableHelpersKt;
import app.ui4.ComposeWidgets;
import app.ui9.DismissAdapter;
import app.ui8.TopBarContents;
import kotlin.Unit;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;
import foundation.BoxKt;
import foundation.PaddingKt;
import foundation.WindowInsets;
import functions.Function0;
import functions.Function2;
import app.core2.ColorHelper;
import kotlin.reflect.KFunction;
import measure.MeasurePolicy;
import navigation.NavController;
import node.ComposeNodeApplier;
import node.ComposeNodeKeys;
import painter.Painter;
import player.PlayerComposables;
import resources.StringResources;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

// Composable content lambdas for the navigation screens, selected by caseId.
public final class NavScreenLambda implements Function2 {
    /**
     * Selects which branch of invoke renders. It is fixed at construction, so an instance always
     * draws the same content. Values 0 through 23 have their own branches; any other value falls
     * to the default top-bar branch.
     */
    public final int caseId;
    /**
     * The single controller that every branch uses. It is passed to the screen composables, bound
     * into the navigateUp and backToMain references, and tested with composer.changed so that
     * remembered callbacks are rebuilt when a different controller arrives.
     */
    public final NavController navController;

    /**
     * Stores both arguments as final fields without validation. An out-of-range caseId is accepted
     * here and later renders the default branch.
     */
    public NavScreenLambda(NavController navController, int caseId) {
        this.caseId = caseId;
        this.navController = navController;
    }

    /**
     * Called by the composition with the composer and the packed change flags. Both arrive as
     * Object and are cast inside each branch, so the first must be a ComposerImpl and the second
     * an Integer, or the cast throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Sentinel returned by rememberedValue for a slot that has never been written. It is
        // compared by identity below to detect the first composition at a position.
        EmptySlot empty = EmptyMarker.EMPTY;
        // Shared return value for every branch; nothing else is returned.
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            // Any caseId not listed below lands here, for example 24 or -1. It builds a top bar
            // with a fixed title lambda, a navigation icon drawn by a nested instance of this
            // class with case 22, and actions drawn by a StatefulSlotLambda with case 4.
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                // The body runs only when shouldExecute agrees. With flags 2 the arguments are 0
                // and false; with flags 3 they are 1 and true. When the body is skipped,
                // skipToGroupEnd keeps what the group emitted last time. Every branch that renders
                // directly uses the same guard.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    WindowInsets insets = TopBarDefaults.windowInsets;
                    // Only the first color is set, to ColorHelper.defaultColor; the other four are
                    // passed as 0L. The trailing 62 is passed as given.
                    TopBarColors colors = TopBarDefaults.colors(ColorHelper.defaultColor, 0L, 0L, 0L, 0L, composer, 62);
                    // composableLambda wraps each nested Function2 under a fixed key so the
                    // composer can track it across recompositions. Both nested lambdas are rebuilt
                    // on each run that is not skipped, and both carry this instance's
                    // navController.
                    TopBar.topBar(RecognitionScreenKt.lambda17, null, ComposableLambdas.composableLambda(790653142, new NavScreenLambda(navController, 22), composer), ComposableLambdas.composableLambda(82467533, new StatefulSlotLambda((u8.w_2) navController, 4), composer), 0.0F, null, colors, null, null, composer, 3462, 434);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Remember pattern: the cached callback is reused while the controller is
                    // unchanged and the slot is filled. A new controller or an empty slot (the
                    // first run) builds a fresh NavAction and stores it, so the button never holds
                    // an earlier controller.
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new NavAction(navController, 0);
                        composer.updateRememberedValue(value);
                    }
                    // Icon button whose click runs the remembered NavAction with code 0 and whose
                    // icon is QueueHelper.backIcon.
                    ActionButton.iconButton((Function0) value, null, false, null, null, QueueHelper.backIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 1, 2, 4 to 8 and 11 to 14 share one shape. Each remembers a navigateUp
            // reference and a backToMain reference, then passes both to navigationBar with content
            // that differs per case.
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        // Bound reference to NavController.navigateUp on this controller, given by
                        // name and JVM signature. The last constructor number differs from case to
                        // case and is passed as given.
                        value = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 18);
                        composer.updateRememberedValue(value);
                    }
                    Function0 navigateUp = (Function0) value;
                    // Second remembered slot. Slots are read in call order, so this
                    // rememberedValue returns the slot after the one above. Reordering or dropping
                    // either remember would make later runs read the wrong object.
                    boolean backChanged = composer.changed(navController);
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        // Reference to PlayerComposables.backToMain with the controller bound as
                        // its argument, so invoking it calls backToMain(navController).
                        backValue = new ArityDispatchFunction(0, navController, PlayerComposables.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 1);
                        composer.updateRememberedValue(backValue);
                    }
                    // The remembered object is cast to KFunction and then to Function0.
                    // navigationBar receives the up action, the back-to-main action and
                    // QueueHelper.firstBarContent as its content.
                    ComposableHelpersKt.navigationBar(navigateUp, (Function0) (KFunction) backValue, null, false, null, null, QueueHelper.firstBarContent, composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 1, with secondBarContent; only the content and the references'
            // last numbers differ.
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 19);
                        composer.updateRememberedValue(value);
                    }
                    Function0 navigateUp = (Function0) value;
                    boolean backChanged = composer.changed(navController);
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        backValue = new ArityDispatchFunction(0, navController, PlayerComposables.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 2);
                        composer.updateRememberedValue(backValue);
                    }
                    ComposableHelpersKt.navigationBar(navigateUp, (Function0) (KFunction) backValue, null, false, null, null, QueueHelper.secondBarContent, composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Full-screen branch. The flags are unboxed and the value is discarded; the queue
            // screen receives updateChangedFlags(1) instead, so the callee gets new flags rather
            // than the caller's. Cases 9, 10, 17, 18, 20 and 23 have the same form.
            case 3: {
                ((Integer) flagsArg).intValue();
                QueueHelper.screen(navController, (ComposerImpl) composerArg, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            // Same shape as case 1, with thirdBarContent.
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 20);
                        composer.updateRememberedValue(value);
                    }
                    Function0 navigateUp = (Function0) value;
                    boolean backChanged = composer.changed(navController);
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        backValue = new ArityDispatchFunction(0, navController, PlayerComposables.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 3);
                        composer.updateRememberedValue(backValue);
                    }
                    ComposableHelpersKt.navigationBar(navigateUp, (Function0) (KFunction) backValue, null, false, null, null, QueueHelper.thirdBarContent, composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 1, with fourthBarContent.
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 21);
                        composer.updateRememberedValue(value);
                    }
                    Function0 navigateUp = (Function0) value;
                    boolean backChanged = composer.changed(navController);
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        backValue = new ArityDispatchFunction(0, navController, PlayerComposables.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 5);
                        composer.updateRememberedValue(backValue);
                    }
                    ComposableHelpersKt.navigationBar(navigateUp, (Function0) (KFunction) backValue, null, false, null, null, QueueHelper.fourthBarContent, composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 1, with fifthBarContent.
            case 6: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 22);
                        composer.updateRememberedValue(value);
                    }
                    Function0 navigateUp = (Function0) value;
                    boolean backChanged = composer.changed(navController);
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        backValue = new ArityDispatchFunction(0, navController, PlayerComposables.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 8);
                        composer.updateRememberedValue(backValue);
                    }
                    ComposableHelpersKt.navigationBar(navigateUp, (Function0) (KFunction) backValue, null, false, null, null, QueueHelper.fifthBarContent, composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 1, with sixthBarContent.
            case 7: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 23);
                        composer.updateRememberedValue(value);
                    }
                    Function0 navigateUp = (Function0) value;
                    boolean backChanged = composer.changed(navController);
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        backValue = new ArityDispatchFunction(0, navController, PlayerComposables.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 12);
                        composer.updateRememberedValue(backValue);
                    }
                    ComposableHelpersKt.navigationBar(navigateUp, (Function0) (KFunction) backValue, null, false, null, null, QueueHelper.sixthBarContent, composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 1, with seventhBarContent.
            case 8: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 24);
                        composer.updateRememberedValue(value);
                    }
                    Function0 navigateUp = (Function0) value;
                    boolean backChanged = composer.changed(navController);
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        backValue = new ArityDispatchFunction(0, navController, PlayerComposables.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 17);
                        composer.updateRememberedValue(backValue);
                    }
                    ComposableHelpersKt.navigationBar(navigateUp, (Function0) (KFunction) backValue, null, false, null, null, QueueHelper.seventhBarContent, composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 9 and 10 are identical: both show the settings screen for this controller with
            // fresh flags.
            case 9: {
                ((Integer) flagsArg).intValue();
                SettingsComposables.settingsScreen(navController, (ComposerImpl) composerArg, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                ((Integer) flagsArg).intValue();
                SettingsComposables.settingsScreen(navController, (ComposerImpl) composerArg, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            // Navigation bar with TopBarContents.firstContent; the back action is again a
            // backToMain reference wrapped in ArityDispatchFunction.
            case 11: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 25);
                        composer.updateRememberedValue(value);
                    }
                    Function0 navigateUp = (Function0) value;
                    boolean backChanged = composer.changed(navController);
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        backValue = new ArityDispatchFunction(0, navController, PlayerComposables.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 18);
                        composer.updateRememberedValue(backValue);
                    }
                    ComposableHelpersKt.navigationBar(navigateUp, (Function0) (KFunction) backValue, null, false, null, null, TopBarContents.firstContent, composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Navigation bar with TopBarContents.secondContent, built the same way as case 11.
            case 12: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 26);
                        composer.updateRememberedValue(value);
                    }
                    Function0 navigateUp = (Function0) value;
                    boolean backChanged = composer.changed(navController);
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        backValue = new ArityDispatchFunction(0, navController, PlayerComposables.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 27);
                        composer.updateRememberedValue(backValue);
                    }
                    ComposableHelpersKt.navigationBar(navigateUp, (Function0) (KFunction) backValue, null, false, null, null, TopBarContents.secondContent, composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Navigation bar with TopBarContents.thirdContent. The up action is remembered exactly
            // as in the other bar cases.
            case 13: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 27);
                        composer.updateRememberedValue(value);
                    }
                    Function0 navigateUp = (Function0) value;
                    boolean backChanged = composer.changed(navController);
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        // Cases 13 and 14 wrap backToMain in DismissAdapter rather than
                        // ArityDispatchFunction; the bar receives it the same way.
                        backValue = new DismissAdapter(0, navController, PlayerComposables.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 7);
                        composer.updateRememberedValue(backValue);
                    }
                    ComposableHelpersKt.navigationBar(navigateUp, (Function0) (KFunction) backValue, null, false, null, null, TopBarContents.thirdContent, composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Navigation bar with TopBarContents.fourthContent, built the same way as case 13.
            case 14: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 28);
                        composer.updateRememberedValue(value);
                    }
                    Function0 navigateUp = (Function0) value;
                    boolean backChanged = composer.changed(navController);
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        backValue = new DismissAdapter(0, navController, PlayerComposables.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 10);
                        composer.updateRememberedValue(backValue);
                    }
                    ComposableHelpersKt.navigationBar(navigateUp, (Function0) (KFunction) backValue, null, false, null, null, TopBarContents.fourthContent, composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 15 and 16 each render one icon button that calls navigateUp through a
            // VoidCallReference. They differ only in the icon, ListIcons.backIcon or
            // ListItems.backIcon, and in the reference's last constructor number.
            case 15: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        // Reference to navigateUp on this controller, remembered like the others
                        // so that the same object survives recompositions until the controller
                        // changes.
                        value = new VoidCallReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 1);
                        composer.updateRememberedValue(value);
                    }
                    ActionButton.iconButton((Function0) value, null, false, null, null, ListIcons.backIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new VoidCallReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
                        composer.updateRememberedValue(value);
                    }
                    ActionButton.iconButton((Function0) value, null, false, null, null, ListItems.backIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows EmptyPlaceholder.screen for this controller with fresh flags, like case 3.
            case 17: {
                ((Integer) flagsArg).intValue();
                EmptyPlaceholder.screen(navController, (ComposerImpl) composerArg, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            // Main screen content. The controller is cast to u8.w_2 before the call, so the
            // controller given to this instance must be of that type or the cast throws.
            case 18: {
                ((Integer) flagsArg).intValue();
                CompatUtils.MainScreenContent((u8.w_2) navController, (ComposerImpl) composerArg, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            // Cancel row. It emits a box layout node directly instead of calling a box composable:
            // padding of 16 at start and end and 0 at top and bottom, the default-alignment
            // measure policy, and a cancel button placed inside.
            case 19: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float horizontalPadding = 16;
                    Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.instance, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.defaultAlignment, false);
                    // The composer's compound key hash is folded to an int with Long.hashCode and
                    // later stored on the node through setKeyHash.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // Captures the current composition locals so they can be set on the node
                    // below.
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // materialize resolves any composed parts of the padded modifier against this
                    // composer before the modifier is set on the node.
                    Modifier modifier = ComposedModifier.materialize(paddedModifier, composer);
                    ComposeNodeApplier factory = ComposeNodeKeys.factory;
                    // Emits the box layout node that hosts the cancel button.
                    composer.startReusableNode();
                    // While the composer is inserting, as on the first composition at this
                    // position, a new node is created from the factory. Otherwise the existing
                    // node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after createNode or useNode because they act on the current
                    // node: measure policy, locals, key hash, the attach block, then the modifier.
                    ComposerKt.set(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ComposeNodeKeys.setLocals, localMap, composer);
                    Integer hash = hashCode;
                    ComposerKt.set(ComposeNodeKeys.setKeyHash, hash, composer);
                    ComposerKt.initialize(ComposeNodeKeys.attachBlock, composer);
                    ComposerKt.set(ComposeNodeKeys.setModifier, modifier, composer);
                    // Remembered NavAction with code 4, used as the cancel button's click action.
                    // It is rebuilt only when the controller changes or the slot is empty.
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new NavAction(navController, 4);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onCancel = (Function0) value;
                    // The arrow-back drawable and the cancel string are both resolved through the
                    // composer.
                    Painter icon = PainterResources.painterResource(R.drawable.arrow_back, composer, 0);
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    CompositionLocal themeLocal = ThemeLocal.local;
                    // The theme is read twice from ThemeLocal, once for the accent color and once
                    // for the label color. Both are passed to the button, along with the trailing
                    // 64 as given.
                    ComposeWidgets.iconLabelButton(onCancel, icon, label, null, false, ((AppTheme) composer.consume(themeLocal)).colors.accentColor, ((AppTheme) composer.consume(themeLocal)).colors.labelColor, composer, 64);
                    // Closes the node opened by startReusableNode, so the button emitted above
                    // ends up inside the box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Recognition screen. The controller is cast to u8.w_2 as in case 18, and fresh flags
            // are passed.
            case 20: {
                ((Integer) flagsArg).intValue();
                RecognitionScreenKt.recognitionScreen((u8.w_2) navController, (ComposerImpl) composerArg, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            // Navigation bar whose up and back actions are both NavAction instances, with codes 6
            // and 7, and whose content is RecognitionScreenKt.lambda11. The other bars use method
            // references instead.
            case 21: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new NavAction(navController, 6);
                        composer.updateRememberedValue(value);
                    }
                    Function0 navigateUp = (Function0) value;
                    boolean backChanged = composer.changed(navController);
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        // Second remembered slot, read after the one for code 6. The order of the
                        // two remembers must stay the same across runs.
                        backValue = new NavAction(navController, 7);
                        composer.updateRememberedValue(backValue);
                    }
                    ComposableHelpersKt.navigationBar(navigateUp, (Function0) backValue, null, false, null, null, RecognitionScreenKt.lambda11, composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The navigation icon that the default branch nests: an icon button that runs
            // NavAction 9, with RecognitionScreenKt.lambda18 as its icon.
            case 22: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new NavAction(navController, 9);
                        composer.updateRememberedValue(value);
                    }
                    ActionButton.iconButton((Function0) value, null, false, null, null, RecognitionScreenKt.lambda18, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Full screen from RecognitionScreensKt, with the controller passed unchanged and
            // fresh flags.
            case 23: {
                ((Integer) flagsArg).intValue();
                RecognitionScreensKt.screen(navController, (ComposerImpl) composerArg, ComposerKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    // The second argument is ignored; the third one selects the case.
    public NavScreenLambda(NavController navController, int ignored, int caseId) {
        // Stores the same two fields as the two-argument constructor, so an instance built either
        // way behaves the same for a given caseId.
        this.caseId = caseId;
        this.navController = navController;
    }
}
