/*
 * Captures a full set of arguments for LyricsLayoutFactory.Content, plus three int flag words, and
 * repeats that call when invoked with a composer. The constructor only stores its inputs. invoke
 * casts its first argument to p1.Composer, ignores the second, and forwards every stored field in
 * constructor order. The field order, the parameter order and the argument order of the call
 * therefore have to stay aligned.
 */
package app.ui4;

import java.util.List;

public final class ContentLambda implements ej.Function2 {
    public final f2.q_2 modifier;
    public final ej.Function2 leadingContent;
    public final ej.Function2 trailingContent;
    public final v3.v_2 colors;
    public final boolean enabled;
    public final boolean selected;
    public final int maxLines;
    public final ej.Function1 onClick;
    public final int index;
    public final ej.Function1 onValueChange;
    public final List items;
    public final ej.Function2 content;
    public final ej.Function1 onDismiss;
    public final ej.Function0 shape;
    public final boolean expanded;
    public final ej.Function2 title;
    /**
     * invoke forwards the three flag words in different ways. changedFlags is OR'ed with 1 and
     * passed through p1.f_2.M. changedFlags1 goes through p1.f_2.M as it is. changedFlags2 is
     * passed raw.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public ContentLambda(f2.q_2 modifier,
                  ej.Function2 leadingContent,
                  ej.Function2 trailingContent,
                  v3.v_2 colors,
                  boolean enabled,
                  boolean selected,
                  int maxLines,
                  ej.Function1 onClick,
                  int index,
                  ej.Function1 onValueChange,
                  List items,
                  ej.Function2 content,
                  ej.Function1 onDismiss,
                  ej.Function0 shape,
                  boolean expanded,
                  ej.Function2 title,
                  int changedFlags,
                  int changedFlags1,
                  int changedFlags2) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.index = index;
        this.onValueChange = onValueChange;
        this.items = items;
        this.content = content;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.expanded = expanded;
        this.title = title;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A first argument that is not a p1.Composer throws ClassCastException before Content
        // runs.
        p1.Composer c = (p1.Composer) composer;
        // Bit 0 is forced on only for the first word. A stored changedFlags of 6 reaches p1.f_2.M
        // as 7, while a changedFlags1 of 6 reaches it as 6.
        LyricsLayoutFactory.Content(
                modifier, leadingContent, trailingContent, colors, enabled,
                selected, maxLines, onClick, index, onValueChange,
                items, content, onDismiss, shape, expanded,
                title, c, p1.f_2.M(changedFlags | 1),
                p1.f_2.M(changedFlags1),
                changedFlags2);
        return pi.Unit.a;
    }
}
