/*
 * Bundles small one-argument functions for lazy lists, lazy grids, semantics and animations, with
 * kind choosing which one runs. They cover item keys and content types, grid spans, a semantics
 * setting, AnimatedContent transition specs, and a converter pair between packed Offset values and
 * two-float vectors. Most branches call getClass on the argument first, so a null argument throws
 * before any result is built.
 */
package app.library2;

import ej.Function1;
import g0.GridItemSpan;
import g0.LazyGridItemSpanScope;
import l2.Offset;
import lg.Actions;
import lg.ArtistItem;
import lg.ImageContentItem;
import n3.SemanticsPropertiesKt;
import n3.SemanticsPropertyReceiver;
import app.music.dispatch.PainterResources;
import pi.Unit;
import t.AnimatedContentKt;
import t.AnimatedContentTransitionScope;
import t.EnterExitTransitionKt;
import app.tasks2.AnimationSpecKt;
import app.tasks2.AnimationVector2D;
import y0.SelectionMagnifierKt;
import y9.ValueHolder;

public final class Selector implements Function1 {
    public final int kind;

    public Selector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 are identical: they return the artist's id for use as an item key.
                // Kinds 1 and 3 give content type 3.
                ArtistItem artistItem = (ArtistItem) obj;
                artistItem.getClass();
                return artistItem.a.a;
            case 1:
                ((ArtistItem) obj).getClass();
                return 3;
            case 2:
                ArtistItem artistItem2 = (ArtistItem) obj;
                artistItem2.getClass();
                return artistItem2.a.a;
            case 3:
                ((ArtistItem) obj).getClass();
                return 3;
            case 4:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                semanticsReceiver.getClass();
                // Sets a semantics property on the receiver with the value 3.
                SemanticsPropertiesKt.g(semanticsReceiver, 3);
                return Unit.a;
            case 5:
                ((LazyGridItemSpanScope) obj).getClass();
                // Every span kind (5, 6, 9 to 12, 15 to 18 and 23) returns a span built from
                // LazyGridItemSpanScope.b, so the result is the same whichever of these kinds is
                // used.
                return new GridItemSpan(PainterResources.F(LazyGridItemSpanScope.b));
            case 6:
                ((LazyGridItemSpanScope) obj).getClass();
                return new GridItemSpan(PainterResources.F(LazyGridItemSpanScope.b));
            case 7:
                // Kinds 7 and 13 key by the result of a(); kinds 8 and 14 give content type 5.
                Actions actions = (Actions) obj;
                actions.getClass();
                return actions.a();
            case 8:
                ((Actions) obj).getClass();
                return 5;
            case 9:
                ((LazyGridItemSpanScope) obj).getClass();
                return new GridItemSpan(PainterResources.F(LazyGridItemSpanScope.b));
            case 10:
                ((LazyGridItemSpanScope) obj).getClass();
                return new GridItemSpan(PainterResources.F(LazyGridItemSpanScope.b));
            case 11:
                ((LazyGridItemSpanScope) obj).getClass();
                return new GridItemSpan(PainterResources.F(LazyGridItemSpanScope.b));
            case 12:
                ((LazyGridItemSpanScope) obj).getClass();
                return new GridItemSpan(PainterResources.F(LazyGridItemSpanScope.b));
            case 13:
                Actions actions2 = (Actions) obj;
                actions2.getClass();
                return actions2.a();
            case 14:
                ((Actions) obj).getClass();
                return 5;
            case 15:
                ((LazyGridItemSpanScope) obj).getClass();
                return new GridItemSpan(PainterResources.F(LazyGridItemSpanScope.b));
            case 16:
                ((LazyGridItemSpanScope) obj).getClass();
                return new GridItemSpan(PainterResources.F(LazyGridItemSpanScope.b));
            case 17:
                ((LazyGridItemSpanScope) obj).getClass();
                return new GridItemSpan(PainterResources.F(LazyGridItemSpanScope.b));
            case 18:
                ((LazyGridItemSpanScope) obj).getClass();
                return new GridItemSpan(PainterResources.F(LazyGridItemSpanScope.b));
            case 19:
                // Kinds 19 and 21 key playlists by id, and kinds 20 and 22 give content type 5.
                // PlaylistsScreen uses 21 and 22 for the list and 19 and 20 for the grid.
                ImageContentItem imageContentItem = (ImageContentItem) obj;
                imageContentItem.getClass();
                return imageContentItem.a.a;
            case 20:
                ((ImageContentItem) obj).getClass();
                return 5;
            case 21:
                ImageContentItem imageContentItem2 = (ImageContentItem) obj;
                imageContentItem2.getClass();
                return imageContentItem2.a.a;
            case 22:
                ((ImageContentItem) obj).getClass();
                return 5;
            case 23:
                ((LazyGridItemSpanScope) obj).getClass();
                return new GridItemSpan(PainterResources.F(LazyGridItemSpanScope.b));
            case 24:
                ((AnimatedContentTransitionScope) obj).getClass();
                // Kinds 24 and 25 combine an enter transition built with 200 and an exit
                // transition built with 1500; kind 26 uses 400 for both.
                return AnimatedContentKt.c(EnterExitTransitionKt.d(AnimationSpecKt.y(0.0f, 200.0f, null, 5), 2), EnterExitTransitionKt.e(AnimationSpecKt.y(0.0f, 1500.0f, null, 5), 2));
            case 25:
                ((AnimatedContentTransitionScope) obj).getClass();
                return AnimatedContentKt.c(EnterExitTransitionKt.d(AnimationSpecKt.y(0.0f, 200.0f, null, 5), 2), EnterExitTransitionKt.e(AnimationSpecKt.y(0.0f, 1500.0f, null, 5), 2));
            case 26:
                ((AnimatedContentTransitionScope) obj).getClass();
                return AnimatedContentKt.c(EnterExitTransitionKt.d(AnimationSpecKt.y(0.0f, 400.0f, null, 5), 2), EnterExitTransitionKt.e(AnimationSpecKt.y(0.0f, 400.0f, null, 5), 2));
            case 27:
                // Packed offset to vector; an unspecified offset maps to the shared placeholder vector
                Offset offset = (Offset) obj;
                long packed = offset.a;
                // The mask clears the sign bit of each 32-bit half before the comparison, so the
                // special value matches whatever signs its halves carry. Any other value splits
                // into x from the high half and y from the low half. For example, x = 1.0f (bits
                // 0x3F800000) and y = 2.0f (bits 0x40000000) pack as 0x3F80000040000000 and give
                // the vector (1.0, 2.0).
                return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L ? new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L))) : SelectionMagnifierKt.a;
            case 28:
                // Vector back to a packed offset: x in the high 32 bits, y in the low 32 bits
                AnimationVector2D vector = (AnimationVector2D) obj;
                float x = vector.a;
                float y = vector.b;
                // Raw bits keep each float exact across the round trip, and masking the low half
                // stops a negative y from sign-extending into x. Feeding (1.0, 2.0) back gives
                // 0x3F80000040000000 again.
                return new Offset((Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32));
            default:
                ValueHolder valueHolder = (ValueHolder) obj;
                // Any other kind returns the holder unchanged.
                valueHolder.getClass();
                return valueHolder;
        }
    }
}
