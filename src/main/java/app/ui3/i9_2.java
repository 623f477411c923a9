package app.ui3;

import app.library.ToggleState;
import app.ui2.ImageOption;
import java.util.List;
import java.util.Set;

/**
 * The local-songs scan screen's folder-options card (a guess from its one caller and the folder strings): the selected folders'
 * label and count. The folders are chosen, shown and taken out in the first commit's filters block (ScaffoldLambda 2), which the
 * screen shows below.
 */
public final class i9_2 implements kotlin.jvm.functions.Function2 {
    public final ToggleState toggleState;
    public final ej.a_2 onPickFolder;
    public final String selectedLabel;
    public final int selectedCount;
    public final ImageOption imageOption;
    public final List folders;
    public final ImageOption imageOption2;
    public final Set selection;

    public i9_2(ToggleState toggleState, ej.a_2 onPickFolder, String selectedLabel, int selectedCount, ImageOption imageOption, List folders, ImageOption imageOption2, Set selection) {
        this.toggleState = toggleState;
        this.onPickFolder = onPickFolder;
        this.selectedLabel = selectedLabel;
        this.selectedCount = selectedCount;
        this.imageOption = imageOption;
        this.folders = folders;
        this.imageOption2 = imageOption2;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.selectedLabel + " (" + this.selectedCount + ")", null, 0L, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
