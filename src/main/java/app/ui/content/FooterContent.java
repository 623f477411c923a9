package app.ui.content;

import app.ui2.ImageOption;

import functions.Function1;

import hg.PlaylistSort;

// Guess: ListContent's sort/footer row shown when the list is non-empty (variant 0 or 1); its body is not in the first commit, so it holds what it is given and draws nothing.
public final class FooterContent implements functions.Function3 {
    public final PlaylistSort sort;
    public final boolean expanded;
    public final Function1 onClick;
    public final ImageOption option;
    public final int variant;

    public FooterContent(PlaylistSort sort, boolean expanded, Function1 onClick, ImageOption option, int variant) {
        this.sort = sort;
        this.expanded = expanded;
        this.onClick = onClick;
        this.option = option;
        this.variant = variant;
    }

    /** PlaylistScreenContent's sort header over a DateSort (a guess: the same row, which draws nothing, so it keeps neither the sort nor the callback). */
    public FooterContent(hg.DateSort sort, boolean expanded, kotlin.jvm.functions.Function1 onClick, ImageOption option, int variant) {
        this((PlaylistSort) null, expanded, (Function1) null, option, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return pi.y_2.a;
    }
}
