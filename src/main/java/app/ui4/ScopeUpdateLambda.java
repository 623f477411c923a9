package app.ui4;

/**
 * The restart lambda of TrackBadgeIcons' badges: selector 0 runs explicitBadge again, 1 favoriteBadge and any other value
 * libraryAddedBadge, with the caller's changed flags and bit 0 set.
 */
public final class ScopeUpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TrackBadgeIcons badges;
    public final int changed;
    public final int selector;

    public ScopeUpdateLambda(TrackBadgeIcons badges, int changed, int selector) {
        this.badges = badges;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = p1.f_2.M(this.changed | 1);
        switch (this.selector) {
            case 0:
                this.badges.explicitBadge(flags, (runtime.Composer) composer);
                break;
            case 1:
                this.badges.favoriteBadge(flags, (runtime.Composer) composer);
                break;
            default:
                this.badges.libraryAddedBadge(flags, (runtime.Composer) composer);
                break;
        }
        return pi.y_2.a;
    }
}
