/*
 * Function2 that redraws one of two item headers from captured arguments. switchId 0, set by the
 * ImageContentItem constructor, calls ImageItemContent, and switchId 1, set by the ArtistItem
 * constructor, calls ArtistItemContent. Both paths take the composer from the first argument, set
 * the lowest bit of id before f_2.M and forward stateFlags unchanged. The two constructors take
 * the m2.v0_2 and the two Function3 values in different orders, but both store them in the same
 * fields.
 */
package app.ui4;

import lg.Actions;
import lg.ArtistItem;
import lg.ImageContentItem;
import f2.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p1.f_2;
import p1.g0_2;

public final class ItemHeaderContent implements Function2 {
    public final int switchId;
    public final Actions modifier;
    public final q_2 content;
    public final long color;
    public final m2.v0_2 items;
    public final Function3 elevation;
    public final Function3 shape;
    public final int id;
    public final int stateFlags;

    /**
     * In this constructor the m2.v0_2 comes after both Function3 values; it is stored in items,
     * the first Function3 in elevation and the second in shape.
     */
    public ItemHeaderContent(ImageContentItem imageContentItem, q_2 modifier2, long j, Function3 function3, Function3 function32, m2.v0_2 shape, int i, int i2) {
        this.switchId = 0;
        this.modifier = imageContentItem;
        this.content = modifier2;
        this.color = j;
        this.elevation = function3;
        this.shape = function32;
        this.items = shape;
        this.id = i;
        this.stateFlags = i2;
    }

    /**
     * In the ArtistItem constructor the m2.v0_2 comes before the Function3 values, yet it still
     * goes into items, and elevation and shape are filled as in the other constructor.
     */
    public ItemHeaderContent(ArtistItem artistItem, q_2 modifier2, long j, m2.v0_2 shape, Function3 function3, Function3 function32, int i, int i2) {
        this.switchId = 1;
        this.modifier = artistItem;
        this.content = modifier2;
        this.color = j;
        this.items = shape;
        this.elevation = function3;
        this.shape = function32;
        this.id = i;
        this.stateFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any switchId other than 0 casts modifier to ArtistItem, a type that only the second
        // constructor stores.
        switch (this.switchId) {
            case 0:
                ImageContentItem imageContentItem = (ImageContentItem) this.modifier;
                g0_2 c = (g0_2) obj;
                ((Integer) obj2).getClass();
                // An id of 4 enters f_2.M as 5, because the lowest bit is always set.
                final int exactI = f_2.M(this.id | 1);
                final int i = this.stateFlags;
                q_2 modifier2 = this.content;
                long j = this.color;
                Function3 function3 = this.elevation;
                Function3 function32 = this.shape;
                m2.v0_2 itemShape = this.items;
                // ImageItemContent receives items after both Function3 values, matching the order
                // of the first constructor.
                ComposableHelpersKt.ImageItemContent(imageContentItem, modifier2, j, function3, function32, itemShape, c, exactI, i);
                return Unit.INSTANCE;
            default:
                ArtistItem artistItem = (ArtistItem) this.modifier;
                g0_2 c2 = (g0_2) obj;
                ((Integer) obj2).getClass();
                final int exactI2 = f_2.M(this.id | 1);
                final int i2 = this.stateFlags;
                q_2 modifier22 = this.content;
                long j2 = this.color;
                Function3 pageContainer = this.elevation;
                Function3 function33 = this.shape;
                m2.v0_2 itemShape2 = this.items;
                // ArtistItemContent receives items before the Function3 values, matching the order
                // of the second constructor.
                ComposableHelpersKt.ArtistItemContent(artistItem, modifier22, j2, itemShape2, pageContainer, function33, c2, exactI2, i2);
                return Unit.INSTANCE;
        }
    }
}
