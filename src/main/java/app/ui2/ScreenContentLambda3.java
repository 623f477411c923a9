/*
 * Turns one stored string into composable content, picking one of 30 branches (cases 0 to 28 plus
 * default) by the index field each time invoke runs with a Composer and an Integer of flags. Most
 * branches share one shape: derive flags & 1 and whether flags & 3 differs from 2, pass both to
 * composer.S, then either emit content built from text or call composer.V. Branches that build a
 * container follow a fixed composer sequence: e0, then k or n0, five ComposeNodeKeys updates, the
 * children, and a closing p(true). Case 26 routes to renderEmptyOrNoMatches, which uses the same
 * sequence. Cases 3, 4, 8 and 27 hand text straight to other classes without reading the flags.
 */
package app.ui2;

import android.content.Context;

import com.nullcore.music.R;

import app.ui3.TextKt;

import app.ui4.UrlClickHandler;

import belbedex.echo.music.MainActivity;

import app.music.dispatch.PainterResources;

import app.ui3.AppTheme;

import app.ui3.IconKt;

import app.ui3.ThemeLocal;

import app.ui3.ButtonKt;

import app.ui4.ComposableHelpersKt;

import app.ui4.ComposeWidgets;

import app.settings.PlayerComposables;

import ui.callbacks.StringUtils;

import app.library2.EmptyPlaceholder;

import a.ListSerializers;

import image.result.ImageDefaults;

import image.result.ImageEnabledState;

import image.result.ImageRequest;

import image.result.ImageRequestBuilder;

import image.result.ImageRequestExtensions;

import base.Unit;

import collection.ArrayHolder;

import draw.ClipKt;

import font.ButtonStyle;

import foundation.BackgroundKt;

import functions.Function1;

import functions.Function2;

import imaging.AsyncImageKt;

import layout.AnimationKt;

import layout.Arrangement;

import layout.BoxLayout;

import layout.CenteredArrangement;

import layout.ColumnLayout;

import layout.LayoutMeasure;

import layout.MeasurePolicy;

import layout.PainterKt;

import layout.SizeModifiers;

import layout.SpacedArrangement;

import node.ColorScheme;

import node.ComposeNodeApplier;

import node.ComposeNodeKeys;

import painter.Icon;

import platform.LocalsProvider;

import resolve.StringResolver;

import runtime.Composer;

import runtime.ComposerKt;

import runtime.ComposerKt2;

import runtime.CompositionLocal;

import scale.ContentScaleDefaults;

import shape.Dimens;

import snapshot.ComposerNode;

import strings.StringResources;

import style.ShapeProvider;

import text.TextLayout;

import text.TextStyle;

import theme.Typography;

import ui.Alignment;

import ui.ComposedModifier;

import ui.HorizontalAlignment;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.VerticalAlignment;

import vector.ButtonColors;

import widgets.ActionButtonKt;

/** Composable lambda over a single string; the index selects which UI fragment is rendered. */
public final class ScreenContentLambda3 implements Function2 {
    /**
     * May be null. Case 21 takes a separate icon-only branch for null and case 23 substitutes an
     * empty string. Case 1 may swap a resource string into its own local copy. Every other case
     * passes the value on unchanged.
     */
    public final String text;
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, negative or
     * above 28, falls to default, which shows text with a header style.
     */
    public final int index;

    /**
     * Neither argument is checked here; a null text or an out-of-range index is accepted and only
     * dealt with, if at all, inside invoke.
     */
    public ScreenContentLambda3(String text, int index) {
        this.index = index;
        this.text = text;
    }

    // The middle argument is not used.
    public ScreenContentLambda3(String text, int unusedFlags, int index) {
        this.index = index;
        this.text = text;
    }

