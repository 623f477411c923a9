/*
 * Stateless singleton holding small badge composables for track rows, plus a device-type detector.
 * Each badge opens a restart group and, when its body runs, draws an 18-unit icon with a small
 * padding. On closing, it stores a restart lambda built with the original changed value in the
 * returned scope. statusBadge picks an offline icon, a progress indicator or nothing from an
 * availability code. detectDeviceType classifies a name and model string against keyword lists
 * held in ListBuffer.
 */
package app.ui4;

import animation.ContentLambda;
import app.lazy.UrlBuilder;
import app.music.dispatch.PainterResources;
import app.ui3.AppTheme;
import app.ui3.ButtonKt;
import app.ui3.IconKt;
import app.ui3.ThemeLocal;
import layout.ColumnLayout;
import layout.SizeModifiers;
import painter.Icon;
import runtime.Composer;
import runtime.RecomposeScope;
import ui.callbacks.StringUtils;
import uicore.Modifier2;
import uicore.ModifierCompanion;

import com.nullcore.music.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TrackBadgeIcons implements IndexedContent {
    public static final TrackBadgeIcons INSTANCE = new TrackBadgeIcons();

    public TrackBadgeIcons() {
    }

    public final void explicitBadge(int changed, Composer composer) {
        composer.startRestartGroup(86897757);
        // Only bit 1 of changed is used, because this badge takes no parameters: changed 0 passes
        // false for both checks and changed 1 passes true for both.
        int dirty = changed & 1;
        if (composer.shouldExecute(dirty, dirty != 0)) {
            Icon painterResource = PainterResources.painterResource(R.drawable.explicit, composer, 0);
            Modifier2 sized = SizeModifiers.size(ModifierCompanion.INSTANCE, 18);
            // Of the padding values, only the third is non-zero, at 2.
            Modifier2 padded = ColumnLayout.padding(sized, 0.0f, 0.0f, 2, 0.0f, 11);
            // This icon has no tint colour (0L), unlike favoriteBadge, which uses the accent.
            IconKt.icon(painterResource, null, padded, 0L, composer, 440, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope can be null, and only a non-null scope receives a ScopeUpdateLambda with tag
        // 0. favoriteBadge uses tag 1 and libraryAddedBadge uses tag 2.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateLambda(this, changed, 0);
        }
    }

    public final void favoriteBadge(int changed, Composer composer) {
        composer.startRestartGroup(-1883752459);
        int dirty = changed & 1;
        if (composer.shouldExecute(dirty, dirty != 0)) {
            Icon painterResource = PainterResources.painterResource(R.drawable.favorite, composer, 0);
            // The accent is read from the theme local, which makes this badge depend on the
            // current theme.
            long tint = ((AppTheme) composer.consume(ThemeLocal.current)).colors.accent;
            Modifier2 sized = SizeModifiers.size(ModifierCompanion.INSTANCE, 18);
            IconKt.icon(painterResource, null, ColumnLayout.padding(sized, 0.0f, 0.0f, 2, 0.0f, 11), tint, composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateLambda(this, changed, 1);
        }
    }

    public final void libraryAddedBadge(int changed, Composer composer) {
        composer.startRestartGroup(-1440263918);
        int dirty = changed & 1;
        if (composer.shouldExecute(dirty, dirty != 0)) {
            Icon painterResource = PainterResources.painterResource(R.drawable.library_add_check, composer, 0);
            Modifier2 sized = SizeModifiers.size(ModifierCompanion.INSTANCE, 18);
            IconKt.icon(painterResource, null, ColumnLayout.padding(sized, 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateLambda(this, changed, 2);
        }
    }

    public final void statusBadge(Integer availability, Composer composer, int changed) {
        composer.startRestartGroup(-696219148);
        // Adds 4 when the composer reports that availability changed and 2 otherwise, then ORs in
        // the caller's bits. For example, changed 0 with an unchanged value gives 2, which takes
        // the skip path; a changed value gives 4, which runs the body.
        int dirty = (composer.changed(availability) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Code 3 shows the offline icon, while 0 and 2 show a 16-unit progress indicator.
            // null, 1 and any other code draw nothing but still open a group.
            if (availability != null && availability.intValue() == 3) {
                composer.startReplaceGroup(948299807);
                Icon painterResource = PainterResources.painterResource(R.drawable.offline, composer, 0);
                IconKt.icon(painterResource, null, ColumnLayout.padding(SizeModifiers.size(companion, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                composer.end(false);
            } else {
                if ((availability != null && availability.intValue() == 0) || (availability != null && availability.intValue() == 2)) {
                    composer.startReplaceGroup(-667197836);
                    float f = 2;
                    ButtonKt.progressIndicator(ColumnLayout.padding(SizeModifiers.size(companion, 16), 0.0f, 0.0f, f, 0.0f, 11), 0L, f, 0L, 0, 0.0f, (p1.g0_2) composer, 390, 58);
                    composer.end(false);
                } else {
                    // This empty replace group keeps one group per branch even when no badge is
                    // shown.
                    composer.startReplaceGroup(-666998134);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores availability and changed with tag 4.
            scope.block = new ContentLambda(this, availability, changed, 4);
        }
    }

    /** The status badge under the name its restart lambda calls. */
    @Override
    public final void Content(Integer index, p1.g0_2 composer, int changed) {
        statusBadge(index, composer, changed);
    }

    // Matches the lowercased "name model" text against each device type's keywords, in a fixed order.
    public static ListBuffer detectDeviceType(String str, String str2) {
        // A null model becomes an empty string, so the name "Pixel" with a null model yields
        // "Pixel " before lowercasing.
        String combined = UrlBuilder.concat(str, " ", str2 == null ? "" : str2);
        // Locale.ROOT keeps lowercasing independent of the device language; a Turkish locale, for
        // example, would map "I" to a dotless i.
        Locale locale = Locale.ROOT;
        String lowerCase = combined.toLowerCase(locale);
        List tvKeywords = ListBuffer.tvKeywords;
        // An empty keyword list is skipped entirely.
        if (tvKeywords == null || !tvKeywords.isEmpty()) {
            Iterator it = tvKeywords.iterator();
            while (it.hasNext()) {
                // This is a substring match, and the first hit returns at once, so text matching
                // both TV and speaker keywords is classified as TV.
                if (StringUtils.contains(lowerCase, (String) it.next(), false)) {
                    return ListBuffer.TV;
                }
            }
        }
        List chromecastKeywords = ListBuffer.chromecastKeywords;
        if (chromecastKeywords == null || !chromecastKeywords.isEmpty()) {
            Iterator it2 = chromecastKeywords.iterator();
            while (it2.hasNext()) {
                if (StringUtils.contains(lowerCase, (String) it2.next(), false)) {
                    return ListBuffer.CHROMECAST;
                }
            }
        }
        List speakerKeywords = ListBuffer.speakerKeywords;
        if (speakerKeywords == null || !speakerKeywords.isEmpty()) {
            Iterator it3 = speakerKeywords.iterator();
            while (it3.hasNext()) {
                if (StringUtils.contains(lowerCase, (String) it3.next(), false)) {
                    return ListBuffer.SPEAKER;
                }
            }
        }
        // Reached only when no keyword from any of the three lists occurs in the text.
        return ListBuffer.UNKNOWN;
    }

    /** favoriteBadge, explicitBadge and statusBadge under the names the Listen Together album rows call. */
    public final void favorite(int changed, Composer composer) { favoriteBadge(changed, composer); }
    public final void explicit(int changed, Composer composer) { explicitBadge(changed, composer); }
    /**
     * The int availability is boxed to Integer here, so statusBadge never receives null through
     * this path.
     */
    public final void download(int availability, Composer composer, int changed) { statusBadge(availability, composer, changed); }
}
