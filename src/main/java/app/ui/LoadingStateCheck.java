/*
 * Read-only queries over one DismissState, chosen by variant and returned boxed from invoke. They
 * report the scroll offset, whether the "loading" placeholder is visible, the total item count,
 * the scroll tracker's current value, the first visible index, and whether the list is at or near
 * its top. Nothing is written. Each call reads the state again, so the answer always matches the
 * current layout.
 */
package app.ui;

import app.lazy.DismissState;
import app.lazy.VisibleItemInfo;
import collections.ListQueries;
import kotlin.jvm.functions.Function0;

import java.util.Collection;
import java.util.List;

public final class LoadingStateCheck implements Function0 {
    // Selects which of the merged checks runs.
    public final int variant;
    public final DismissState viewModel;

    public LoadingStateCheck(DismissState viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return this.viewModel.firstVisibleOffset();
            case 1:
                {
                    // True when any visible item is the "loading" placeholder.
                    Collection visibleItems = (Collection) this.viewModel.layoutInfo().visibleItems;
                    // This is a short path: with no visible items the loop below would find
                    // nothing anyway.
                    if (visibleItems.isEmpty()) {
                        return false;
                    }
                    for (Object visibleItem : visibleItems) {
                        // The match uses equals on the key, so a null key would throw
                        // NullPointerException. The first match ends the scan.
                        if (((VisibleItemInfo) visibleItem).key.equals("loading")) {
                            return true;
                        }
                    }
                    return false;
                }
            case 2:
                return this.viewModel.firstVisibleOffset();
            case 3:
                return this.viewModel.layoutInfo().totalCount;
            case 4:
                return this.viewModel.scrollTracker.current();
            case 5:
                {
                    DismissState state = this.viewModel;
                    // Near the top means index 0 with an offset under 100. Example: offset 99
                    // gives true and offset 100 gives false. Any index of 1 or more gives false.
                    return state.firstVisibleIndex() == 0 && state.firstVisibleOffset() < 100;
                }
            case 6:
                {
                    VisibleItemInfo item = (VisibleItemInfo) ListQueries.elementOrNull((List) this.viewModel.layoutInfo().visibleItems);
                    // When no item is returned the result is null, not an index, so callers must
                    // handle a missing value.
                    return item != null ? Integer.valueOf(item.index) : null;
                }
            case 7:
                {
                    // Same placeholder scan as variant 1.
                    Collection visibleItems = (Collection) this.viewModel.layoutInfo().visibleItems;
                    if (visibleItems.isEmpty()) {
                        return false;
                    }
                    for (Object visibleItem : visibleItems) {
                        if (((VisibleItemInfo) visibleItem).key.equals("loading")) {
                            return true;
                        }
                    }
                    return false;
                }
            case 8:
                {
                    DismissState state = this.viewModel;
                    return state.firstVisibleIndex() == 0 && state.firstVisibleOffset() < 100;
                }
            case 9:
                // True once the first visible item is no longer the first item.
                return this.viewModel.firstVisibleIndex() > 0;
            default:
                {
                    DismissState state = this.viewModel;
                    // This threshold is looser than in variants 5 and 8: on index 0, any offset up
                    // to 149 still counts as at the top.
                    return state.firstVisibleIndex() == 0 && state.firstVisibleOffset() < 150;
                }
        }
    }
}
