/*
 * No-argument callback that opens a sheet. It builds a SheetContent2 from its own fields, of kind
 * 0 when its kind is 0 and of kind 1 for every other kind, wraps it in z1.c_2 and hands it to
 * viewModel.showContent.
 */
package app.ui7;

import app.library.ItemAction;
import app.ui4.SheetController;

import app.innertube.serializers.VideoItem;

public final class SheetLauncher implements ej.Function0 {
    public final int kind;
    public final SheetController viewModel;
    public final VideoItem sheetState;
    public final u8.w_2 userState;
    public final ItemAction dismissAction;

    /**
     * The parameter order matches SheetContent2's five-argument constructor, so the fields are
     * forwarded in the same order.
     */
    public SheetLauncher(int kind, ItemAction dismissAction, SheetController viewModel, u8.w_2 userState, VideoItem sheetState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.userState = userState;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    SheetController viewModel = this.viewModel;
                    SheetContent2 sheetContent2 = new SheetContent2(0, this.dismissAction, viewModel, this.userState, this.sheetState);
                    viewModel.showContent(new z1.c_2(-1847056131, true, sheetContent2));
                    return pi.Unit.INSTANCE;
                }
            // Kind 1, as used by SheetContent2's icon form, lands here, as does any value other
            // than 0.
            default:
                {
                    SheetController viewModel = this.viewModel;
                    SheetContent2 sheetContent22 = new SheetContent2(1, this.dismissAction, viewModel, this.userState, this.sheetState);
                    viewModel.showContent(new z1.c_2(-1307628757, true, sheetContent22));
                    return pi.Unit.INSTANCE;
                }
        }
    }
}
