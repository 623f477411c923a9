package scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The local-songs scan duration row's content (guess from its only caller: the text, the minimum length in minutes, the view model
 * and the setting): the chosen minimum length as a text over a slider from 0 to 10 minutes, a minute a step; a move stores it.
 */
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        app.ui3.TextLabel.render(durationText, null, 0L, composer);
        e1.cc_2.f(this.changed, (kotlin.jvm.functions.Function1) minutes -> {
            setting.setValue(Math.round((Float) minutes));
            return Unit.INSTANCE;
        }, null, true, kotlin.ranges.RangesKt.rangeTo(0f, 10f), 9, null, null, null, (p1.g0_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