    /**
     * Body of case 26. It casts value to Composer and unboxes changed as Integer, so a non-Integer
     * changed throws ClassCastException and a null one throws NullPointerException.
     */
    private final Object renderEmptyOrNoMatches(Object value, Object changed) {
        Composer composer = (Composer) value;
        int flags = (Integer) changed;
        // Example: changed = 3 gives flags & 3 = 3, so S receives 1 and true; changed = 2 gives 0
        // and false. When S returns false, only composer.V runs and the column is not built.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            HorizontalAlignment centerAlignment = Alignment.E;
            SpacedArrangement spacing = Arrangement.i(12);
            ModifierCompanion companion = ModifierCompanion.b;
            // ColumnLayout.E applies 20 and 24 to the bare companion. LayoutMeasure.a combines
            // spacing 12 with Alignment.E into the measure policy that is stored under
            // ComposeNodeKeys.f below.
            Modifier padded = ColumnLayout.E(companion, 20, 24);
            MeasurePolicy measurePolicy = LayoutMeasure.a(spacing, centerAlignment, composer, 54);
            // Long.hashCode folds composer.T to an int as (int)(T ^ (T >>> 32)); for T = 5 the
            // result is 5. It is boxed and stored under ComposeNodeKeys.g.
            int hash = Long.hashCode(composer.T);
            ComposerNode node = composer.l();
            Modifier modifier2 = ComposedModifier.c(padded, composer);
            // The result is discarded; the call still throws NullPointerException if ColorScheme.d
            // is null.
            ColorScheme.d.getClass();
            ComposeNodeApplier ctor = ComposeNodeKeys.b;
            // The calls from e0 through the p(true) near the end form one bracket, with the icon
            // and both texts inside it. New children belong before p(true), and the two ends must
            // stay together.
            composer.e0();
            // Here S is the composer's boolean field, not the S(int, boolean) method used in the
            // guard. It picks k with the ComposeNodeKeys.b value when true and n0 otherwise.
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.n0();
            }
            // These five updates run in a fixed order after the k/n0 choice: the measure policy,
            // the node from composer.l(), the boxed hash, the F call with key h, then the modifier
            // from ComposedModifier.c.
            ComposerKt.J(ComposeNodeKeys.f, measurePolicy, composer);
            ComposerKt.J(ComposeNodeKeys.e, node, composer);
            Integer hashKey = hash;
            ComposerKt.J(ComposeNodeKeys.g, hashKey, composer);
            ComposerKt.F(ComposeNodeKeys.h, composer);
            ComposerKt.J(ComposeNodeKeys.d, modifier2, composer);
            // Read once into a local and tested with StringUtils.T0 three times. The three tests
            // pick the icon, the title pair and the description pair, so all three switch together
            // for a given text.
            String text = this.text;
            // Blank query shows the empty-library state, otherwise the no-matches state.
            Icon icon = PainterResources.e0(StringUtils.T0(text) ? R.drawable.music_note : R.drawable.search, composer, 0);
            CompositionLocal locals = ThemeLocal.a;
            // The icon tint is the a.a colour of the AppTheme provided through ThemeLocal.a; the
            // size of 28 comes from SizeModifiers.n.
            long iconColor = ((AppTheme) composer.j(locals)).a.a;
            IconKt.a(icon, null, SizeModifiers.n(companion, 28), iconColor, composer, 440, 0);
            int titleKey;
            int titleRes;
            // Key and resource are chosen as a pair. When T0 is true the key is -626036279 with
            // local_songs_empty_title; otherwise it is -625942876 with
            // local_songs_no_matches_title.
            if (StringUtils.T0(text)) {
                titleKey = -626036279;
                titleRes = R.string.local_songs_empty_title;
            } else {
                titleKey = -625942876;
                titleRes = R.string.local_songs_no_matches_title;
            }
            // StringResolver.s receives both the key and the resource id, so each branch hands it
            // a distinct key along with its string.
            String title = StringResolver.s(composer, titleKey, titleRes, composer, false);
            TextStyle titleStyle = ((AppTheme) composer.j(locals)).b.g;
            // The title uses the theme's b.g style plus ButtonStyle.w, with 0L in the third and
            // fourth positions.
            TextKt.b(title, null, 0L, 0L, ButtonStyle.w, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            int descriptionKey;
            int descriptionRes;
            // The same pairing rule applies to the description: -625667286 with
            // local_songs_empty_desc when T0 is true, else -625574875 with
            // local_songs_no_matches_desc.
            if (StringUtils.T0(text)) {
                descriptionKey = -625667286;
                descriptionRes = R.string.local_songs_empty_desc;
            } else {
                descriptionKey = -625574875;
                descriptionRes = R.string.local_songs_no_matches_desc;
            }
            String description = StringResolver.s(composer, descriptionKey, descriptionRes, composer, false);
            TextStyle descriptionStyle = ((AppTheme) composer.j(locals)).b.j;
            // The description takes its colour from the theme's a.s and its style from b.j,
            // whereas the title left its colour position at 0L.
            TextKt.b(description, null, ((AppTheme) composer.j(locals)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                    131066);
            // Closes the bracket opened at e0. It stays after the description call so that call
            // falls inside the column.
            composer.p(true);
        } else {
            // Taken only when composer.S returned false; nothing else is emitted and Unit.a is
            // still returned.
            composer.V();
        }
        return Unit.a;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // Shared by every case that builds a modifier; cases that take no modifier leave it aside.
        final ModifierCompanion companion = ModifierCompanion.b;
        // A local copy of the field, so case 1 can replace it with a resource string without
        // changing this.text for later calls.
        String text = this.text;

        Composer composer;
        int flags;
        // Every case casts value to Composer first. Cases that read changed unbox it as Integer,
        // so a null or non-Integer argument throws there.
        switch (index) {
            case 0:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Plain text: only text and the composer are passed, with nulls and zeros
                        // elsewhere and 262142 last. Cases 2, 5, 6, 7, 10, 11, 14, 17, 18, 20 and
                        // 28 repeat this exact call.
                        TextKt.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // When T0 is true, the local text becomes the not_set string, resolved
                        // under key 1713121555; otherwise the stored text is kept.
                        if (StringUtils.T0(text)) {
                            text = StringResolver.s(composer, 1713121555, R.string.not_set, composer, false);
                        } else {
                            // The else branch calls b0 with key 1713222305 and p(false) back to
                            // back. As a result, each path makes a keyed call with its own key
                            // before the shared TextKt.b.
                            composer.b0(1713222305);
                            composer.p(false);
                        }
                        // Receives either the not_set string or the original text, depending on
                        // the branch above.
                        TextKt.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 3:
                {
                    composer = (Composer) value;
                    // Cases 3 and 4 make the same call. Neither tests changed here, and the text
                    // goes to PlayerComposables.showLyricsBody as is.
                    PlayerComposables.showLyricsBody(text, (runtime.ComposerImpl) composer, ComposerKt.M(1));
                    return Unit.a;
                }
            case 4:
                {
                    composer = (Composer) value;
                    PlayerComposables.showLyricsBody(text, (runtime.ComposerImpl) composer, ComposerKt.M(1));
                    return Unit.a;
                }
            case 5:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 6:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 7:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 8:
                {
                    composer = (Composer) value;
                    // Like cases 3, 4 and 27, this case does not read changed. It passes
                    // ComposerKt.M(1) as the last argument and leaves any flag handling to
                    // ComposableHelpersKt.y.
                    ComposableHelpersKt.y(text, composer, ComposerKt.M(1));
                    return Unit.a;
                }
            case 9:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Same text call as the plain cases, but with the theme's b.f style and
                        // the values 2 and 1 in the tenth and twelfth positions. Cases 12 and 13
                        // reuse that 2 and 1 pair with other styles.
                        TextStyle textStyleValue = ((AppTheme) composer.j(ThemeLocal.a)).b.f;
                        TextKt.b(text, null, 0, 0, null, null, 0, null, 0, 2, false, 1, 0, textStyleValue, composer, 0, 24960, 110590);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 10:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 11:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 12:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextStyle textStyleValue = ((AppTheme) composer.j(ThemeLocal.a)).b.j;
                        ButtonStyle w1 = ButtonStyle.w;
                        // Builds a modifier with SizeModifiers.f(companion, 1.0f). It also adds
                        // ButtonStyle.w in the fifth position and ShapeProvider(5) in the eighth,
                        // on top of the 2 and 1 shared with cases 9 and 13.
                        Modifier buttonModifier = SizeModifiers.f(companion, 1.0f);
                        ShapeProvider k = new ShapeProvider(5);
                        TextKt.b(text, buttonModifier, 0, 0, w1, null, 0, k, 0, 2, false, 1, 0, textStyleValue, composer, 1572912, 24960, 109500);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 13:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        CompositionLocal locals = ThemeLocal.a;
                        // The text colour comes from the theme's a.f and the style from b.k; both
                        // are read through the same ThemeLocal.a local.
                        final TextStyle textStyle = ((AppTheme) composer.j(locals)).b.k;
                        long color = ((AppTheme) composer.j(locals)).a.f;
                        TextKt.b(text, null, color, 0, null, null, 0, null, 0, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 14:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 15:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The Context comes from LocalsProvider.b. Together with the TextLayout
                        // that ComposeWidgets.n builds from text, it feeds the click handler
                        // below.
                        Context context = (Context) composer.j(LocalsProvider.b);
                        TextLayout textLayout = ComposeWidgets.n(text, composer);
                        Modifier padded = ColumnLayout.E(companion, 20, 14);
                        VerticalAlignment centerAlignment = Alignment.B;
                        // AnimationKt.a with Arrangement.a and Alignment.B gives the container,
                        // padded by ColumnLayout.E with 20 and 14. The same node sequence as in
                        // renderEmptyOrNoMatches follows.
                        BoxLayout boxColumn = AnimationKt.a(Arrangement.a, centerAlignment, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        ComposerNode node = composer.l();
                        Modifier modifier2 = ComposedModifier.c(padded, composer);
                        ColorScheme.d.getClass();
                        ComposeNodeApplier ctor = ComposeNodeKeys.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.n0();
                        }
                        ComposerKt.J(ComposeNodeKeys.f, boxColumn, composer);
                        ComposerKt.J(ComposeNodeKeys.e, node, composer);
                        Integer hashKey = hash;
                        ComposerKt.J(ComposeNodeKeys.g, hashKey, composer);
                        ComposerKt.F(ComposeNodeKeys.h, composer);
                        ComposerKt.J(ComposeNodeKeys.d, modifier2, composer);
                        // First child: SizeModifiers.n with 6, given background colour a.a and
                        // Dimens.a(50), passed to PainterKt.a. A SizeModifiers.n spacer of 16 then
                        // goes through ColumnLayout.i.
                        Modifier dividerModifier = SizeModifiers.n(companion, 6);
                        CompositionLocal locals2 = ThemeLocal.a;
                        long color = ((AppTheme) composer.j(locals2)).a.a;
                        PainterKt.a(BackgroundKt.f(dividerModifier, color, Dimens.a(50)), composer, 0);
                        ColumnLayout.i(SizeModifiers.n(companion, 16), composer);
                        // TextStyle.a copies the theme's b.k style with the a.q colour in the
                        // second position; every other position is null or zero.
                        final TextStyle textLinkStyle = TextStyle.a(((AppTheme) composer.j(locals2)).b.k, ((AppTheme) composer.j(locals2)).a.q, 0L, null, null,
                                null, 0L, null, 0L, null, null, 16777214);
                        // The non-short-circuit | makes both composer.f and composer.h run every
                        // time, even when the first already returns true.
                        boolean changedInputs = composer.f(textLayout) | composer.h(context);
                        Object clickHandler = composer.P();
                        // A new UrlClickHandler is built and stored with k0 only when one input
                        // changed or P returned the ComposerKt2.a marker. Otherwise the object
                        // from P is passed on as it is.
                        if (changedInputs || clickHandler == ComposerKt2.a) {
                            clickHandler = new UrlClickHandler(textLayout, context, 0);
                            composer.k0(clickHandler);
                        }
                        // The handler is cast to Function1, so a P result that is neither the
                        // marker nor a Function1 would throw ClassCastException here.
                        ActionButtonKt.c(textLayout, null, textLinkStyle, false, 0, 0, null, (Function1) clickHandler, composer, 0, 122);
                        // Closes the bracket opened at e0, after the link text so it falls inside
                        // the container.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 16:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        VerticalAlignment centerAlignment = Alignment.B;
                        CenteredArrangement center = Arrangement.e;
                        // ColumnLayout.D applies 12 to the companion, with Arrangement.e and
                        // Alignment.B, then the same node sequence runs. Its children are an error
                        // icon of size 18, an 8-unit SizeModifiers.r spacer and the text.
                        Modifier column = ColumnLayout.D(companion, 12);
                        BoxLayout boxColumn = AnimationKt.a(center, centerAlignment, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        ComposerNode node = composer.l();
                        Modifier modifier2 = ComposedModifier.c(column, composer);
                        ColorScheme.d.getClass();
                        ComposeNodeApplier ctor = ComposeNodeKeys.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.n0();
                        }
                        ComposerKt.J(ComposeNodeKeys.f, boxColumn, composer);
                        ComposerKt.J(ComposeNodeKeys.e, node, composer);
                        Integer hashKey = hash;
                        ComposerKt.J(ComposeNodeKeys.g, hashKey, composer);
                        ComposerKt.F(ComposeNodeKeys.h, composer);
                        ComposerKt.J(ComposeNodeKeys.d, modifier2, composer);
                        Icon errorIcon = PainterResources.e0(R.drawable.error, composer, 0);
                        Modifier iconModifier = SizeModifiers.n(companion, 18);
                        // The icon and the text share the theme's a.w colour; the text also gets
                        // ButtonStyle.u and the b.k style.
                        long color = ((AppTheme) composer.j(ThemeLocal.a)).a.w;
                        IconKt.a(errorIcon, null, iconModifier, color, composer, 440, 0);
                        ColumnLayout.i(SizeModifiers.r(companion, 8), composer);
                        TextStyle k = ((AppTheme) composer.j(ThemeLocal.a)).b.k;
                        long w1 = ((AppTheme) composer.j(ThemeLocal.a)).a.w;
                        TextKt.b(text, null, w1, 0, ButtonStyle.u, null, 0, null, 0, 0, false, 0, 0, k, composer, 1572864, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 17:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 18:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 19:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        long color = 0L;
                        // Here text goes to IconKt.a in the second position, where the other icon
                        // calls pass null, along with colour 0L and the more_vert drawable.
                        IconKt.a(PainterResources.e0(R.drawable.more_vert, composer, 0), text, null, color, composer, 8, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 20:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 21:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Null text takes the else branch and shows only the person drawable;
                        // non-null text builds an image request from it.
                        if (text != null) {
                            // Each branch calls b0 with its own key (-1957548810 here, -1956387426
                            // below) and ends with p(false), so the two branches stay keyed apart.
                            composer.b0(-1957548810);
                            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.j(LocalsProvider.b));
                            // The same text is assigned to both c and g of the builder. Field l is
                            // set to ImageEnabledState.ENABLED before ImageRequestExtensions.b
                            // runs and a() builds the request.
                            requestBuilder.c = text;
                            requestBuilder.l = ImageEnabledState.ENABLED;
                            requestBuilder.g = text;
                            ArrayHolder defaults = ImageDefaults.a;
                            ImageRequestExtensions.b(requestBuilder, 0);
                            ImageRequest request = requestBuilder.a();
                            // Placeholder and fallback are both the person drawable, fetched by
                            // two separate PainterResources.e0 calls.
                            Icon placeholder = PainterResources.e0(R.drawable.person, composer, 0);
                            Icon fallback = PainterResources.e0(R.drawable.person, composer, 0);
                            // The modifier is SizeModifiers.n with Typography.j, clipped by
                            // ClipKt.d with Dimens.a, and ContentScaleDefaults.a is also passed.
                            AsyncImageKt.c(request,
                                    null,
                                    ClipKt.d(SizeModifiers.n(companion, Typography.j), Dimens.a),
                                    placeholder,
                                    fallback,
                                null,
                                null,
                                ContentScaleDefaults.a,
                                composer, 36912, 6, 31712);
                            // Closes the non-null branch after AsyncImageKt.c, so the image call
                            // stays between b0 and p(false).
                            composer.p(false);
                        } else {
                            composer.b0(-1956387426);
                            // Uses the same SizeModifiers.n(companion, Typography.j) size as the
                            // image branch, but with no clip and tint 0L.
                            IconKt.a(PainterResources.e0(R.drawable.person, composer, 0), null, SizeModifiers.n(companion, Typography.j), 0L, composer, 440, 8);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 22:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        VerticalAlignment centerAlignment = Alignment.B;
                        CenteredArrangement centerCol = Arrangement.e;
                        // Same container as case 23: ColumnLayout.D with 16 on a
                        // SizeModifiers.f(companion, 1.0f) modifier, with Arrangement.e and
                        // Alignment.B.
                        Modifier column = ColumnLayout.D(SizeModifiers.f(companion, 1.0f), 16);
                        BoxLayout boxColumn = AnimationKt.a(centerCol, centerAlignment, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        ComposerNode node = composer.l();
                        Modifier modifier2 = ComposedModifier.c(column, composer);
                        ColorScheme.d.getClass();
                        ComposeNodeApplier ctor = ComposeNodeKeys.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.n0();
                        }
                        ComposerKt.J(ComposeNodeKeys.f, boxColumn, composer);
                        ComposerKt.J(ComposeNodeKeys.e, node, composer);
                        Integer hashKey = hash;
                        ComposerKt.J(ComposeNodeKeys.g, hashKey, composer);
                        ComposerKt.F(ComposeNodeKeys.h, composer);
                        ComposerKt.J(ComposeNodeKeys.d, modifier2, composer);
                        Modifier progressModifier = SizeModifiers.n(companion, 20);
                        CompositionLocal locals = ThemeLocal.a;
                        long color = ((AppTheme) composer.j(locals)).a.a;
                        // Children are ButtonKt.a at size 20 in colour a.a with 2 as its third
                        // argument, then a 12-unit SizeModifiers.r spacer, then the text.
                        ButtonKt.a(progressModifier, color, 2, 0L, 0, 0.0F, composer, 390, 56);
                        ColumnLayout.i(SizeModifiers.r(companion, 12), composer);
                        TextStyle k = ((AppTheme) composer.j(locals)).b.k;
                        long d = ((AppTheme) composer.j(locals)).a.d;
                        ButtonStyle style = ButtonStyle.u;
                        final String textValue = text;
                        ShapeProvider k2 = new ShapeProvider(3);
                        // Text in colour a.d with ButtonStyle.u, ShapeProvider(3) and style b.k;
                        // case 23 passes the same extras but colour a.z.
                        TextKt.b(textValue, null, d, 0, style, null, 0, k2, 0, 0, false, 0, 0, k, composer, 1572864, 0, 129978);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 23:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        VerticalAlignment centerAlignment = Alignment.B;
                        CenteredArrangement centerCol = Arrangement.e;
                        Modifier column = ColumnLayout.D(SizeModifiers.f(companion, 1.0f), 16);
                        BoxLayout boxColumn = AnimationKt.a(centerCol, centerAlignment, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        ComposerNode node = composer.l();
                        Modifier modifier2 = ComposedModifier.c(column, composer);
                        ColorScheme.d.getClass();
                        ComposeNodeApplier ctor = ComposeNodeKeys.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.n0();
                        }
                        ComposerKt.J(ComposeNodeKeys.f, boxColumn, composer);
                        ComposerKt.J(ComposeNodeKeys.e, node, composer);
                        Integer hashKey = hash;
                        ComposerKt.J(ComposeNodeKeys.g, hashKey, composer);
                        ComposerKt.F(ComposeNodeKeys.h, composer);
                        ComposerKt.J(ComposeNodeKeys.d, modifier2, composer);
                        // Icon and text both take the theme's a.z colour; the icon has size 20 and
                        // a 12-unit spacer sits between them.
                        Icon errorIcon = PainterResources.e0(R.drawable.error, composer, 0);
                        Modifier errorIconModifier = SizeModifiers.n(companion, 20);
                        CompositionLocal locals = ThemeLocal.a;
                        long errorColor = ((AppTheme) composer.j(locals)).a.z;
                        IconKt.a(errorIcon, null, errorIconModifier, errorColor, composer, 440, 0);
                        ColumnLayout.i(SizeModifiers.r(companion, 12), composer);
                        String errorMessage;
                        // A null text becomes an empty string here, so this case always hands a
                        // non-null string to TextKt.b.
                        if (text == null) {
                            errorMessage = "";
                        } else {
                            errorMessage = text;
                        }

                        TextStyle errorStyle = ((AppTheme) composer.j(locals)).b.k;
                        TextKt.b(errorMessage, null, ((AppTheme) composer.j(locals)).a.z, 0L, ButtonStyle.u, null, 0L, new ShapeProvider(3), 0L, 0, false,
                                0, 0, errorStyle, composer, 1572864, 0, 129978);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 24:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        HorizontalAlignment centerAlignment = Alignment.E;
                        // Unlike the other containers, this one uses LayoutMeasure.a with
                        // Arrangement.c and Alignment.E. It also passes the bare companion, with
                        // no padding, to ComposedModifier.c.
                        MeasurePolicy measurePolicy = LayoutMeasure.a(Arrangement.c, centerAlignment, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        ComposerNode node = composer.l();
                        Modifier modifier2 = ComposedModifier.c(companion, composer);
                        ColorScheme.d.getClass();
                        ComposeNodeApplier applier2 = ComposeNodeKeys.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier2);
                        } else {
                            composer.n0();
                        }
                        ComposerKt.J(ComposeNodeKeys.f, measurePolicy, composer);
                        ComposerKt.J(ComposeNodeKeys.e, node, composer);
                        Integer hashKey = hash;
                        ComposerKt.J(ComposeNodeKeys.g, hashKey, composer);
                        ComposerKt.F(ComposeNodeKeys.h, composer);
                        ComposerKt.J(ComposeNodeKeys.d, modifier2, composer);
                        // Two texts follow in order: the manage_user string from
                        // StringResources.i0 with ButtonStyle.w, then text in colour a.s with
                        // style b.k.
                        String managerText = StringResources.i0(R.string.manage_user, composer);
                        TextKt.b(managerText, null, 0L, 0L, ButtonStyle.w, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                        CompositionLocal locals = ThemeLocal.a;
                        TextStyle userTextStyle = ((AppTheme) composer.j(locals)).b.k;
                        long userTextColor = ((AppTheme) composer.j(locals)).a.s;
                        TextKt.b(text, null, userTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, userTextStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 25:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // ColumnLayout.D applies 16 here, and AnimationKt.a takes
                        // Arrangement.i(12), Alignment.A and a last argument of 6, where the other
                        // containers pass 48 or 54.
                        Modifier modifier = ColumnLayout.D(companion, 16);
                        BoxLayout boxColumn = AnimationKt.a(Arrangement.i(12), Alignment.A, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        ComposerNode node = composer.l();
                        Modifier modifier2 = ComposedModifier.c(modifier, composer);
                        ColorScheme.d.getClass();
                        ComposeNodeApplier applier3 = ComposeNodeKeys.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier3);
                        } else {
                            composer.n0();
                        }
                        ComposerKt.J(ComposeNodeKeys.f, boxColumn, composer);
                        ComposerKt.J(ComposeNodeKeys.e, node, composer);
                        Integer hashKey = hash;
                        ComposerKt.J(ComposeNodeKeys.g, hashKey, composer);
                        ComposerKt.F(ComposeNodeKeys.h, composer);
                        ComposerKt.J(ComposeNodeKeys.d, modifier2, composer);
                        // IconKt.b takes the ButtonColors value from ListSerializers.r() instead
                        // of a drawable, tinted a.w at size 20. The text that follows uses colour
                        // a.z and style b.k.
                        ButtonColors buttonColors = ListSerializers.r();
                        CompositionLocal locals = ThemeLocal.a;
                        long color = ((AppTheme) composer.j(locals)).a.w;
                        IconKt.b(buttonColors, null, SizeModifiers.n(companion, 20), color, composer, 432, 0);
                        TextStyle k = ((AppTheme) composer.j(locals)).b.k;
                        long z2 = ((AppTheme) composer.j(locals)).a.z;
                        final String errorText = text;
                        TextKt.b(errorText, null, z2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 26:
                {
                    // value and changed are passed through untouched; all casting and flag checks
                    // happen inside the method.
                    return this.renderEmptyOrNoMatches(value, changed);
                }
            case 27:
                {
                    composer = (Composer) value;
                    // Delegates with ComposerKt.M(1), like cases 3, 4 and 8, without reading
                    // changed.
                    EmptyPlaceholder.h(text, composer, ComposerKt.M(1));
                    return Unit.a;
                }
            case 28:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            default:
                {
                    composer = (Composer) value;
                    flags = (Integer) changed;
                    int index1 = MainActivity.B;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextStyle baseTextStyle = ((AppTheme) composer.j(ThemeLocal.a)).b.g;
                        ButtonStyle wStyle = ButtonStyle.w;
                        // Header style: TextStyle.a copies the theme's b.g with
                        // PainterResources.Z(24) in the third position and ButtonStyle.w in the
                        // fourth. The text call then passes that style with 131070 as its last
                        // argument.
                        TextStyle headerStyle = TextStyle.a(baseTextStyle, 0L, PainterResources.Z(24), wStyle, null, null, 0L, null, 0L, null, null,
                                16777209);
                        final String iconText = text;

                        TextKt.b(iconText, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, headerStyle, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
        }
    }
}
