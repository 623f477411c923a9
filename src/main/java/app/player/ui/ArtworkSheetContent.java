/*
 * Builds a grid of list content sized for either a compact or a full layout, as a three-argument
 * function taking a scope, a composer and an int of flags. invoke reads two sizes from the scope
 * through c() and b(), turns them into a ThumbnailDimensions value, and hands that with every
 * constructor input to a LyricsListContent, which becomes the item callback of fa.s_2.c. Four
 * values are kept between passes through composer.P() and composer.k0(): the dimensions, a side
 * action over leftState and rightState, a scroll-enabled state and the list content. Each is
 * rebuilt only when one of the composer checks on its own inputs returns true or P() returns the
 * p1.k.a marker.
 */
package app.player.ui;

import android.content.Context;

import app.ui2.ComposeActionLambda;
import app.playback.PlayerController;
import app.theme.Typography;
import app.ui4.ConditionalAction;

import ej.Function0;
import ej.Function1;
import ej.Function2;
import ej.Function3;

import java.util.List;

import pi.Unit;

public final class ArtworkSheetContent implements Function3 {
    public final boolean isCompact;
    public final boolean isExpanded;
    public final a0.n_2 style;
    public final g0.x_2 layoutInfo;
    public final List items;
    public final p1.x0_2 offsetState;
    public final p1.x0_2 scrollState;
    public final long durationMillis;
    public final d4.m_2 shape;
    public final PlayerController dataSource;
    public final Context context;
    public final boolean isDark;
    public final p1.x0_2 alphaState;
    public final PreferenceEnumState pager;
    /**
     * Read as a Number; its value feeds the dimensions check and is doubled into the last
     * ThumbnailDimensions argument.
     */
    public final p1.x0_2 widthState;
    public final p1.x0_2 leftState;
    public final p1.x0_2 rightState;
    public final Function0 content;

