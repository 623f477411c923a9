/*
 * Holds eight two-argument callbacks in one class; caseIndex picks the branch, and every branch
 * works on the two MutableState fields. Cases 0, 3, 4 and 5 and the default take a Composer and an
 * int of flags. If the composer says to run, they remember an action built from the states and
 * draw an ActionButton with it; otherwise they skip the group. Case 6 takes the same arguments but
 * draws a search field, and its content slot is a new instance of this class with case 7, which
 * lands in the default branch. Case 1 stores a TextFieldHolder into one of the two states, and
 * case 2 writes a string and a Boolean into them; every branch returns Unit.INSTANCE.
 */
package app.ui2;

import app.player.ui.StateToggleAction;
import app.ui.StateResetActions;
import app.ui.content.SettingsItemContent;
import app.ui3.ActionButton;
import app.ui3.SearchFieldDefaults;
import app.ui7.QueueHelper;
import app.library2.EmptyPlaceholder;
import ej.Function0;
import ej.Function1;
import ej.Function2;
import gg.ConfigLambdaFactory;
import p1.Composer;
import p1.ComposerKt2;
import p1.EmptyMarker;
import p1.MutableState;
import pi.Unit;
import u0.ValueSetter;
import v3.TextFieldHolder;
import z1.ComposableLambda;
import z1.ComposableLambdas;

