/*
 * MediaCard holds every setting for one media card and acts out one of three jobs in invoke,
 * chosen by kind. Kind 0 draws a full-width themed surface and puts inside it a copy of this card
 * with kind 1. Kind 1 lays out the card: a title, a row with artwork, an optional badge and up to
 * four text lines plus playback progress, then optional subtitle and description sections. Any
 * other kind, which the second constructor sets to 2, passes every field and three MediaFilter
 * values on to ActionSheet.MediaCard. The fields firstText, context and secondText are typed
 * Object because kinds 0 and 1 keep Strings and a Context in them while kind 2 keeps MediaFilter
 * values.
 */
package app.ui2;

import android.content.Context;

import app.ui3.hd_2;
import app.ui3.xe_2;

import java.util.List;
import java.util.Locale;

public final class MediaCard implements ej.p_2 {
    public final int kind;
    public final String title;
    public final boolean showSubtitle;
    public final String subtitle;
    public final boolean showDescription;
    public final String description;
    public final String imageType;
    public final lg.SongItem image;
    public final String customUrl;
    public final String labelType;
    public final String customLabel;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String quaternaryText;
    public final long durationMs;
    public final boolean showProgress;
    /**
     * These three fields are cast in invoke by kind: to String, Context and String for kinds 0 and
     * 1, and to MediaFilter for every other kind, so a kind that does not match what the
     * constructor stored throws ClassCastException.
     */
    public final Object firstText;
    public final Object context;
    public final Object secondText;

    /**
     * Stores each argument unchanged, and the caller picks kind; only 0 and 1 reach the branches
     * that cast firstText, context and secondText to String and Context, since any other value
     * falls to the MediaFilter branch.
     */
    public MediaCard(String title, boolean showSubtitle, String subtitle, boolean showDescription, String description, String imageType, lg.SongItem image, String customUrl, String labelType, String customLabel, String primaryText, String secondaryText, String tertiaryText, String quaternaryText, long durationMs, boolean showProgress, String firstText, Context context, String secondText, int kind) {
        this.kind = kind;
        this.title = title;
        this.showSubtitle = showSubtitle;
        this.subtitle = subtitle;
        this.showDescription = showDescription;
        this.description = description;
        this.imageType = imageType;
        this.image = image;
        this.customUrl = customUrl;
        this.labelType = labelType;
        this.customLabel = customLabel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
        this.durationMs = durationMs;
        this.showProgress = showProgress;
        this.firstText = firstText;
        this.context = context;
        this.secondText = secondText;
    }

