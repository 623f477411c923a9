/*
 * Draws a status row for a ServiceStatus through the composer runtime and, as a second variant,
 * the error line shown under it. Variant 0 builds a padded outer column holding a row: a weighted
 * title/subtitle column, a spacer, and a status cluster whose colour and label follow the presence
 * state's ordinal. Below the row is an animated section that shows variant 1 while the state is
 * OFFLINE and errorMessage is non-null. Variant 1 draws an info icon beside that message. Each
 * node opened with startReusableNode is closed by a matching composer.end(true) in reverse order,
 * which keeps the composer's group nesting balanced.
 */
package app.ui2;

import com.nullcore.music.R;

import animation.AnimatedVisibility;
import animation.ColumnLayoutHelper;
import animation.TopAppBar;
import checks.Preconditions;
import common.TransitionSpecLambda;
import composition.ComposableLambdas;
import composition.ComposerNode;
import errors.GroupErrors;
import font.ButtonStyle;
import functions.Function1;
import functions.Function3;
import app.core2.ColorHelper;
import app.core2.Colors;
import lang.Unit;
import layout.AnimationKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.LayoutMeasure;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifier;
import app.ui3.ActionButton;
import app.ui3.AppTheme;
import app.ui3.IconKt;
import material.TextKt;
import app.ui3.ThemeLocal;
import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeFlag;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import paint.Icon;
import app.music.dispatch.PainterResources;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import strings.StringResolver;
import text.TextStyle;

public final class StatusRowContent implements Function3 {
    /**
     * 0 selects the full row; any other value draws only the error line.
     */
    public final int variant;
    /**
     * Shared by both variants; variant 0 passes this same instance to the variant 1 lambda it
     * creates.
     */
    public final ServiceStatus status;

