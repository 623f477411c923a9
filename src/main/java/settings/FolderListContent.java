package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The local-songs scan folders row's content (guess from its only caller): the first commit's folder chips (LocalSongsContent), or
 * that none is chosen; a chip's tap takes its folder out of the setting.
 */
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
        new app.library2.LocalSongsContent(folders, new app.library.ToggleState(false, null), new app.ui2.ImageOption(setting, 0), selected, 0)
                .invoke(d0.b0_2.a, composer, 0);
        return Unit.INSTANCE;
    }
}
