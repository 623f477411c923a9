/*
 * Draws the equalizer profile screen through a Compose-style composer. In mode 0, invoke emits an
 * outer column with two children. The first is a header row: a column with the header string and a
 * pluralized profile count, and a row of close, save and reset text buttons. The second is a lazy
 * list whose item content is a remembered SettingsBlockRenderer built from the profiles, the title
 * and the callbacks. In mode 1, invoke calls EqualizerContent.equalizerScreen with the captured
 * values. Every node opened with startNode is closed by a matching composer.end(true), innermost
 * first.
 */
package app.equalizer.ui;

import com.nullcore.music.R;

import app.dispatch.SettingsBlockRenderer;

import app.music.dispatch.PainterResources;

import app.ui3.ActionButton;
import app.ui3.AppTheme;
import app.ui3.ThemeLocal;
import app.ui3.TextKt;

import kotlin.Unit;

import composition.ComposerNode;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.ColumnLayoutHelper;

import java.util.List;

import layout.AnimationKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalAlignment;
import layout.LayoutMeasure;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SizeModifiers;

import node.ComposeNodeApplier;
import node.ComposeNodeFlag;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt2;
import runtime.CompositionLocal;

import text.TextStyle;

import ui.Alignment;
import ui.Alignment2;
import ui.Alignment3;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class EqualizerScreen implements Function2 {
    /**
     * Chooses the branch in invoke: the first constructor always sets 0 and the second always sets
     * 1.
     */
    public final int mode;
    public final Function0 onClose;
    public final Function1 onDelete;
    public final Function1 onProfileSelected;
    public final Function0 onReset;
    public final Function0 onSave;
    /**
     * Both the header count and the list renderer read this list; the renderer's identity check
     * means a different list instance, not a list changed in place, triggers a rebuild.
     */
    public final List profiles;
    public final String title;

    /**
     * Used for mode 0, which draws the screen directly.
     */
    public EqualizerScreen(String title, Function1 onProfileSelected, List profiles, Function1 onDelete, Function0 onSave, Function0 onReset, Function0 onClose) {
        this.mode = 0;
        this.title = title;
        this.onProfileSelected = onProfileSelected;
        this.profiles = profiles;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onClose = onClose;
    }

    /**
     * Used for mode 1, which hands the same values to EqualizerContent.equalizerScreen; the
     * parameter order differs from the first constructor.
     */
    public EqualizerScreen(List profiles, String title, Function1 onProfileSelected, Function0 onSave, Function0 onReset, Function0 onClose, Function1 onDelete, int i) {
        this.mode = 1;
        this.profiles = profiles;
        this.title = title;
        this.onProfileSelected = onProfileSelected;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onClose = onClose;
        this.onDelete = onDelete;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute receives the lowest bit of changed and whether its two low bits
                // differ from 2; when it returns false, skipToGroupEnd keeps the output of the
                // last composition.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // outer column
                    HorizontalAlignment top = Arrangement.top;
                    Alignment2 start = Alignment.start;
                    // Column measuring for the outer container: children stack from the top and
                    // align to the start edge.
                    MeasurePolicy columnPolicy = LayoutMeasure.columnMeasurePolicy(top, start, composer, 0);
                    // The key hash, current composition locals and materialized modifier are read
                    // before startNode, then written into the node in the order measure policy,
                    // locals, key hash, update flag, modifier.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode localMap = composer.currentLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = ComposedModifier.materialize(companion, composer);
                    ComposeNodeApplier factory = ComposeNodeKeys.factory;
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeNodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposerKt.set(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposerKt.set(setKeyHash, keyHashValue, composer);
                    ComposeNodeFlag nodeUpdate = ComposeNodeKeys.nodeUpdate;
                    ComposerKt.applyFlag(nodeUpdate, composer);
                    ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                    ComposerKt.set(setModifier, columnModifier, composer);
                    // header row
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // Reused below as the fourth padding value of the list, so the header and the
                    // list share this 16.
                    float spacing = 16;
                    Modifier headerModifier = ColumnLayout.paddingSymmetric(fullWidth, 24, spacing);
                    Alignment3 centerVertically = Alignment.centerVertically;
                    BoxLayout headerPolicy = AnimationKt.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode headerLocalMap = composer.currentLocalMap();
                    Modifier headerMaterialized = ComposedModifier.materialize(headerModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, headerPolicy, composer);
                    ComposerKt.set(setLocalMap, headerLocalMap, composer);
                    // Same key-hash and update-flag step as the outer column, done through a
                    // helper.
                    ColumnLayoutHelper.setKeyHash(headerKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    ComposerKt.set(setModifier, headerMaterialized, composer);
                    // title and profile count
                    MeasurePolicy titlePolicy = LayoutMeasure.columnMeasurePolicy(top, start, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode titleLocalMap = composer.currentLocalMap();
                    Modifier titleModifier = ComposedModifier.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, titlePolicy, composer);
                    ComposerKt.set(setLocalMap, titleLocalMap, composer);
                    ColumnLayoutHelper.setKeyHash(titleKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    ComposerKt.set(setModifier, titleModifier, composer);
                    // The header text comes from a string resource; the title field is not drawn
                    // here but is passed to the list renderer.
                    String header = StringResources.stringResource(R.string.equalizer_header, composer);
                    CompositionLocal themeLocal = ThemeLocal.theme;
                    TextKt.text(header, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).typography.headerStyle, composer, 0, 0, 131070);
                    Object[] formatArgs = new Object[1];
                    List profiles = this.profiles;
                    // The profile count both picks the plural form and fills the format argument;
                    // for example, 3 profiles select the form for 3 and print 3, and an empty list
                    // yields the form for 0.
                    int size = profiles.size();
                    formatArgs[0] = profiles.size();
                    String profileCount = StringResources.pluralStringResource(R.plurals.profiles_count, size, formatArgs, composer);
                    TextStyle captionStyle = ((AppTheme) composer.consume(themeLocal)).typography.captionStyle;
                    // The count uses the caption style and the theme's subtitle color instead of
                    // the header style.
                    TextKt.text(profileCount, null, ((AppTheme) composer.consume(themeLocal)).colors.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closes the title column; the next node becomes the header row's second
                    // child.
                    composer.end(true);
                    // action buttons
                    BoxLayout buttonsPolicy = AnimationKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
                    int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode buttonsLocalMap = composer.currentLocalMap();
                    Modifier buttonsModifier = ComposedModifier.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, buttonsPolicy, composer);
                    ComposerKt.set(setLocalMap, buttonsLocalMap, composer);
                    ColumnLayoutHelper.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    ComposerKt.set(setModifier, buttonsModifier, composer);
                    // Buttons appear left to right as close, save, reset, each wired straight to
                    // its callback, with content from EqualizerContent.
                    ActionButton.textButton(this.onClose, null, false, null, null, EqualizerContent.closeButtonContent, composer, 1572864, 62);
                    Function0 onSave = this.onSave;
                    ActionButton.textButton(onSave, null, false, null, null, EqualizerContent.saveButtonContent, composer, 1572864, 62);
                    Function0 onReset = this.onReset;
                    ActionButton.textButton(onReset, null, false, null, null, EqualizerContent.resetButtonContent, composer, 1572864, 62);
                    // Closes the button row, then the header row; dropping either end would nest
                    // the list inside the header.
                    composer.end(true);
                    composer.end(true);
                    // profile list
                    Modifier listModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // Only the fourth of the four padding values is non-zero (16).
                    PaddingValues contentPadding = ColumnLayout.paddingValues(0.0F, 0.0F, 0.0F, spacing, 7);
                    String title = this.title;
                    boolean titleChanged = composer.changed(title);
                    Function1 onProfileSelected = this.onProfileSelected;
                    // The non-short-circuit | makes every changed call run, since each one checks
                    // and records its own slot in order; onClose is not a key because the renderer
                    // never receives it.
                    boolean anyChanged = titleChanged | composer.changed(onProfileSelected) | composer.changedInstance(profiles);
                    Function1 onDelete = this.onDelete;
                    boolean inputsChanged = anyChanged | composer.changed(onDelete) | composer.changed(onSave) | composer.changed(onReset);
                    Object remembered = composer.rememberedValue();
                    // EMPTY means nothing was remembered yet, so the renderer is also built on
                    // first composition.
                    if (inputsChanged || remembered == ComposerKt2.EMPTY) {
                        SettingsBlockRenderer itemsContent = new SettingsBlockRenderer(profiles, title, onProfileSelected, onDelete, onSave, onReset);
                        composer.updateRememberedValue(itemsContent);
                        remembered = itemsContent;
                    }
                    // The remembered renderer is the list's content builder, so unchanged inputs
                    // reuse the same instance across recompositions.
                    PainterResources.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Function1) remembered, composer, 390, 506);
                    // Closes the outer column opened first in this branch.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // Mode 1 does not read obj2; it passes flags computed from the constant 1 instead
                // of the caller's mask.
                int flags = ComposerKt.updateChangedFlags(1);
                EqualizerContent.equalizerScreen(this.profiles, this.title, this.onProfileSelected, this.onSave, this.onReset, this.onClose, this.onDelete, composer2, flags);
                return unit;
        }
    }
}
