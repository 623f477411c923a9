package app.ui3;

/**
 * The arguments of a two-row top bar that CollapsingHeaderRenderer draws: the modifier, the
 * large title with its styles and bottom padding, the small title with its styles, the navigation
 * icon and actions, both heights, the window insets, the colours and the scroll behavior (null
 * when the bar does not scroll).
 */
public final class CoverViewModel {
    public final f2.q_2 modifier;
    public final z1.c_2 title;
    public final q3.p0_2 titleStyle;
    public final q3.p0_2 subtitleStyle;
    public final float titleBottomPadding;
    public final z1.c_2 smallTitle;
    public final q3.p0_2 smallTitleStyle;
    public final q3.p0_2 smallSubtitleStyle;
    public final z1.c_2 navigationIcon;
    public final Object actions;
    public final float collapsedHeight;
    public final float expandedHeight;
    public final d0.v2_2 windowInsets;
    public final BarColors colors;
    public final BarScrollBehavior scrollBehavior;
    /** The scroll behavior under the name the collapsed-fraction reader (DispatchTask 12) reads. */
    public final PlayerState playerState;

    public CoverViewModel(f2.q_2 modifier, z1.c_2 title, q3.p0_2 titleStyle, q3.p0_2 subtitleStyle, float titleBottomPadding, z1.c_2 smallTitle,
                          q3.p0_2 smallTitleStyle, q3.p0_2 smallSubtitleStyle, z1.c_2 navigationIcon, Object actions, float collapsedHeight,
                          float expandedHeight, d0.v2_2 windowInsets, BarColors colors, BarScrollBehavior scrollBehavior) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleBottomPadding = titleBottomPadding;
        this.smallTitle = smallTitle;
        this.smallTitleStyle = smallTitleStyle;
        this.smallSubtitleStyle = smallSubtitleStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.playerState = scrollBehavior;
    }

    /** The scroll behavior under the name StateSyncLambda reads (vm.state). */
    public BarScrollBehavior getState() { return scrollBehavior; }
}
