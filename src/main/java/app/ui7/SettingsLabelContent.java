/*
 * Renders one fixed piece of screen chrome per variant: a title, a close or back icon, a linear
 * progress bar, or a small tinted label. Every case applies the same gate. It reads the boxed
 * changed argument and calls composer.changed with the lowest bit and with whether the two low
 * bits differ from 2. When that call returns false, the case skips to the group end. Texts come
 * either from string resources looked up through the composer or from literals, and no case holds
 * any state beyond the variant.
 */
package app.ui7;

import com.nullcore.music.R;

import app.compose.Composer;
import app.core2.ColorHelper;
import app.graphics.Painter;
import app.layout.SizeModifiers;
import app.music.dispatch.PainterResources;
import app.resources.StringResources;
import app.text.ButtonStyle;
import app.ui.ModifierCompanion;
import app.ui3.AppColors;
import app.ui3.AppTheme;
import app.ui3.IconKt;
import app.ui3.LinearProgress;
import app.ui3.LocalTheme;
import app.ui3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable text, icon and progress slots, one per variant.
public final class SettingsLabelContent implements Function2 {
    /**
     * Values 0 to 28 have their own cases. Every other value, including negatives, falls to the
     * default text.
     */
    public final int variant;

    public SettingsLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // This gate omits the false fallback ternary of the text cases but yields the same
                // boolean. A changed value of 6 has low bits 2, so the argument is false, while 5
                // has low bits 1, so it is true.
                if (composer.changed(intValue & 1, (intValue & 3) != 2)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.close, composer, 0);
                    String stringResource = StringResources.stringResource(R.string.reject, composer);
                    AppTheme.Colors appColors = ((AppTheme) composer.consume(LocalTheme.local)).colors;
                    // The close icon uses the reject string as its content description, a size of
                    // 24 and the theme's onSurfaceVariant tint, read from the theme local.
                    IconKt.Icon(painterResource, stringResource, SizeModifiers.size(ModifierCompanion.companion, 24), appColors.onSurfaceVariant, composer, 392, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The username label, taken from string resources, with every optional text
                    // argument left at its default.
                    TextKt.Text(StringResources.stringResource(R.string.username, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The login label, taken from string resources with default styling.
                    TextKt.Text(StringResources.stringResource(R.string.login, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2)) {
                    // A back arrow with no description, modifier or tint. Variants 5, 7 and 22
                    // emit exactly the same call.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The mood and genres title from string resources.
                    TextKt.Text(StringResources.stringResource(R.string.mood_and_genres, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2)) {
                    // The same back arrow as variant 3.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The new release albums title from string resources.
                    TextKt.Text(StringResources.stringResource(R.string.new_release_albums, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2)) {
                    // The same back arrow as variant 3.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A progress indicator with every optional argument left at its default.
                    LinearProgress.companion.LinearProgressIndicator(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A literal label rather than a resource lookup, so it reads the same in every
                    // locale. The literal cases pass 6 where the resource cases pass 0.
                    TextKt.Text("Use Account for Browsing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A literal title for the sync option, with default styling.
                    TextKt.Text("YouTube Music Sync", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A literal settings title.
                    TextKt.Text("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A literal import title. Variant 15 shows a longer literal for a similar
                    // import.
                    TextKt.Text("Import from Yandex", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A literal About title.
                    TextKt.Text("About", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Unlike the plain text cases, this literal sets a color and a style. It uses
                    // the theme's onSurface color and labelLarge typography, each read from the
                    // theme local.
                    TextKt.Text("5.2.89", null, ((AppTheme) composer.consume(LocalTheme.local)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalTheme.local)).typography.labelLarge, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A literal title, longer than the one in variant 12.
                    TextKt.Text("Import from Yandex Music", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A literal label for the playlist URL field.
                    TextKt.Text("Playlist URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Small label text tinted with the primary color at 0.9 alpha, passing
                    // ButtonStyle.filled and bodyMedium typography. Variant 19 repeats this
                    // styling with different text.
                    TextKt.Text("Ai", null, ColorHelper.withAlpha(((AppTheme) composer.consume(LocalTheme.local)).colors.primary, 0.9f, 0.0f, 0.0f, 0.0f, 14), 0L, ButtonStyle.filled, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalTheme.local)).typography.bodyMedium, composer, 1572870, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The lyrics translation title from string resources.
                    TextKt.Text(StringResources.stringResource(R.string.ai_lyrics_translation, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Styled exactly like variant 17, differing only in the literal shown.
                    TextKt.Text("$", null, ColorHelper.withAlpha(((AppTheme) composer.consume(LocalTheme.local)).colors.primary, 0.9f, 0.0f, 0.0f, 0.0f, 14), 0L, ButtonStyle.filled, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalTheme.local)).typography.bodyMedium, composer, 1572870, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A literal donation label, with default styling.
                    TextKt.Text("Donate for lossless music", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The import screen title from string resources.
                    TextKt.Text(StringResources.stringResource(R.string.spotify_import_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2)) {
                    // The same back arrow as variant 3.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The import-by-link hint from string resources.
                    TextKt.Text(StringResources.stringResource(R.string.spotify_import_by_link_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A literal failure title. Unlike the neighboring import texts, it is not
                    // looked up from resources.
                    TextKt.Text("Import failed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The import-complete text from string resources.
                    TextKt.Text(StringResources.stringResource(R.string.spotify_import_complete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The import-selected text from string resources.
                    TextKt.Text(StringResources.stringResource(R.string.spotify_import_selected, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The connect action text from string resources.
                    TextKt.Text(StringResources.stringResource(R.string.spotify_connect, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The not-connected text from string resources.
                    TextKt.Text(StringResources.stringResource(R.string.spotify_not_connected, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Reached for 29 and above or for any negative variant, such as 29 or -1. It
                    // shows the import-by-link text from string resources.
                    TextKt.Text(StringResources.stringResource(R.string.spotify_import_by_link, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
