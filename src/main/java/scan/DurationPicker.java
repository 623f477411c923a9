package scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The local-songs scan duration row's content (guess from its only caller): the chosen minimum duration as a text. */
public final class DurationPicker implements Function2 {
    public final String durationText;
    public final int changed;
    public final viewmodels.LocalSongsViewModel viewModel;
    public final prefs.SettingState setting;

    public DurationPicker(String durationText, int changed, viewmodels.LocalSongsViewModel viewModel, prefs.SettingState setting) {
        this.durationText = durationText;
        this.changed = changed;
        this.viewModel = viewModel;
        this.setting = setting;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui3.TextLabel.render(durationText, null, 0L, composer);
        return Unit.INSTANCE;
    }
}
