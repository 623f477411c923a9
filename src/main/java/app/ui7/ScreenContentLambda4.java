/*
 * Composable lambda that renders one tab item. It forwards every captured setting, from label and
 * subtitle content to colors and the click, long-click and content callbacks, to
 * QueueHelper.tabItem along with the composer.
 */
package app.ui7;

import coroutines.nodes.ObserverRegistry;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContentLambda4 implements Function2 {
    public final String label;
    public final Function1 labelContent;
    public final String subtitle;
    public final Function1 subtitleContent;
    public final String route;
    public final boolean enabled;
    public final boolean selected;
    public final String tag;
    public final String contentDescription;
    public final ObserverRegistry colors;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 content;

    public ScreenContentLambda4(String label, Function1 labelContent, String subtitle, Function1 subtitleContent, String route,
            boolean enabled, boolean selected, String tag, String contentDescription, ObserverRegistry colors,
            Function0 onClick, Function0 onLongClick, Function0 content, int flags) {
        this.label = label;
        this.labelContent = labelContent;
        this.subtitle = subtitle;
        this.subtitleContent = subtitleContent;
        this.route = route;
        this.enabled = enabled;
        this.selected = selected;
        this.tag = tag;
        this.contentDescription = contentDescription;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the Composer; the second invoke argument is ignored.
        Composer composer = (Composer) obj;
        // The changed flags come from the constant 1 rather than from the caller, so tabItem
        // receives the same value on every pass.
        int changed = ComposerKt.updateChangedFlags(1);
        // Arguments go out in constructor order, with the composer and flags last. Reordering
        // either side means updating both.
        QueueHelper.tabItem(label, labelContent, subtitle, subtitleContent, route,
            enabled, selected, tag, contentDescription, colors, onClick, onLongClick,
            content, composer, changed);
        return Unit.INSTANCE;
    }
}
