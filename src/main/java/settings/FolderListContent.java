package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The local-songs scan folders row's content (guess from its only caller): a line per folder, the selected ones marked. */
public final class FolderListContent implements Function2 {
    public final java.util.List folders;
    public final viewmodels.LocalSongsViewModel viewModel;
    public final prefs.SettingState setting;
    public final java.util.Set selected;
    public final int kind;

    public FolderListContent(java.util.List folders, viewmodels.LocalSongsViewModel viewModel, prefs.SettingState setting, java.util.Set selected, int kind) {
        this.folders = folders;
        this.viewModel = viewModel;
        this.setting = setting;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object folder : folders) {
            app.ui3.TextLabel.render((selected.contains(folder) ? "\u2713 " : "") + folder, null, 0L, composer);
        }
        return Unit.INSTANCE;
    }
}
