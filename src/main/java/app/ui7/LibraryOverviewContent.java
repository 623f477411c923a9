/*
 * Renders a library overview card through the composer: an outer centered column holds four parts
 * in order. First a header row with a localized title, the header text and a button wired to
 * onClick. Then a tinted surface drawn by ListeningStatsContent from accentColor, then a row of
 * three equal tiles showing songCount, artistCount and albumCount, and last a second surface drawn
 * from tint. Every layout node follows the same steps: startNode, create the node while inserting
 * or reuse it otherwise, then set measure policy, composition locals, key hash and modifier before
 * its children. Nodes nest by call order, so every start must be ended in reverse order.
 */
package app.ui7;

import com.nullcore.music.R;

import animation.NodeHelpers;
import animation.PaddingModifiers;
import app.tasks2.ScrollAnimator;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.CompositionLocalMap;
import fonts.ButtonStyle;
import foundation.BackgroundKt;
import functions.Function0;
import functions.Function3;
import app.core2.ColorHelper;
import lang.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import locale.LocaleUtils;
import app.ui3.ActionButton;
import app.ui3.IconButton2;
import app.ui3.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeFlag;
import node.ComposeNodeKey;
import app.music.dispatch.PainterResources;
import painters.Painter;
import app.player.ui.ListeningStatsContent;
import rows.RowHelpers;
import runtime.Composer;
import runtime.Updater;
import shapes.Dimens;
import strings.StringResources;
import stringutil.StringResolver;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds the values the card displays; all fields are final and set once in the constructor, so
 * showing other counts or colors needs a new instance.
 */
public final class LibraryOverviewContent implements Function3 {
    public final Function0 onClick;
    public final String header;
    public final long accentColor;
    /**
     * Counts are shown as decimal text through String.valueOf with no range check, so zero shows
     * as "0" and a negative value keeps its minus sign, which counts toward the length that picks
     * the font size.
     */
    public final int songCount;
    public final int artistCount;
    public final int albumCount;
    public final long tint;

