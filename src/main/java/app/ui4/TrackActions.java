/*
 * Draws one piece of a song's row or menu, chosen by the variant passed in with the song. The
 * seven branches cover the title, an artist and duration line, a favorite icon, a library icon and
 * its label, a plain artist list and an optional subtitle. Each reads only the captured song and
 * the theme, and each skips its body when the composer's mask allows reuse. Two branches remember
 * a list formatter without a key, so it is built once per position in the composition.
 */
package app.ui4;

import app.config.ConfigLambdaFactory;
import app.core2.ColorHelper;
import app.music.dispatch.PainterResources;
import lg.DownloadRecord;
import lg.SongItem;
import app.ui.content.ContentSelector;
import app.ui3.AppTheme;
import app.ui3.ColorLocal;
import app.ui3.IconKt;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import collections.CollectionExtensions;
import com.nullcore.music.R;
import effects.ModifierCompanionHolder;
import format.TimeFormatter;
import graphics.IconPainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.SizeModifiers;
import modifier.ModifierCompanion;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import style.ButtonStyle;

import java.util.List;

public final class TrackActions implements Function2 {
    /**
     * Values 0 to 5 select their own branches; any other value falls through to the subtitle
     * branch.
     */
    public final int variant;
    public final SongItem song;

    public TrackActions(SongItem songItem, int i) {
        this.variant = i;
        this.song = songItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
        final SongItem song = this.song;
        switch (this.variant) {
            case 0: {
                Composer changed = (Composer) obj;
                int intValue = (Integer) obj2;
                // Every branch uses the same check: bit 0 of the mask, and whether its low two
                // bits differ from 2, decide whether the body runs or the group is skipped.
                if (changed.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The title is drawn in the theme's titleMedium style across the full width.
                    TextKt.Text(song.record.title, SizeModifiers.fillWidth(ModifierCompanionHolder.withAlpha(ModifierCompanion.Companion, 0.0f, 63), 1.0f), 0L, 0L, ButtonStyle.PRIMARY, null, 0L, null, 0L, 2, false, 1, 0, ((AppTheme) changed.consume(ThemeLocal.LOCAL)).typography.titleMedium, changed, 1572912, 24960, 110524);
                } else {
                    changed.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer changed2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (changed2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final List list = song.artists;
                    Object rememberedValue = changed2.rememberedValue();
                    // Created only on first composition, since no key is checked; the same
                    // formatter then serves every later song drawn at this position.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ConfigLambdaFactory(28);
                        changed2.updateRememberedValue(rememberedValue);
                    }
                    // Artists are joined with the remembered formatter, and the duration is
                    // converted from seconds to milliseconds before formatting. For example,
                    // durationSec 245 becomes 245000 ms, and TimeFormatter.join combines the two
                    // strings.
                    TextKt.Text(TimeFormatter.join(CollectionExtensions.joinToString(list, null, null, null, (Function1) rememberedValue, 31), TimeFormatter.formatDuration(song.record.durationSec * 1000L)), null, ((AppTheme) changed2.consume(ThemeLocal.LOCAL)).colors.secondary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((AppTheme) changed2.consume(ThemeLocal.LOCAL)).typography.bodySmall, changed2, 0, 24960, 110586);
                } else {
                    changed2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                DownloadRecord downloadRecord = song.record;
                Composer changed3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (changed3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A favorite song shows the filled drawable; all others show the border
                    // drawable.
                    int i = downloadRecord.favorite ? R.drawable.favorite : R.drawable.favorite_border;
                    IconPainter painter = PainterResources.painterResource(i, changed3, 0);
                    long tint;
                    if (downloadRecord.favorite) {
                        // Each branch sits in its own replaceable group with a distinct key, so
                        // the composer can tell the two tint sources apart when favorite flips.
                        changed3.startReplaceableGroup(2057956244);
                        tint = ((AppTheme) changed3.consume(ThemeLocal.LOCAL)).colors.tint;
                    } else {
                        changed3.startReplaceableGroup(2057957174);
                        // Non-favorites take the color from ColorLocal rather than from the theme.
                        tint = ((ColorHelper) changed3.consume(ColorLocal.LOCAL)).value;
                    }
                    changed3.endGroup(false);
                    IconKt.Icon(painter, null, null, tint, changed3, 56, 4);
                } else {
                    changed3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer changed4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (changed4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A null libraryId shows the add icon; any non-null id shows the checked icon.
                    IconKt.Icon(PainterResources.painterResource(song.record.libraryId == null ? R.drawable.library_add : R.drawable.library_add_check, changed4, 0), null, null, 0L, changed4, 56, 12);
                } else {
                    changed4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer changed5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (changed5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label follows the same rule as the icon: a null libraryId offers adding,
                    // otherwise removal.
                    TextKt.Text(StringResources.stringResource(song.record.libraryId == null ? R.string.add_to_library : R.string.remove_from_library, changed5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed5, 0, 0, 262142);
                } else {
                    changed5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer changed6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (changed6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final List list2 = song.artists;
                    Object rememberedValue2 = changed6.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        // The same keyless remember as in variant 1, with a ContentSelector in
                        // place of the config formatter.
                        rememberedValue2 = new ContentSelector(1);
                        changed6.updateRememberedValue(rememberedValue2);
                    }
                    TextKt.Text(CollectionExtensions.joinToString(list2, null, null, null, (Function1) rememberedValue2, 31), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed6, 0, 0, 262142);
                } else {
                    changed6.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer changed7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (changed7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = song.record.subtitle;
                    // A null subtitle still opens and closes an empty group under its own key, so
                    // the group structure stays stable when the subtitle later appears.
                    if (str == null) {
                        changed7.startReplaceableGroup(1178669876);
                        changed7.endGroup(false);
                    } else {
                        changed7.startReplaceableGroup(1178669877);
                        TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed7, 0, 0, 262142);
                        changed7.endGroup(false);
                    }
                } else {
                    changed7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