    public StatusRowContent(ServiceStatus serviceStatus, int i) {
        this.variant = i;
        this.status = serviceStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bare modifier, used as the base for size modifiers and as the modifier of nodes that
        // need none.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ServiceStatus status = this.status;
        switch (this.variant) {
            case 0: {
                // obj2 is the Composer and obj3 its change flags; obj is not read in this branch.
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output and
                // nothing below runs.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // 16 is both the outer column's padding and the width of the spacer between
                    // the text column and the status cluster.
                    float padding = 16;
                    Modifier2 modifier2F = ColumnLayout.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), padding);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment start = Alignment.Start;
                    MeasurePolicy measurePolicyA = LayoutMeasure.columnMeasurePolicy(top, start, composer, 0);
                    // The composer's long compound key hash is folded to an int and later stored
                    // on the node.
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode composerNodeL = composer.currentLocalMap();
                    Modifier2 modifier2C = ComposedModifier.materialize(modifier2F, composer);
                    ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
                    // outer column node
                    composer.startReusableNode();
                    // createNode builds the node on first insertion; on recomposition useNode
                    // reuses the existing one and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    // Each node gets its measure policy, the local map, the key hash and the
                    // materialized modifier before any child is emitted.
                    ComposerKt.set(setMeasurePolicy, measurePolicyA, composer);
                    ComposeNodeKey setDensity = ComposeNodeKeys.SetDensity;
                    ComposerKt.set(setDensity, composerNodeL, composer);
                    Integer keyHash = iHashCode;
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    ComposerKt.set(setCompositeKeyHash, keyHash, composer);
                    ComposeNodeFlag updateFlag = ComposeNodeKeys.UpdateFlag;
                    ComposerKt.init(updateFlag, composer);
                    ComposeNodeKey setModifier = ComposeNodeKeys.SetModifier;
                    ComposerKt.set(setModifier, modifier2C, composer);
                    // Inner row: full width, children placed from the start and centred
                    // vertically.
                    Modifier2 modifier2R = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    BoxLayout boxLayoutD = AnimationKt.boxLayout(Arrangement.Start, centerVertically, composer, 54);
                    int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode composerNodeL2 = composer.currentLocalMap();
                    Modifier2 modifier2C2 = ComposedModifier.materialize(modifier2R, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, boxLayoutD, composer);
                    ComposerKt.set(setDensity, composerNodeL2, composer);
                    // The helper receives the same key hash, key and update flag that the outer
                    // column set explicitly.
                    ColumnLayoutHelper.setCompositeKeyHash(iHashCode2, composer, setCompositeKeyHash, composer, updateFlag);
                    ComposerKt.set(setModifier, modifier2C2, composer);
                    // weight must be positive
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true goes on the title column, the only weighted child
                    // of the row.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    MeasurePolicy measurePolicyA2 = LayoutMeasure.columnMeasurePolicy(top, start, composer, 0);
                    int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode composerNodeL3 = composer.currentLocalMap();
                    Modifier2 modifier2C3 = ComposedModifier.materialize(weightModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, measurePolicyA2, composer);
                    ComposerKt.set(setDensity, composerNodeL3, composer);
                    ColumnLayoutHelper.setCompositeKeyHash(iHashCode3, composer, setCompositeKeyHash, composer, updateFlag);
                    ComposerKt.set(setModifier, modifier2C3, composer);
                    String title = status.title;
                    PresenceStatus presenceStatus = status.state;
                    // The title uses the theme's title typography and onSurface colour; a spacer
                    // of height 4 separates it from the subtitle.
                    TextStyle titleStyle = ActionButton.typography(composer).title;
                    ButtonStyle titleWeight = ButtonStyle.TITLE;
                    TextKt.Text(title, null, ActionButton.colors(composer).onSurface, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    ColumnLayout.Spacer(SizeModifiers.height(companion, 4), composer);
                    // subtitle is a function, invoked on each composition, and its result is cast
                    // to String.
                    String str = (String) status.subtitle.invoke();
                    TextStyle bodyStyle = ActionButton.typography(composer).body;
                    // The subtitle colour is onSurface passed through ColorHelper.copy with 0.7,
                    // so it differs from the title's colour.
                    TextKt.Text(str, null, ColorHelper.copy(ActionButton.colors(composer).onSurface, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                    // Closes the title column; the spacer and the status cluster that follow are
                    // its siblings inside the row.
                    composer.end(true);
                    ColumnLayout.Spacer(SizeModifiers.width(companion, padding), composer);
                    // Status cluster: children spaced by 8 and centred vertically, with no size
                    // modifier.
                    BoxLayout boxLayoutD2 = AnimationKt.boxLayout(Arrangement.spacedBy(8), centerVertically, composer, 54);
                    int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode composerNodeL4 = composer.currentLocalMap();
                    Modifier2 modifier2C4 = ComposedModifier.materialize(companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, boxLayoutD2, composer);
                    ComposerKt.set(setDensity, composerNodeL4, composer);
                    ColumnLayoutHelper.setCompositeKeyHash(iHashCode4, composer, setCompositeKeyHash, composer, updateFlag);
                    ComposerKt.set(setModifier, modifier2C4, composer);
                    // Colour by ordinal: 0 and 1 use fixed ARGB constants and 2 uses the theme's
                    // primary colour; any other ordinal throws through
                    // GroupErrors.unexpectedBranch.
                    int iOrdinal = presenceStatus.ordinal();
                    long statusColor;
                    if (iOrdinal == 0) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so the composer keeps the branches apart when the state changes.
                        composer.startReplaceGroup(461988526);
                        composer.end(false);
                        statusColor = Colors.fromArgb(4283215696L);
                    } else if (iOrdinal == 1) {
                        composer.startReplaceGroup(461990894);
                        composer.end(false);
                        statusColor = Colors.fromArgb(4294198070L);
                    } else {
                        if (iOrdinal != 2) {
                            throw GroupErrors.unexpectedBranch(461986264, composer, false);
                        }
                        composer.startReplaceGroup(461994116);
                        // primary is read inside this branch's group, while the groups of the
                        // other two branches stay empty.
                        statusColor = ActionButton.colors(composer).primary;
                        composer.end(false);
                    }
                    int iOrdinal2 = presenceStatus.ordinal();
                    String str2;
                    // Label by ordinal: 0 gives the online string, 1 the offline string and 2 the
                    // checking string, each resolved inside its own group.
                    if (iOrdinal2 == 0) {
                        composer.startReplaceGroup(461998888);
                        String strI0 = StringResources.stringResource(R.string.status_online, composer);
                        Long l = status.latencyMs;
                        // Latency is appended only when known: 42 gives the online text followed
                        // by " (42ms)", while null leaves the online text as it is.
                        if (l != null) {
                            StringBuilder sb = new StringBuilder(" (");
                            sb.append(l);
                            sb.append("ms)");
                            str2 = sb.toString();
                        } else {
                            str2 = "";
                        }
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(strI0);
                        sb2.append(str2);
                        str2 = sb2.toString();
                        composer.end(false);
                    } else if (iOrdinal2 == 1) {
                        str2 = StringResolver.resolveInGroup(composer, 462004068, R.string.status_offline, composer, false);
                    } else {
                        if (iOrdinal2 != 2) {
                            throw GroupErrors.unexpectedBranch(461996655, composer, false);
                        }
                        str2 = StringResolver.resolveInGroup(composer, 462007173, R.string.status_checking, composer, false);
                    }
                    // On first composition the slot holds EMPTY, so a TransitionSpecLambda is
                    // created and stored; later compositions get the same instance back.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new TransitionSpecLambda(19);
                        composer.updateRememberedValue(remembered);
                    }
                    // Shows presenceStatus with the remembered function under the label
                    // "statusIcon"; its content is a ConnectionStatusLambda tinted with
                    // statusColor, kept through rememberLambda under a fixed key.
                    TopAppBar.show(presenceStatus, null, (Function1) remembered, null, "statusIcon", null, ComposableLambdas.rememberLambda(-712414062, new ConnectionStatusLambda(statusColor, 0), composer), composer, 1597824, 42);
                    TextStyle captionStyle = ActionButton.typography(composer).captionStyle;
                    // The label text takes the same statusColor as the icon.
                    TextKt.Text(str2, null, statusColor, 0L, ButtonStyle.STATUS, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572864, 0, 131002);
                    // These two closes end the status cluster and then the inner row.
                    composer.end(true);
                    composer.end(true);
                    // errorMessage is invoked here to decide visibility and again inside variant 1
                    // to get the text; the section stays hidden unless both conditions hold.
                    AnimatedVisibility.show(presenceStatus == PresenceStatus.OFFLINE && status.errorMessage.invoke() != null, null, null, null, null, ComposableLambdas.rememberLambda(-393703955, new StatusRowContent(status, 1), composer), composer, 196608, 30);
                    // Closes the outer column opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch has no skip check and reads neither obj nor obj3.
                Composer composer2 = (Composer) obj2;
                MeasurePolicy measurePolicyA3 = LayoutMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                int iHashCode5 = Long.hashCode(composer2.compoundKeyHash);
                ComposerNode composerNodeL5 = composer2.currentLocalMap();
                Modifier2 modifier2C5 = ComposedModifier.materialize(companion, composer2);
                ComposeNodeFactory factory2 = ComposeNodeKeys.Constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                ComposeNodeKey setMeasurePolicy2 = ComposeNodeKeys.SetMeasurePolicy;
                ComposerKt.set(setMeasurePolicy2, measurePolicyA3, composer2);
                ComposeNodeKey setDensity2 = ComposeNodeKeys.SetDensity;
                ComposerKt.set(setDensity2, composerNodeL5, composer2);
                Integer keyHash2 = iHashCode5;
                ComposeNodeKey setCompositeKeyHash2 = ComposeNodeKeys.SetCompositeKeyHash;
                ComposerKt.set(setCompositeKeyHash2, keyHash2, composer2);
                ComposeNodeFlag updateFlag2 = ComposeNodeKeys.UpdateFlag;
                ComposerKt.init(updateFlag2, composer2);
                ComposeNodeKey setModifier2 = ComposeNodeKeys.SetModifier;
                ComposerKt.set(setModifier2, modifier2C5, composer2);
                // A spacer of height 8 separates the message row from the content above it.
                ColumnLayout.Spacer(SizeModifiers.height(companion, 8), composer2);
                VerticalAlignment centerVertically2 = Alignment.CenterVertically;
                // Message row: icon and text spaced by 6 and centred vertically.
                BoxLayout boxLayoutD3 = AnimationKt.boxLayout(Arrangement.spacedBy(6), centerVertically2, composer2, 54);
                int iHashCode6 = Long.hashCode(composer2.compoundKeyHash);
                ComposerNode composerNodeL6 = composer2.currentLocalMap();
                Modifier2 modifier2C6 = ComposedModifier.materialize(companion, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                ComposerKt.set(setMeasurePolicy2, boxLayoutD3, composer2);
                ComposerKt.set(setDensity2, composerNodeL6, composer2);
                // The key hash and update flag are set directly here instead of through
                // ColumnLayoutHelper.
                ComposerKt.set(setCompositeKeyHash2, iHashCode6, composer2);
                ComposerKt.init(updateFlag2, composer2);
                ComposerKt.set(setModifier2, modifier2C6, composer2);
                Icon icon = PainterResources.painterResource(R.drawable.info, composer2, 0);
                // The icon tint and the text colour are the same fixed ARGB constant copied with
                // 0.8, computed separately for each.
                long iconColor = ColorHelper.copy(Colors.fromArgb(4294198070L), 0.8F, 0.0F, 0.0F, 0.0F, 14);
                IconKt.Icon(icon, null, SizeModifiers.size(companion, 14), iconColor, composer2, 3512, 0);
                String message = (String) status.errorMessage.invoke();
                // A null message becomes an empty string, so the text still composes if the
                // message turns null between the visibility check and this call.
                String str3 = message == null ? "" : message;
                // The body style comes from the theme provided under LOCAL_THEME, not through
                // ActionButton.typography as in variant 0.
                TextStyle bodyStyle2 = ((AppTheme) composer2.consume(ThemeLocal.LOCAL_THEME)).typography.body;
                TextKt.Text(str3, null, ColorHelper.copy(Colors.fromArgb(4294198070L), 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, ButtonStyle.NOTE, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 1573248, 0, 131002);
                // Closes the message row, then the column.
                composer2.end(true);
                composer2.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
