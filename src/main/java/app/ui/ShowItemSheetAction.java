/*
 * Opens sheet content for a channel item. On invoke it calls a(0) on the launcher cast to v2.c_2,
 * then passes host.showContent a z1.c_2 wrapping a new DismissableItemContent for the same item,
 * config and host. The variant selects both the integer key given to z1.c_2 and the variant passed
 * to DismissableItemContent.
 */
package app.ui;

import app.innertube.serializers.ChannelItem;
import app.ui4.SheetController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowItemSheetAction implements Function0 {
    public final int variant;
    public final v2.a_2 launcher;
    public final SheetController host;
    public final ChannelItem item;
    public final u8.w_2 config;

    public ShowItemSheetAction(v2.a_2 itemSelector, SheetController sheetController, ChannelItem channelItem, u8.w_2 navigator, int i) {
        this.variant = i;
        this.launcher = itemSelector;
        this.host = sheetController;
        this.item = channelItem;
        this.config = navigator;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 3 pass their own value on. Any other value, such as 7, falls to the
        // default branch, which passes 4. DismissableItemContent then takes its own default branch
        // as well.
        switch (this.variant) {
            case 0:
                ((v2.c_2) this.launcher).a(0);
                this.host.showContent(new z1.c_2(-90868331, true, new DismissableItemContent(this.item, this.config, this.host, 0)));
                return Unit.INSTANCE;
            case 1:
                ((v2.c_2) this.launcher).a(0);
                this.host.showContent(new z1.c_2(-222511527, true, new DismissableItemContent(this.item, this.config, this.host, 1)));
                return Unit.INSTANCE;
            case 2:
                ((v2.c_2) this.launcher).a(0);
                this.host.showContent(new z1.c_2(1708855905, true, new DismissableItemContent(this.item, this.config, this.host, 2)));
                return Unit.INSTANCE;
            case 3:
                ((v2.c_2) this.launcher).a(0);
                this.host.showContent(new z1.c_2(-1301048862, true, new DismissableItemContent(this.item, this.config, this.host, 3)));
                return Unit.INSTANCE;
            default:
                ((v2.c_2) this.launcher).a(0);
                // Each of the five branches uses its own constant key for z1.c_2.
                this.host.showContent(new z1.c_2(2072960128, true, new DismissableItemContent(this.item, this.config, this.host, 4)));
                return Unit.INSTANCE;
        }
    }
}