    /**
     * Each parameter is stored as given in the field of the same name; nothing is validated.
     */
    public LibraryOverviewContent(Function0 onClick, String header, long accentColor, int songCount, int artistCount,
            int albumCount, long tint) {
        this.onClick = onClick;
        this.header = header;
        this.accentColor = accentColor;
        this.songCount = songCount;
        this.artistCount = artistCount;
        this.albumCount = albumCount;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The second argument to shouldExecute is false only when the bit of value 16 is set and
        // the bit of value 1 is clear: 16 gives (16 & 17) == 16, so false, while 0 or 17 give
        // true. When shouldExecute refuses, skipToGroupEnd moves past this group and nothing is
        // emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The default modifier is the base of every child chain below; each child builds from
            // it, not from its parent's modifier.
            Modifier modifier = ModifierCompanion.Default;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // The 24 is reused for the outer column's paddingTo, the spacer after the header row
            // and the corner radius of both surfaces, so changing it changes all four.
            float largeSpacing = 24;
            // The outer modifier fills the width, adds 24 through paddingTo and 32 through
            // padding, then wraps the result in scrollAnimated with a spec built from 400; each
            // call wraps the modifier before it, so the order of the chain matters.
            Modifier scrollAnimated = PaddingModifiers.scrollAnimated(
                    ColumnLayout.padding(ColumnLayout.paddingTo(fillMaxWidth, largeSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7),
                    ScrollAnimator.animateSpec(0.0f, 400.0f, null, 5), 2);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            VerticalArrangement vertical = Arrangement.Top;
            // The outer column stacks its children from the top and centers them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, centerHorizontally, composer, 48);
            // The key hash, locals and materialized modifier are read before startNode, so they
            // reflect the composer's position at the node about to open; the same four reads
            // repeat before every node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(scrollAnimated, composer);
            ComposeNodeFactory constructor = ComposeNodeApplier.Instance;
            // While the composer is inserting, a new node is created from the shared factory;
            // otherwise the existing node is reused and the setters below only update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.CurrentMeasurePolicy;
            // These keys are reused for every node below, where NodeHelpers.setCompositeKeyHash
            // stands in for the key hash and ApplyKeyHash steps done separately here.
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeKey setLocals = ComposeNodeApplier.CompositionLocals;
            Updater.set(setLocals, locals, composer);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.CompositeKeyFlag;
            Updater.set(setKeyHash, Integer.valueOf(keyHash), composer);
            ComposeNodeFlag applyKeyHash = ComposeNodeApplier.ApplyKeyHash;
            Updater.init(applyKeyHash, composer);
            ComposeNodeKey setModifier = ComposeNodeApplier.Modifier;
            Updater.set(setModifier, materialized, composer);

            // Header row: title and subtitle on the left, action button on the right
            Modifier headerRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // SpaceBetween with a weighted title column places the button at the far end of the
            // row.
            RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween,
                    AlignmentCompanion.CenterVertically, composer, 54);
            int headerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalScope();
            Modifier headerRowMaterialized = ComposedModifier.materialize(headerRowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, headerRowPolicy, composer);
            Updater.set(setLocals, headerRowLocals, composer);
            NodeHelpers.setCompositeKeyHash(headerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, headerRowMaterialized, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title column takes weight 1 with fill, so it absorbs whatever width the 8-wide
            // spacer and the button leave.
            Modifier titleColumnModifier = rowScope.weight(modifier, 1.0f, true);
            ColumnMeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(vertical, AlignmentCompanion.Start,
                    composer, 0);
            int titleColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalScope();
            Modifier titleColumnMaterialized = ComposedModifier.materialize(titleColumnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, titleColumnPolicy, composer);
            Updater.set(setLocals, titleColumnLocals, composer);
            NodeHelpers.setCompositeKeyHash(titleColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, titleColumnMaterialized, composer);
            // The title comes from a string resource and is drawn bold in headlineSmall with
            // onSurface; the header field follows in bodyMedium with onSurfaceVariant.
            String title = StringResources.stringResource(R.string.activity_history, composer);
            TextStyle titleStyle = ActionButton.typography(composer).headlineSmall;
            ButtonStyle bold = ButtonStyle.Bold;
            TextKt.Text(title, null, ActionButton.colors(composer).onSurface, 0L, bold, null, 0L, null, 0L, 2, false, 1,
                    0, titleStyle, composer, 1572864, 24960, 110522);
            TextStyle headerStyle = ActionButton.typography(composer).bodyMedium;
            long headerColor = ActionButton.colors(composer).onSurfaceVariant;
            TextKt.Text(this.header, null, headerColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, headerStyle,
                    composer, 0, 24960, 110586);
            // This closes only the title column; the header row stays open for the spacer and
            // button that follow.
            composer.endNode(true);
            ColumnLayout.Spacer(SizeModifiers.width(modifier, 8), composer);
            ComposableLambda buttonContent = ComposableSingletons.buttonContent;
            // The caller's onClick goes straight to the button, so pressing it runs that
            // Function0; the button's content is the shared buttonContent lambda.
            ActionButton.Button(onClick, null, false, null, null, buttonContent, composer, 1572864, 62);
            // No explicit endNode closes the header row, so the node balance of invoke relies on
            // this call closing it before the surface below; otherwise that surface and the stats
            // row would be emitted inside the row.
            RowHelpers.endRowThenSpacer(composer, true, modifier, largeSpacing, composer);
            // The first surface fills the width, uses a 24 rounded shape and primaryContainer at
            // 0.7 alpha; its content is ListeningStatsContent built from accentColor with 3,
            // wrapped by rememberComposable under its own key.
            IconButton2.Surface(SizeModifiers.fillMaxWidth(modifier, 1.0f), Dimens.roundedShape(largeSpacing),
                    ColorHelper.copyAlpha(ActionButton.colors(composer).primaryContainer, 0.7f, 0.0f, 0.0f, 0.0f, 14),
                    0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposable(1311344901, new ListeningStatsContent(accentColor, 3), composer),
                    composer, 12582918, 120);

            // Stats row: one tile each for songs, artists and albums
            float mediumSpacing = 16;
            // The 16 gap before this full-width row is the same gap placed before the last
            // surface.
            Modifier statsRowModifier = NodeHelpers.spacerThenFillMaxWidth(modifier, mediumSpacing, composer, modifier,
                    1.0f);
            // Tiles are laid out from the start edge and top aligned inside the row.
            RowMeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top,
                    composer, 6);
            int statsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statsRowLocals = composer.getCurrentCompositionLocalScope();
            Modifier statsRowMaterialized = ComposedModifier.materialize(statsRowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, statsRowPolicy, composer);
            Updater.set(setLocals, statsRowLocals, composer);
            NodeHelpers.setCompositeKeyHash(statsRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, statsRowMaterialized, composer);
            // All three tiles share this background color and the height of 112.
            long tileColor = ActionButton.colors(composer).surfaceContainerHighest;
            // Each tile has weight 1, so the three split the row equally once the two 3-wide gaps
            // are taken out: a 306-wide row leaves 300, so each tile is 100 wide.
            Modifier songsTileWeight = rowScope.weight(modifier, 1.0f, true);
            float tileHeight = 112;
            Modifier songsTileSized = SizeModifiers.height(songsTileWeight, tileHeight);
            // The 20 also serves as the larger tile corner radius, and the 6 serves as the smaller
            // radius and the gap between icon and number, so changing either value also reshapes
            // the tiles.
            float iconSize = 20;
            float smallGap = 6;
            // The songs tile uses radii 20, 6, 6, 20 and the albums tile the mirrored 6, 20, 20,
            // 6, while the middle artists tile is 6 on every corner, so only the two outer tiles
            // get the 20 radius, on two corners each.
            Modifier songsTile = BackgroundKt.boxLayout(songsTileSized, tileColor,
                    Dimens.roundedCorners(iconSize, smallGap, smallGap, iconSize));
            f2.c_2 center = AlignmentCompanion.Center;
            // The box centers its single child column inside the tile.
            MeasurePolicy songsBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int songsBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap songsBoxLocals = composer.getCurrentCompositionLocalScope();
            Modifier songsBoxMaterialized = ComposedModifier.materialize(songsTile, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, songsBoxPolicy, composer);
            Updater.set(setLocals, songsBoxLocals, composer);
            NodeHelpers.setCompositeKeyHash(songsBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, songsBoxMaterialized, composer);
            float tilePadding = 4;
            // Each tile's inner column gets 4 through paddingTo, the same call that gives the
            // outer column its 24, and centers the icon, number and label.
            Modifier songsColumnModifier = ColumnLayout.paddingTo(modifier, tilePadding, 0.0f, 2);
            ColumnMeasurePolicy songsColumnPolicy = ColumnKt.columnMeasurePolicy(vertical, centerHorizontally, composer,
                    48);
            int songsColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap songsColumnLocals = composer.getCurrentCompositionLocalScope();
            Modifier songsColumnMaterialized = ComposedModifier.materialize(songsColumnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, songsColumnPolicy, composer);
            Updater.set(setLocals, songsColumnLocals, composer);
            NodeHelpers.setCompositeKeyHash(songsColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, songsColumnMaterialized, composer);
            // Icon colors differ per tile: primary for songs, secondary for artists and tertiary
            // for albums, each drawn at size 20.
            Painter songsIcon = PainterResources.painterResource(R.drawable.music_note, composer, 0);
            long songsIconColor = ActionButton.colors(composer).primary;
            IconKt.Icon(songsIcon, null, SizeModifiers.size(modifier, iconSize), songsIconColor, composer, 440, 0);
            ColumnLayout.Spacer(SizeModifiers.height(modifier, smallGap), composer);
            // For example, 987 gives "987" (length 3) and 26 sp, 1500 gives 21 sp, and 25000 gives
            // 17 sp; -45 keeps length 3 because the sign counts, so it stays at 26 sp.
            String songsText = String.valueOf(songCount);
            // Longer numbers get a smaller font so they fit in the tile
            long songsFontSize = songsText.length() <= 3 ? PainterResources.sp(26)
                    : songsText.length() == 4 ? PainterResources.sp(21) : PainterResources.sp(17);
            // The number style copies titleLarge, replacing the size with the one chosen above,
            // the weight with bold and the letter spacing with -0.5 em.
            TextStyle songsStyle = TextStyle.copy(ActionButton.typography(composer).titleLarge, 0L, songsFontSize, bold,
                    null, null, PainterResources.em(-0.5), null, 0L, null, null, 16777081);
            TextKt.Text(songsText, null, ActionButton.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 2, false,
                    1, 0, songsStyle, composer, 0, 24960, 110586);
            float labelGap = 2;
            // The label text is resolved from the string id, and labelGap of 2 goes into the same
            // call; no separate spacer is placed between number and label.
            String songsLabel = StringResolver.resolve(modifier, labelGap, composer, R.string.songs, composer);
            TextStyle songsLabelStyle = ActionButton.typography(composer).labelSmall;
            long songsLabelColor = ActionButton.colors(composer).onSurfaceVariant;
            ButtonStyle medium = ButtonStyle.Medium;
            TextKt.Text(songsLabel, null, songsLabelColor, 0L, medium, null, 0L, null, 0L, 2, false, 1, 0,
                    songsLabelStyle, composer, 1572864, 24960, 110522);
            // The two ends close the songs column and then the songs box, the reverse of their
            // opening, so the gap spacer that follows lands in the stats row.
            composer.endNode(true);
            composer.endNode(true);
            float tileGap = 3;
            // One 3-wide spacer sits between each pair of adjacent tiles, two in all.
            ColumnLayout.Spacer(SizeModifiers.width(modifier, tileGap), composer);
            Modifier artistsTile = BackgroundKt.boxLayout(
                    SizeModifiers.height(rowScope.weight(modifier, 1.0f, true), tileHeight), tileColor,
                    Dimens.roundedShape(smallGap));
            MeasurePolicy artistsBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int artistsBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap artistsBoxLocals = composer.getCurrentCompositionLocalScope();
            Modifier artistsBoxMaterialized = ComposedModifier.materialize(artistsTile, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, artistsBoxPolicy, composer);
            Updater.set(setLocals, artistsBoxLocals, composer);
            NodeHelpers.setCompositeKeyHash(artistsBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, artistsBoxMaterialized, composer);
            Modifier artistsColumnModifier = ColumnLayout.paddingTo(modifier, tilePadding, 0.0f, 2);
            ColumnMeasurePolicy artistsColumnPolicy = ColumnKt.columnMeasurePolicy(vertical, centerHorizontally,
                    composer, 48);
            int artistsColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap artistsColumnLocals = composer.getCurrentCompositionLocalScope();
            Modifier artistsColumnMaterialized = ComposedModifier.materialize(artistsColumnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, artistsColumnPolicy, composer);
            Updater.set(setLocals, artistsColumnLocals, composer);
            NodeHelpers.setCompositeKeyHash(artistsColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, artistsColumnMaterialized, composer);
            Painter artistsIcon = PainterResources.painterResource(R.drawable.artist, composer, 0);
            long artistsIconColor = ActionButton.colors(composer).secondary;
            IconKt.Icon(artistsIcon, null, SizeModifiers.size(modifier, iconSize), artistsIconColor, composer, 440, 0);
            ColumnLayout.Spacer(SizeModifiers.height(modifier, smallGap), composer);
            // The artists tile applies the same length rule, so 12000 artists gives 17 sp.
            String artistsText = String.valueOf(this.artistCount);
            long artistsFontSize = artistsText.length() <= 3 ? PainterResources.sp(26)
                    : artistsText.length() == 4 ? PainterResources.sp(21) : PainterResources.sp(17);
            TextStyle artistsStyle = TextStyle.copy(ActionButton.typography(composer).titleLarge, 0L, artistsFontSize,
                    bold, null, null, PainterResources.em(-0.5), null, 0L, null, null, 16777081);
            TextKt.Text(artistsText, null, ActionButton.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, artistsStyle, composer, 0, 24960, 110586);
            // The artists label is resolved the same way as the songs label and drawn in
            // labelSmall at medium weight.
            String artistsLabel = StringResolver.resolve(modifier, labelGap, composer, R.string.artists, composer);
            TextStyle artistsLabelStyle = ActionButton.typography(composer).labelSmall;
            TextKt.Text(artistsLabel, null, ActionButton.colors(composer).onSurfaceVariant, 0L, medium, null, 0L, null,
                    0L, 2, false, 1, 0, artistsLabelStyle, composer, 1572864, 24960, 110522);
            // These close the artists column and then the artists box, in reverse order of
            // opening.
            composer.endNode(true);
            composer.endNode(true);
            ColumnLayout.Spacer(SizeModifiers.width(modifier, tileGap), composer);
            Modifier albumsTile = BackgroundKt.boxLayout(
                    SizeModifiers.height(rowScope.weight(modifier, 1.0f, true), tileHeight), tileColor,
                    Dimens.roundedCorners(smallGap, iconSize, iconSize, smallGap));
            MeasurePolicy albumsBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int albumsBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap albumsBoxLocals = composer.getCurrentCompositionLocalScope();
            Modifier albumsBoxMaterialized = ComposedModifier.materialize(albumsTile, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, albumsBoxPolicy, composer);
            Updater.set(setLocals, albumsBoxLocals, composer);
            NodeHelpers.setCompositeKeyHash(albumsBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, albumsBoxMaterialized, composer);
            Modifier albumsColumnModifier = ColumnLayout.paddingTo(modifier, tilePadding, 0.0f, 2);
            ColumnMeasurePolicy albumsColumnPolicy = ColumnKt.columnMeasurePolicy(vertical, centerHorizontally,
                    composer, 48);
            int albumsColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap albumsColumnLocals = composer.getCurrentCompositionLocalScope();
            Modifier albumsColumnMaterialized = ComposedModifier.materialize(albumsColumnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, albumsColumnPolicy, composer);
            Updater.set(setLocals, albumsColumnLocals, composer);
            NodeHelpers.setCompositeKeyHash(albumsColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, albumsColumnMaterialized, composer);
            Painter albumsIcon = PainterResources.painterResource(R.drawable.album, composer, 0);
            long albumsIconColor = ActionButton.colors(composer).tertiary;
            IconKt.Icon(albumsIcon, null, SizeModifiers.size(modifier, iconSize), albumsIconColor, composer, 440, 0);
            ColumnLayout.Spacer(SizeModifiers.height(modifier, smallGap), composer);
            // The albums number uses the same length-based size, so 42 albums gives 26 sp.
            String albumsText = String.valueOf(albumCount);
            long albumsFontSize = albumsText.length() <= 3 ? PainterResources.sp(26)
                    : albumsText.length() == 4 ? PainterResources.sp(21) : PainterResources.sp(17);
            TextStyle albumsStyle = TextStyle.copy(ActionButton.typography(composer).titleLarge, 0L, albumsFontSize,
                    bold, null, null, PainterResources.em(-0.5), null, 0L, null, null, 16777081);
            TextKt.Text(albumsText, null, ActionButton.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, albumsStyle, composer, 0, 24960, 110586);
            String albumsLabel = StringResolver.resolve(modifier, labelGap, composer, R.string.albums, composer);
            TextStyle albumsLabelStyle = ActionButton.typography(composer).labelSmall;
            TextKt.Text(albumsLabel, null, ActionButton.colors(composer).onSurfaceVariant, 0L, medium, null, 0L, null,
                    0L, 2, false, 1, 0, albumsLabelStyle, composer, 1572864, 24960, 110522);
            // Three nodes are still open here: the albums column, the albums box and the stats
            // row. This call has to close all three so that the final endNode matches the outer
            // column rather than a child.
            LocaleUtils.endNodes(composer, true, true, true);
            // The last surface repeats the first surface's full width and 24 shape, but uses
            // opaque surfaceContainerHighest like the tiles, and draws ListeningStatsContent from
            // tint with 4.
            IconButton2.Surface(NodeHelpers.spacerThenFillMaxWidth(modifier, mediumSpacing, composer, modifier, 1.0f),
                    Dimens.roundedShape(largeSpacing), ActionButton.colors(composer).surfaceContainerHighest, 0L, 0.0f,
                    0.0f, null,
                    ComposableLambdas.rememberComposable(1625048252, new ListeningStatsContent(tint, 4), composer),
                    composer, 12582918, 120);
            // This closes the outer column opened first, which balances the outermost startNode.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
