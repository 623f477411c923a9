/*
 * Composes a folder row as a Compose function of a composer and change flags. Kind 0 builds the
 * row node by hand: a 16-unit folder icon, the text in the theme's colour and style, and a rounded
 * surface whose content gets the highlighted flag and click action. Kind 1 hands the same three
 * values to EmptyPlaceholder.i. The constructor that is used fixes the kind.
 */
package app.library2;

import com.nullcore.music.R;

import app.ui2.FolderRowContent;
import d0.Arrangement;
import d0.ColumnLayout;
import d0.RowKt;
import d0.RowMeasurePolicy;
import d0.SizeKt;
import app.ui3.AppTheme;
import app.ui3.IconKt;
import app.ui3.SurfaceKt;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import ej.Function0;
import ej.Function2;
import f2.Alignment;
import f2.ComposedModifierKt;
import f2.Modifier;
import f2.ModifierCompanion;
import f3.ComposeUiNode;
import f3.ComposeUiNodeCompanion;
import f3.LayoutNodeFactory;
import j2.AlphaKt;
import l0.RoundedCornerShapeKt;
import app.core2.Color;
import app.music.dispatch.PainterResources;
import p1.ComposerImpl;
import p1.ComposerKt;
import pi.Unit;
import z1.ComposableLambdaKt;
import z1.PersistentCompositionLocalHashMap;

public final class FolderRow implements Function2 {
    public final int kind;
    public final String text;
    public final boolean highlighted;
    public final Function0 onClick;

    public FolderRow(String text, boolean highlighted, Function0 onClick) {
        this.kind = 0;
        this.text = text;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    /**
     * Using the extra int selects kind 1; the int's value itself is not stored.
     */
    public FolderRow(String text, boolean highlighted, Function0 onClick, int variant) {
        this.kind = 1;
        this.text = text;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // The lowest flag bit and whether the two low bits differ from 2 go to the
                // composer, which decides whether the body runs; when it does not, the else branch
                // skips the group.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Children are spaced 8 apart along the row.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.i(8), Alignment.B, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalHashMap localMap = composer.l();
                    Modifier modifier = ComposedModifierKt.c(ColumnLayout.G(ModifierCompanion.b, 12, 6, 6, 6), composer);
                    ComposeUiNode.d.getClass();
                    LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.b;
                    // Starts the layout node, creating it from the factory while the composer is
                    // inserting and reusing the existing node otherwise; this start is matched by
                    // the p(true) after the children.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Measure policy, composition locals, the composite hash and the modifier are
                    // pushed into the node before any child is emitted.
                    ComposerKt.J(ComposeUiNodeCompanion.f, rowPolicy, composer);
                    ComposerKt.J(ComposeUiNodeCompanion.e, localMap, composer);
                    ComposerKt.J(ComposeUiNodeCompanion.g, Integer.valueOf(hashCode), composer);
                    ComposerKt.F(ComposeUiNodeCompanion.h, composer);
                    ComposerKt.J(ComposeUiNodeCompanion.d, modifier, composer);
                    IconKt.a(PainterResources.e0(R.drawable.snippet_folder, composer, 0), null, SizeKt.n(ModifierCompanion.b, 16), ((AppTheme) composer.j(ThemeLocal.a)).a.i, composer, 440, 0);
                    TextKt.b(this.text, null, ((AppTheme) composer.j(ThemeLocal.a)).a.i, 0, null, null, 0, null, 0, 0, false, 0, 0, ((AppTheme) composer.j(ThemeLocal.a)).b.k, composer, 0, 0, 131066);
                    // The trailing action is dimmed when the row is not highlighted
                    SurfaceKt.a(AlphaKt.b(ModifierCompanion.b, this.highlighted ? 1.0f : 0.5f), RoundedCornerShapeKt.b(12), Color.c(((AppTheme) composer.j(ThemeLocal.a)).a.p, 0.55f, 0.0f, 0.0f, 0.0f, 14), 0, 0.0f, 0.0f, null, ComposableLambdaKt.d(492849414, new FolderRowContent(this.highlighted, this.onClick, 6, (byte) 0), composer), composer, 12582912, 120);
                    // Closes the node opened before the children.
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            default:
                ((Integer) obj2).getClass();
                // The incoming flags only pass through the cast; the placeholder gets flags built
                // from ComposerKt.M(1) instead.
                int changedFlags = ComposerKt.M(1);
                EmptyPlaceholder.i(this.text, this.highlighted, this.onClick, (ComposerImpl) obj, changedFlags);
                break;
        }
        return unit;
    }
}
