/*
 * Renders one menu piece per instance: the variant picks a single icon or a single text line from
 * 29 numbered cases and a default. Each branch reads the composer and the change flags from its
 * two arguments and asks the composer whether to run. If it should not, the branch calls
 * skipToGroupEnd so the earlier output is kept. The branches keep no state and do not call one
 * another, and every one returns Unit.instance, so an instance can be used wherever a two-argument
 * composable body is expected.
 */
package app.ui.content;

import com.nullcore.music.R;

import app.core2.TintFilter;
import app.music.dispatch.PainterResources;
import app.ui3.AppTheme;
import app.ui3.IconKt;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import dimens.Typography;
import foundation.BackgroundKt;
import functions.Function2;
import lang.Unit;
import layout.SizeModifiers;
import modifier.ModifierCompanion;
import runtime.Composer;
import strings.StringResources;

/* Icons and labels of the song menu actions; each variant draws one of them and skips when nothing changed. */
public final class MenuActionContent implements Function2 {
    /**
     * Selects the branch. Values 0 through 28 each have their own case; any other value, negative
     * ones included, falls to the default artist icon.
     */
    public final int variant;

    public MenuActionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Several neighbouring branches pair an icon with its text, such as 3 and 4 for the
        // artist, 5 and 6 for the album, and 26 to 28 for download. The class itself does not link
        // them.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The second argument is false only when the low two flag bits are exactly 2. For
                // example, flags 2 or 6 give false, while 0, 1 or 3 give true. The same test
                // guards every branch below.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The notification icon gets an explicit size of 24 with colour 0L and flag
                    // values 440 and 8, unlike the plain icons that pass no size at all.
                    IconKt.icon(PainterResources.painter(R.drawable.notification, composer, 0), null, SizeModifiers.size(ModifierCompanion.instance, 24), 0L, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A fixed English literal rather than a string resource, so this text does not
                    // follow the device language. It is also the only text call here that passes 6
                    // instead of 0.
                    TextKt.text("Set as Ringtone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The text is looked up from R.string.edit_song during composition; every
                    // later text branch follows this pattern with a different resource.
                    TextKt.text(StringResources.string(R.string.edit_song, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The plain icon form passes a null size, colour 0L and flag values 56 and 12.
                    // Variants 3, 5, 9, 11, 16, 20, 26 and the default all use it.
                    IconKt.icon(PainterResources.painter(R.drawable.artist, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Text partner of the artist icon in variant 3.
                    TextKt.text(StringResources.string(R.string.view_artist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Album icon; its text, view_album, is variant 6.
                    IconKt.icon(PainterResources.painter(R.drawable.album, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextKt.text(StringResources.string(R.string.view_album, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Title text of the refetch entry; the refetch_desc text is the separate
                    // variant 8.
                    TextKt.text(StringResources.string(R.string.refetch, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextKt.text(StringResources.string(R.string.refetch_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Info icon drawn in the plain form; the details text is variant 10.
                    IconKt.icon(PainterResources.painter(R.drawable.info, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextKt.text(StringResources.string(R.string.details, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The playlist_play icon, drawn in the plain form like the info icon before
                    // it.
                    IconKt.icon(PainterResources.painter(R.drawable.playlist_play, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Each variant stands on its own; which icon is shown next to details_desc is
                    // decided by the caller, not here.
                    TextKt.text(StringResources.string(R.string.details_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Variants 13 to 15 pass an explicit size and the theme's accent colour, read
                    // through consume, with flag values 440 and 0. Radio and playlist_add are
                    // sized 28.
                    IconKt.icon(PainterResources.painter(R.drawable.radio, composer, 0), null, SizeModifiers.size(ModifierCompanion.instance, 28), ((AppTheme) composer.consume(ThemeLocal.current)).colors.accent, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same accent form as variant 13, with the same size of 28.
                    IconKt.icon(PainterResources.painter(R.drawable.playlist_add, composer, 0), null, SizeModifiers.size(ModifierCompanion.instance, 28), ((AppTheme) composer.consume(ThemeLocal.current)).colors.accent, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The share icon is the smallest of the accent-coloured icons, at 22.
                    IconKt.icon(PainterResources.painter(R.drawable.share, composer, 0), null, SizeModifiers.size(ModifierCompanion.instance, 22), ((AppTheme) composer.consume(ThemeLocal.current)).colors.accent, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Variants 16 and 20 draw the same queue_music icon in the plain form; they
                    // differ only in their index.
                    IconKt.icon(PainterResources.painter(R.drawable.queue_music, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Text shown for the suggest_to_host entry.
                    TextKt.text(StringResources.string(R.string.suggest_to_host, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The play_next title; its description is the separate variant 19.
                    TextKt.text(StringResources.string(R.string.play_next, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The play_next_desc text, drawn the same way as the title.
                    TextKt.text(StringResources.string(R.string.play_next_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same drawing as variant 16; here it comes before the add_to_queue texts in
                    // 21 and 22.
                    IconKt.icon(PainterResources.painter(R.drawable.queue_music, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The add_to_queue title; add_to_queue_desc follows as variant 22.
                    TextKt.text(StringResources.string(R.string.add_to_queue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextKt.text(StringResources.string(R.string.add_to_queue_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Variants 23 and 24 are single status lines with no icon variant here.
                    TextKt.text(StringResources.string(R.string.already_in_playlist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextKt.text(StringResources.string(R.string.downloading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Drawn with image rather than icon, sized by Typography.iconSize. It is
                    // tinted by a TintFilter built from the theme's muted colour and the value 5.
                    BackgroundKt.image(PainterResources.painter(R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.instance, Typography.iconSize), null, null, 0.0f, new TintFilter(((AppTheme) composer.consume(ThemeLocal.current)).colors.muted, 5), composer, 440, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The download icon in the plain form; its title and description are variants
                    // 27 and 28.
                    IconKt.icon(PainterResources.painter(R.drawable.download, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The action_download title for the download entry.
                    TextKt.text(StringResources.string(R.string.action_download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The download_desc text, drawn the same way as the title.
                    TextKt.text(StringResources.string(R.string.download_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reached by any variant outside 0 to 28, and draws exactly what variant 3
                    // draws.
                    IconKt.icon(PainterResources.painter(R.drawable.artist, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