public final class ComposeActionLambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 6 select a listed branch, and 7 or any other value falls
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * The composer branches only pass this state and secondState into the actions they build.
     * Cases 1 and 2 write to them directly, and case 3 and case 6 also read firstState.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    public ComposeActionLambda(MutableState first, MutableState second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstState = first;
        this.secondState = second;
    }

    @Override
    public final Object invoke(Object input, Object input2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) input;
                int flags = (Integer) input2;
                // The body runs unless the composer allows a skip. The second argument is false
                // only when the two low bits of flags are exactly binary 10: flags 2 gives false,
                // while flags 0, 1 or 3 give true. When the body does not run, skipToGroupEnd
                // moves past this group instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // rememberedValue returns what this call site stored on an earlier pass, or
                    // ComposerKt2.Empty on the first pass. Because no key is checked here, the
                    // StateResetActions is built once and then reused even if the states change.
                    Object lambda = composer.rememberedValue();
                    if (lambda == ComposerKt2.Empty) {
                        lambda = new StateResetActions(this.firstState, this.secondState, 4);
                        composer.updateRememberedValue(lambda);
                    }
                    ActionButton.Render((Function0) lambda, null, false, null, null, null, SettingsRoutes.SettingsIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = (Integer) input;
                TextFieldHolder holder = (TextFieldHolder) input2;
                // getClass throws NullPointerException for a null holder, so neither state is
                // written in that case.
                holder.getClass();
                // Index 0 selects firstState, and any other value, such as 1 or -1, selects
                // secondState.
                if (flags == 0) {
                    this.firstState.setValue(holder);
                } else {
                    this.secondState.setValue(holder);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) input;
                Boolean isFocused = (Boolean) input2;
                // Unboxing isFocused and calling getClass on text both throw on null input before
                // either state is written.
                isFocused.booleanValue();
                text.getClass();
                this.firstState.setValue(text);
                this.secondState.setValue(isFocused);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) input;
                int flags = (Integer) input2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // firstState must hold a Boolean here; a null value fails on unboxing and a
                    // non-Boolean value fails on the cast.
                    Object isSelection = this.firstState.getValue();
                    if (!((Boolean) isSelection).booleanValue()) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell which branch ran last time when firstState flips. The false
                        // branch draws the queue button, and the true branch leaves an empty
                        // group.
                        composer.startReplaceableGroup(904152550);
                        Object lambda = composer.rememberedValue();
                        if (lambda == ComposerKt2.Empty) {
                            lambda = new StateToggleAction(this.secondState, 16);
                            composer.updateRememberedValue(lambda);
                        }
                        ActionButton.Render((Function0) lambda, null, false, null, null, null, QueueHelper.QueueIcon, composer, 805306374, 510);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(904299583);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) input;
                int flags = (Integer) input2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MutableState state = this.firstState;
                    // The two changed calls are joined with | rather than ||, so both calls run on
                    // every pass and the composer sees the same calls each time. The action is
                    // rebuilt when either state differs from the last pass, or when nothing has
                    // been stored yet.
                    boolean changedFirst = composer.changed(state);
                    MutableState second = this.secondState;
                    boolean changed = changedFirst | composer.changed(second);
                    Object existing = composer.rememberedValue();
                    if (changed || existing == ComposerKt2.Empty) {
                        existing = new StateResetActions(state, second, 13);
                        composer.updateRememberedValue(existing);
                    }
                    ActionButton.Render((Function0) existing, null, false, null, null, null, EmptyPlaceholder.PlaceholderIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) input;
                int flags = (Integer) input2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MutableState state = this.firstState;
                    // Uses the same keyed remember as case 4, building StateResetActions with 11
                    // and passing PlaceholderLabel instead of PlaceholderIcon.
                    boolean changedFirst = composer.changed(state);
                    MutableState second = this.secondState;
                    boolean changed = changedFirst | composer.changed(second);
                    Object existing = composer.rememberedValue();
                    if (changed || existing == ComposerKt2.Empty) {
                        existing = new StateResetActions(state, second, 11);
                        composer.updateRememberedValue(existing);
                    }
                    ActionButton.Render((Function0) existing, null, false, null, null, null, EmptyPlaceholder.PlaceholderLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) input;
                int flags = (Integer) input2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SearchFieldDefaults defaults = SearchFieldDefaults.INSTANCE;
                    MutableState state = this.firstState;
                    // The text read here becomes the field's value. The trailing-slot check below
                    // reads the state again, and a null value would fail there on length().
                    String text = (String) state.getValue();
                    boolean changedState = composer.changed(state);
                    // The three remembered values are read in a fixed order, each from the next
                    // slot at this call site. Moving a read into a branch or reordering them would
                    // hand one callback another's stored value.
                    Object existing = composer.rememberedValue();
                    EmptyMarker empty = ComposerKt2.Empty;
                    if (changedState || existing == empty) {
                        existing = new ValueSetter(state, 6);
                        composer.updateRememberedValue(existing);
                    }
                    Function1 onTextChange = (Function1) existing;
                    MutableState second = this.secondState;
                    boolean changedSecond = composer.changed(second);
                    Object existing2 = composer.rememberedValue();
                    if (changedSecond || existing2 == empty) {
                        existing2 = new ValueSetter(second, 7);
                        composer.updateRememberedValue(existing2);
                    }
                    Function1 onFocusChange = (Function1) existing2;
                    // The search callback has no key, so it is created on the first pass and
                    // reused on every later pass.
                    Object existing3 = composer.rememberedValue();
                    if (existing3 == empty) {
                        existing3 = new ConfigLambdaFactory(25);
                        composer.updateRememberedValue(existing3);
                    }
                    Function1 onSearch = (Function1) existing3;
                    ComposableLambda placeholder = EmptyPlaceholder.SearchPlaceholder;
                    // The content slot wraps a nested instance built with case 7 around the same
                    // two states. That instance takes the default branch and draws the compact
                    // button.
                    ComposableLambda content = ComposableLambdas.create(-621852500, new ComposeActionLambda(state, second, 7), composer);
                    ComposableLambda trailing;
                    // The trailing slot is only shown while there is text
                    if (((String) state.getValue()).length() > 0) {
                        // The two branches use different group keys, so the composer can tell them
                        // apart when the text changes between empty and non-empty. The empty-text
                        // branch leaves trailing null.
                        composer.startReplaceableGroup(-1764826457);
                        trailing = ComposableLambdas.create(257322128, new SettingsItemContent((p1.x0_2) state, 12), composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1764316507);
                        composer.endReplaceableGroup(false);
                        trailing = null;
                    }
                    // Passes the text, the three remembered callbacks, the search placeholder, the
                    // content lambda and the trailing slot; the trailing slot is null while the
                    // text is empty.
                    defaults.SearchField(text, onTextChange, onFocusChange, onSearch, null, false, placeholder, content, trailing, null, composer, 113273856, 3168);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles case 7 and any unlisted index. The action is rebuilt whenever either state
            // changes, the same way as in case 4, and is drawn with RenderCompact and
            // PlaceholderTrailing.
            default: {
                Composer composer = (Composer) input;
                int flags = (Integer) input2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MutableState state = this.firstState;
                    boolean changedFirst = composer.changed(state);
                    MutableState second = this.secondState;
                    boolean changed = changedFirst | composer.changed(second);
                    Object existing = composer.rememberedValue();
                    if (changed || existing == ComposerKt2.Empty) {
                        existing = new StateResetActions(state, second, 14);
                        composer.updateRememberedValue(existing);
                    }
                    ActionButton.RenderCompact((Function0) existing, null, false, null, null, EmptyPlaceholder.PlaceholderTrailing, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