    /**
     * Fixes kind at 2 so invoke always takes the default branch; note the crossed storage, with
     * secondFilter in secondText and thirdFilter in context, which the casts in that branch read
     * back in the same places.
     */
    public MediaCard(lg.SongItem image, long durationMs, MediaFilter firstFilter, MediaFilter secondFilter, MediaFilter thirdFilter, String title, String subtitle, String description, String imageType, String customUrl, String labelType, boolean showSubtitle, String customLabel, String primaryText, String secondaryText, boolean showDescription, String tertiaryText, String quaternaryText, boolean showProgress, int flags) {
        this.kind = 2;
        this.image = image;
        this.durationMs = durationMs;
        this.firstText = firstFilter;
        this.secondText = secondFilter;
        this.context = thirdFilter;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageType = imageType;
        this.customUrl = customUrl;
        this.labelType = labelType;
        this.showSubtitle = showSubtitle;
        this.customLabel = customLabel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.showDescription = showDescription;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind never changes after construction, so a given instance always runs the same branch.
        switch (this.kind) {
            case 0: {
                String firstText = (String) this.firstText;
                Context context = (Context) this.context;
                String secondText = (String) this.secondText;
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2; for
                // example changed = 2 gives false and changed = 3 gives true, and the else branch
                // then calls composer.V instead of drawing.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p1.l2_2 themeLocal = e1.i6_2.a;
                    long surfaceColor = ((e1.e6_2) composer.j(themeLocal)).a.F;
                    l0.a_2 shape = ((e1.e6_2) composer.j(themeLocal)).c.c;
                    f2.q_2 fillWidth = d0.j2_2.f(f2.n_2.b, 1.0F);
                    // Copies every field with kind 1, so the nested content runs the layout branch
                    // with the same strings, Context and image.
                    MediaCard content = new MediaCard(this.title, this.showSubtitle, this.subtitle, this.showDescription, this.description, this.imageType, this.image, this.customUrl, this.labelType, this.customLabel, this.primaryText, this.secondaryText, this.tertiaryText, this.quaternaryText, this.durationMs, this.showProgress, firstText, context, secondText, 1);
                    // fillWidth uses fraction 1.0F so the surface spans the full width, and the
                    // kind-1 copy is passed in through z1.h_2.d under a fixed key.
                    hd_2.a(fillWidth, shape, surfaceColor, 0L, 0.0F, 6, null, z1.h_2.d(-776656805, content, composer), composer, 12779526, 88);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            case 1: {
                String firstText = (String) this.firstText;
                Context context = (Context) this.context;
                String secondText = (String) this.secondText;
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The same 16 is used for the outer padding and for both spacers, the one
                    // after the title and the one before the subtitle section.
                    float padding = 16;
                    f2.n_2 modifier = f2.n_2.b;
                    f2.q_2 paddedModifier = d0.c_2.D(modifier, padding);
                    f2.g_2 startAlignment = f2.b_2.E;
                    d0.d_2 topArrangement = d0.j_2.c;

                    // Outer column
                    d0.a0_2 columnPolicy = d0.y_2.a(topArrangement, startAlignment, composer, 48);
                    // Every node below (row, artwork box, badge, text column) repeats this opening
                    // sequence: key hash, locals, modifier, composer.e0, then composer.k or
                    // composer.n0 depending on composer.S, then the four setters created here.
                    int columnKeyHash = Long.hashCode(composer.T);
                    z1.g_2 columnLocals = composer.l();
                    f2.q_2 columnModifier = f2.a_2.c(paddedModifier, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(setMeasurePolicy, columnPolicy, composer);
                    f3.e_2 setLocals = f3.g_2.e;
                    p1.f_2.J(setLocals, columnLocals, composer);
                    Integer keyHash = columnKeyHash;
                    f3.e_2 setKeyHash = f3.g_2.g;
                    p1.f_2.J(setKeyHash, keyHash, composer);
                    f3.d_2 applyKeyHash = f3.g_2.h;
                    p1.f_2.F(applyKeyHash, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(setModifier, columnModifier, composer);

                    q3.p0_2 titleStyle = e1.c2_2.U(composer).m;
                    long titleColor = e1.c2_2.S(composer).a;
                    u3.j_2 fontWeight = u3.j_2.w;
                    f2.q_2 titleModifier = d0.j2_2.f(modifier, 1.0F);
                    b4.k textAlign = new b4.k(5);
                    // The title gets the full-width modifier and a b4.k(5) alignment, and it is
                    // drawn before the row, so it sits above the artwork.
                    xe_2.b(this.title, titleModifier, titleColor, 0L, fontWeight, null, 0L, textAlign, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 129976);
                    d0.c_2.i(d0.j2_2.h(modifier, padding), composer);

                    // Row with artwork and texts
                    f2.h_2 centerVertically = f2.b_2.A;
                    d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    z1.g_2 rowLocals = composer.l();
                    f2.q_2 rowModifier = f2.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, rowPolicy, composer);
                    p1.f_2.J(setLocals, rowLocals, composer);
                    // Takes the same key-hash setter and applier that the outer column used
                    // inline.
                    t.h1_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    p1.f_2.J(setModifier, rowModifier, composer);

                    // Artwork box
                    f2.q_2 artworkBoxSize = d0.j2_2.n(modifier, 108);
                    f2.i_2 topStart = f2.b_2.r;
                    d3.d1 boxPolicy = d0.r_2.d(topStart, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    z1.g_2 boxLocals = composer.l();
                    f2.q_2 boxModifier = f2.a_2.c(artworkBoxSize, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, boxPolicy, composer);
                    p1.f_2.J(setLocals, boxLocals, composer);
                    t.h1_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    p1.f_2.J(setModifier, boxModifier, composer);

                    // Lowercasing with Locale.ROOT makes matching case-insensitive whatever the
                    // device locale is; "Artist" becomes "artist" and hits that case, and a null
                    // imageType would throw here before the switch.
                    Locale locale = Locale.ROOT;
                    String imageKey = this.imageType.toLowerCase(locale);
                    lg.SongItem song = this.image;
                    String appIconUrl = "https://avatars.example/app-icon.png";
                    String imageUrl;
                    switch (imageKey) {
                        case "artist": {
                            lg.ArtworkInfo artist = null;
                            if (song != null) {
                                List artists = song.artists;
                                if (artists != null) {
                                    // The value qi.k.w0 returns for the artist list is cast to
                                    // ArtworkInfo; a null result, a null song or a null list all
                                    // leave imageUrl null.
                                    artist = (lg.ArtworkInfo) qi.k.w0(artists);
                                }
                            }
                            imageUrl = artist != null ? artist.url : null;
                            break;
                        }
                        case "custom":
                            imageUrl = this.customUrl;
                            if (mj.o_2.T0(imageUrl)) {
                                // Blank custom URL falls back to the thumbnail
                                imageUrl = song != null && song.download != null ? song.download.url : null;
                            }
                            break;
                        case "appicon":
                            imageUrl = appIconUrl;
                            break;
                        default:
                            // Any unmatched key, such as "thumbnail" or an empty string, uses the
                            // song's download URL, which is null when there is no song or no
                            // download.
                            imageUrl = song != null && song.download != null ? song.download.url : null;
                            break;
                    }

                    composer.b0(-674084850);
                    f2.q_2 artworkSize = d0.j2_2.n(modifier, 96);
                    float cornerRadius = 12;
                    f2.q_2 clippedArtwork = j2.h_2.d(artworkSize, l0.i_2.b(cornerRadius));
                    d0.v_2 boxScope = d0.v_2.a;
                    f2.q_2 artworkModifier = boxScope.a(clippedArtwork, topStart);
                    // With no song the artwork modifier also goes through w.m_2.i with width 2, a
                    // theme color and the same 12-radius shape; with a song it is left as is.
                    if (song == null) {
                        // Both branches open a group with their own key and then call
                        // composer.p(false), so the call sequence stays balanced whichever branch
                        // runs.
                        composer.b0(-1210397217);
                        artworkModifier = w.m_2.i(artworkModifier, 2, e1.c2_2.S(composer).q, l0.i_2.b(cornerRadius));
                        composer.p(false);
                    } else {
                        composer.b0(-1210023946);
                        composer.p(false);
                    }
                    composer.p(false);
                    // imageUrl may be null here, for example with imageType "artist" and a song
                    // that has no artists.
                    sa.k.a(imageUrl, null, artworkModifier, null, null, null, composer, 48, 2040);

                    // thumbnailUrl and artistUrl are worked out again apart from the image switch,
                    // so the badge can use either source whatever imageType chose.
                    String thumbnailUrl;
                    if (song != null && song.download != null) {
                        thumbnailUrl = song.download.url;
                    } else {
                        thumbnailUrl = null;
                    }
                    String artistUrl = null;
                    if (song != null) {
                        List artists = song.artists;
                        if (artists != null) {
                            lg.ArtworkInfo artist = (lg.ArtworkInfo) qi.k.w0(artists);
                            if (artist != null) {
                                artistUrl = artist.url;
                            }
                        }
                    }

                    String labelKey = this.labelType.toLowerCase(locale);
                    String badgeUrl;
                    // "none" and "dontshow" both hide the badge, and any unknown key falls to the
                    // artist URL; for example "Thumbnail" lowercases to "thumbnail" and uses the
                    // download URL, while "artist" hits default and gets the same artist URL.
                    switch (labelKey) {
                        case "custom": {
                            String custom = this.customLabel;
                            if (mj.o_2.T0(custom)) {
                                custom = null;
                            }
                            // Blank custom label keeps the thumbnail
                            badgeUrl = custom != null ? custom : thumbnailUrl;
                            break;
                        }
                        case "appicon":
                            badgeUrl = appIconUrl;
                            break;
                        case "none":
                        case "dontshow":
                            badgeUrl = null;
                            break;
                        case "thumbnail":
                            badgeUrl = thumbnailUrl;
                            break;
                        default:
                            badgeUrl = artistUrl;
                            break;
                    }

                    // A null badgeUrl skips the whole badge node, which also happens when the
                    // chosen source is missing, for example label "thumbnail" with no song.
                    if (badgeUrl == null) {
                        composer.b0(579631449);
                        composer.p(false);
                    } else {
                        composer.b0(579631450);
                        float borderWidth = 2;
                        long borderColor = e1.c2_2.S(composer).F;
                        l0.g_2 circle = l0.i_2.a;
                        // The badge is padded by the same 2 used as the width for w.m_2.i with the
                        // circle shape, and it is aligned in the box with f2.b_2.z instead of the
                        // artwork's topStart.
                        f2.q_2 badgeModifier = boxScope.a(d0.c_2.D(w.m_2.i(modifier, borderWidth, borderColor, circle), borderWidth), f2.b_2.z);
                        d3.d1 badgePolicy = d0.r_2.d(topStart, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        z1.g_2 badgeLocals = composer.l();
                        f2.q_2 badgeNodeModifier = f2.a_2.c(badgeModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, badgePolicy, composer);
                        p1.f_2.J(setLocals, badgeLocals, composer);
                        t.h1_2.r(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p1.f_2.J(setModifier, badgeNodeModifier, composer);
                        // The badge image is 32 across and clipped to the same circle shape,
                        // inside the 2-unit padding.
                        sa.k.a(badgeUrl, null, j2.h_2.d(d0.j2_2.n(modifier, 32), circle), null, null, null, composer, 48, 2040);
                        // These closing calls come in reverse order of opening: badge node, then
                        // the badge group, then the artwork box at 301; reordering them would
                        // break the pairing with the opening calls.
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);

                    // Text column
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted modifier is built from 1.0F with true and padded by 6, so the
                    // text column takes the row width that is left beside the 108 box.
                    f2.q_2 textColumnModifier = d0.c_2.F(new d0.o1_2(1.0F, true), 6, 0.0F, 2);
                    d0.a0_2 textColumnPolicy = d0.y_2.a(topArrangement, f2.b_2.D, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.T);
                    z1.g_2 textColumnLocals = composer.l();
                    f2.q_2 textColumnNodeModifier = f2.a_2.c(textColumnModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, textColumnPolicy, composer);
                    p1.f_2.J(setLocals, textColumnLocals, composer);
                    t.h1_2.r(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    p1.f_2.J(setModifier, textColumnNodeModifier, composer);

                    long primaryColor = e1.c2_2.S(composer).q;
                    q3.p0_2 primaryStyle = e1.c2_2.U(composer).g;
                    // The primary line is always drawn, even when empty; each line after it is
                    // skipped only when null, so an empty string still takes a row.
                    xe_2.b(this.primaryText, null, primaryColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, primaryStyle, composer, 1572864, 24960, 110522);
                    String secondary = this.secondaryText;
                    if (secondary == null) {
                        composer.b0(643016924);
                        composer.p(false);
                    } else {
                        composer.b0(643016925);
                        xe_2.b(secondary, null, e1.c2_2.S(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                e1.c2_2.U(composer).j, composer, 0, 24960, 110586);
                        composer.p(false);
                    }
                    String tertiary = this.tertiaryText;
                    if (tertiary == null) {
                        composer.b0(643505794);
                        composer.p(false);
                    } else {
                        composer.b0(643505795);
                        xe_2.b(tertiary, null, e1.c2_2.S(composer).f, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                e1.c2_2.U(composer).k, composer, 0, 24960, 110586);
                        composer.p(false);
                    }
                    String quaternary = this.quaternaryText;
                    if (quaternary == null) {
                        composer.b0(643992804);
                        composer.p(false);
                    } else {
                        composer.b0(643992805);
                        xe_2.b(quaternary, null, e1.c2_2.S(composer).j, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                e1.c2_2.U(composer).l, composer, 0, 24960, 110586);
                        composer.p(false);
                    }
                    // Progress shows only when there is a song; the card's own durationMs goes in
                    // first and the song's length second, for example a download duration of 215
                    // gives 215000.
                    if (song != null) {
                        composer.b0(644467942);
                        // Duration is stored in seconds
                        long songDurationMs = 1000L * song.download.duration;
                        ActionSheet.PlaybackProgress(this.durationMs, songDurationMs, this.showProgress, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(644791799);
                        composer.p(false);
                    }
                    // The first call closes the text column and the second closes the row, which
                    // puts the spacer and the subtitle and description sections back in the outer
                    // column.
                    composer.p(true);
                    composer.p(true);

                    d0.c_2.i(d0.j2_2.h(modifier, padding), composer);
                    // The subtitle is visible only when showSubtitle is set and mj.o_2.T0 is false
                    // for the subtitle, the same test used on the custom URL and label.
                    boolean subtitleVisible = this.showSubtitle && !mj.o_2.T0(this.subtitle);
                    // The subtitle pairs firstText with Country kind 0, and the description pairs
                    // secondText with kind 1, both with the same Context.
                    z1.c_2 subtitleContent = z1.h_2.d(-1424743731, new Country(firstText, context, this.subtitle, 0), composer);
                    d0.b0_2 columnScope = d0.b0_2.a;
                    t.e0_2.b(columnScope, subtitleVisible, null, null, null, null, subtitleContent, composer, 1572870, 30);
                    t.e0_2.b(columnScope, this.showDescription && !mj.o_2.T0(this.description), null, null, null, null,
                            z1.h_2.d(789479926, new Country(secondText, context, this.description, 1), composer), composer, 1572870, 30);
                    // Closes the outer column opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            default: {
                // Reads the filters back in the order the second constructor stored them; obj2 is
                // not read in this branch, and the change flags come from p1.f_2.M(1) instead.
                MediaFilter firstFilter = (MediaFilter) this.firstText;
                MediaFilter secondFilter = (MediaFilter) this.secondText;
                MediaFilter thirdFilter = (MediaFilter) this.context;
                p1.g0_2 composer = (p1.g0_2) obj;
                int updateChangedFlags = p1.f_2.M(1);
                ActionSheet.MediaCard(this.image, this.durationMs, firstFilter, secondFilter, thirdFilter, this.title, this.subtitle, this.description, this.imageType, this.customUrl, this.labelType, this.showSubtitle, this.customLabel, this.primaryText, this.secondaryText, this.showDescription, this.tertiaryText, this.quaternaryText, this.showProgress, composer, updateChangedFlags);
                return pi.y_2.a;
            }
        }
    }
}