    public ArtworkSheetContent(boolean isCompact, boolean isExpanded, a0.n_2 style, g0.x_2 layoutInfo, List items, p1.x0_2 offsetState, p1.x0_2 scrollState, long durationMillis, d4.m_2 shape, PlayerController dataSource, Context context, boolean isDark, p1.x0_2 alphaState, PreferenceEnumState pager, p1.x0_2 widthState, p1.x0_2 leftState, p1.x0_2 rightState, Function0 content) {
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.style = style;
        this.layoutInfo = layoutInfo;
        this.items = items;
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.durationMillis = durationMillis;
        this.shape = shape;
        this.dataSource = dataSource;
        this.context = context;
        this.isDark = isDark;
        this.alphaState = alphaState;
        this.pager = pager;
        this.widthState = widthState;
        this.leftState = leftState;
        this.rightState = rightState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.x_2 constraintsScope = (d0.x_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int changed = (Integer) obj3;
        // When neither bit of mask 6 is set, the flags gain 4 or 2 depending on
        // composer.f(constraintsScope), so the test below always sees one of them.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        // When S returns false the whole body is skipped and V() is called instead.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = constraintsScope.c();
            float maxHeight = constraintsScope.b();
            p1.k2_2 widthValue = this.widthState;
            float sideWidth = ((Number) widthValue.getValue()).floatValue();
            boolean sizeChanged = composer.c(maxWidth) | composer.c(maxHeight);
            boolean compact = this.isCompact;
            boolean dimensionsChanged = sizeChanged | composer.g(compact) | composer.c(sideWidth);
            // The four P() reads below (dimensions, action, scroll flag, list content) happen in
            // the same order on every pass that reaches this branch.
            Object dimensionsValue = composer.P();
            p1.c_2 empty = p1.k.a;
            // Recomputed when the checks on c(), b(), isCompact or the side width return true, or
            // on the first pass when P() gives p1.k.a.
            if (dimensionsChanged || dimensionsValue == empty) {
                float currentWidth = constraintsScope.c();
                float currentHeight = constraintsScope.b();
                float currentSideWidth = ((Number) widthValue.getValue()).floatValue();
                float padding = Typography.contentPadding;
                float thumbnailSize;
                // Example with padding 16: if c() is 400 and b() is 300, the compact path takes
                // the wrapper built from 300 as the smaller one and subtracts 32 from its r field,
                // while the full path gives 400 - 32 = 368 straight from c().
                if (compact) {
                    // Use the smaller side of the available space
                    d4.f_2 widthDp = new d4.f_2(currentWidth);
                    d4.f_2 heightDp = new d4.f_2(currentHeight);
                    d4.f_2 smallerDp = widthDp.compareTo(heightDp) > 0 ? heightDp : widthDp;
                    float totalPadding = padding * 2;
                    thumbnailSize = smallerDp.r - totalPadding;
                } else {
                    thumbnailSize = currentWidth - padding * 2;
                }
                // The side width is doubled here, so a width state of 12 stores 24.
                dimensionsValue = new ThumbnailDimensions(currentWidth, currentWidth, thumbnailSize, currentSideWidth * 2);
                composer.k0(dimensionsValue);
            }
            ThumbnailDimensions thumbnailDimensions = (ThumbnailDimensions) dimensionsValue;
            Object actionValue = composer.P();
            // Built only when the slot holds the marker; no input check guards it, so later passes
            // keep the first action even if this object's leftState or rightState fields differ.
            if (actionValue == empty) {
                actionValue = new ComposeActionLambda(this.leftState, this.rightState, 2);
                composer.k0(actionValue);
            }
            Function2 sideAction = (Function2) actionValue;
            boolean expanded = this.isExpanded;
            boolean expandedChanged = composer.g(expanded);
            Object scrollEnabledValue = composer.P();
            // Rebuilt when the check on isExpanded returns true; the resulting state's Boolean is
            // read below as the scroll flag handed to the grid.
            if (expandedChanged || scrollEnabledValue == empty) {
                scrollEnabledValue = p1.f_2.s(new ConditionalAction(expanded, this.content, 1));
                composer.k0(scrollEnabledValue);
            }
            p1.k2_2 scrollEnabledState = (p1.k2_2) scrollEnabledValue;
            g0.b_2 gridCells = new g0.b_2(1);
            a0.i_2 flingBehavior = a0.m_2.e(this.style, composer);
            boolean scrollEnabled = (Boolean) scrollEnabledState.getValue();
            f2.n_2 baseModifier = f2.n_2.b;
            f2.q_2 modifier;
            // Compact mode passes twice the padding plus thumbnailSize to j2_2.n, for example 16 *
            // 2 + 328 = 360; the other mode passes 1.0F to j2_2.d.
            if (compact) {
                float size = thumbnailDimensions.thumbnailSize;
                modifier = d0.j2_2.n(baseModifier, Typography.contentPadding * 2 + size);
            } else {
                modifier = d0.j2_2.d(baseModifier, 1.0F);
            }
            List itemList = this.items;
            // Every value the LyricsListContent captures is checked here except sideAction, which
            // comes from the slot above that is never replaced; shape is checked by its ordinal.
            boolean invalid = composer.h(itemList) | composer.f(thumbnailDimensions);
            p1.x0_2 offset = this.offsetState;
            invalid |= composer.f(offset);
            p1.x0_2 scroll = this.scrollState;
            invalid |= composer.f(scroll);
            long duration = this.durationMillis;
            invalid |= composer.e(duration);
            d4.m_2 direction = this.shape;
            invalid = composer.d(direction.ordinal()) | invalid;
            PlayerController controller = this.dataSource;
            invalid |= composer.h(controller);
            Context ctx = this.context;
            invalid |= composer.h(ctx);
            g0.x_2 gridState = this.layoutInfo;
            invalid = invalid | composer.f(gridState) | composer.g(compact);
            boolean dark = this.isDark;
            invalid |= composer.g(dark);
            p1.x0_2 alpha = this.alphaState;
            invalid |= composer.f(alpha);
            PreferenceEnumState preferenceState = this.pager;
            invalid |= composer.f(preferenceState);
            Object contentValue = composer.P();
            if (invalid || contentValue == empty) {
                LyricsListContent listContent = new LyricsListContent(itemList, thumbnailDimensions, duration, direction, sideAction, controller, ctx, gridState, compact, dark, offset, scroll, alpha, preferenceState);
                composer.k0(listContent);
                contentValue = listContent;
            }
            // The grid receives g0.b_2(1), the sized modifier, layoutInfo (also captured by the
            // list content), the fling from style, the scroll flag and the cached list content as
            // its item callback.
            fa.s_2.c(gridCells, modifier, gridState, null, null, null, flingBehavior, scrollEnabled, null, (Function1) contentValue, composer, 0, 632);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
