/*
 * Function2 that redraws one of three composables, chosen by the switchId that the constructor
 * set: 0 calls ChipButton, 1 calls MediaItemCard and 2 calls EmptyPlaceholder.Show. The shared
 * fields id, elevation and modifier are cast back to the types that constructor stored. Each
 * switchId therefore only works with data from its own constructor.
 */
package app.ui4;

import app.library2.EmptyPlaceholder;
import app.library2.SortField;
import lg.ImageContentItem;
import app.ui2.ImageOption;
import f2.q_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p1.f_2;
import p1.g0_2;

public final class SwitchLambda implements Function2 {
    public final int switchId;
    public final Object id;
    public final boolean shape;
    public final Function elevation;
    public final Object modifier;
    public final int changed;

    /**
     * For switchId 0, id holds the String, elevation the Function0, modifier the q_2 and changed
     * the flag int.
     */
    public SwitchLambda(int i, Function0 function0, q_2 modifier2, String str, boolean z) {
        this.switchId = 0;
        this.id = str;
        this.shape = z;
        this.elevation = function0;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each branch match the constructor that set switchId, and any value other
        // than 0 or 1 lands in the SortField branch.
        switch (this.switchId) {
            case 0:
                String str = (String) this.id;
                Function0 function0 = (Function0) this.elevation;
                q_2 modifier2 = (q_2) this.modifier;
                g0_2 c = (g0_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of changed is set before f_2.M, so 2 enters as 3.
                final int exactI = f_2.M(this.changed | 1);
                boolean z = this.shape;
                ComposableHelpersKt.ChipButton(str, z, function0, modifier2, c, exactI);
                return Unit.INSTANCE;
            case 1:
                ImageContentItem imageContentItem = (ImageContentItem) this.id;
                q_2 modifier22 = (q_2) this.modifier;
                Function3 function3 = (Function3) this.elevation;
                g0_2 c2 = (g0_2) obj;
                ((Integer) obj2).getClass();
                // Same bit rule as the first branch, applied to this constructor's flag int.
                final int exactI2 = f_2.M(this.changed | 1);
                boolean z2 = this.shape;
                ComposableHelpersKt.MediaItemCard(imageContentItem, modifier22, function3, z2, c2, exactI2);
                return Unit.INSTANCE;
            default:
                SortField sortField = (SortField) this.id;
                Function1 function1 = (Function1) this.elevation;
                ImageOption imageOption = (ImageOption) this.modifier;
                g0_2 c3 = (g0_2) obj;
                ((Integer) obj2).getClass();
                // This branch always passes f_2.M(1), and changed is forwarded to Show as an
                // ordinary int argument instead.
                final int exactI3 = f_2.M(1);
                boolean z3 = this.shape;
                int i = this.changed;
                EmptyPlaceholder.Show(sortField, z3, i, function1, imageOption, c3, exactI3);
                return Unit.INSTANCE;
        }
    }

    /**
     * For switchId 1, id holds the ImageContentItem and elevation the Function3.
     */
    public SwitchLambda(ImageContentItem imageContentItem, q_2 modifier2, Function3 function3, boolean z, int i) {
        this.switchId = 1;
        this.id = imageContentItem;
        this.modifier = modifier2;
        this.elevation = function3;
        this.shape = z;
        this.changed = i;
    }

    /**
     * For switchId 2, id holds the SortField, elevation the Function1, modifier the ImageOption
     * and changed the int handed to Show.
     */
    public SwitchLambda(SortField sortField, boolean z, int i, Function1 function1, ImageOption imageOption, int i2) {
        this.switchId = 2;
        this.id = sortField;
        this.shape = z;
        this.changed = i;
        this.elevation = function1;
        this.modifier = imageOption;
    }
}
