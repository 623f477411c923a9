package app.ui3;

import app.library.ToggleState;
import app.library2.LocalSongsContent;
import app.ui2.ImageOption;
import com.nullcore.music.R;
import java.util.List;
import java.util.Set;

/**
 * The local-songs scan screen's folder-options card (a guess from its one caller and the folder strings): the title and
 * description, the selected folders' label and count, the add-folder button, then the folder chips of LocalSongsContent.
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
            app.library2.EmptyPlaceholder.Placeholder(R.drawable.storage, qc.StringResources_androidKt.i0(R.string.local_songs_scan_folders_title, composer),
                    qc.StringResources_androidKt.i0(R.string.local_songs_scan_folders_desc, composer), null, composer, 3072);
            TextKt.Text(this.selectedLabel + " (" + this.selectedCount + ")", null, 0L, composer, 0, 0, 262142);
            String add = qc.StringResources_androidKt.i0(R.string.local_songs_scan_folders_add, composer);
            // Adding folders is off while a scan runs, like the chips below.
            ActionButton.textButton(this.onPickFolder, null, !this.toggleState.scanning, z1.h_2.d(-1998189481, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                TextKt.Text(add, null, 0L, c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
            new LocalSongsContent(this.folders, this.toggleState, this.imageOption, this.selection, 0).invoke(d0.b0_2.a, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
