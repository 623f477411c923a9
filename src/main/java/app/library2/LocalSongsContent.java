/*
 * Renders the scan-folder list in two stages that share this class. Kind 0 is column content that
 * shows either a wrapping row of folder chips or an empty-state text, and it builds a kind 1
 * instance as the flow row's content. Kind 1 emits one chip per folder path through
 * EmptyPlaceholder.i.
 */
package app.library2;

import com.nullcore.music.R;

import app.library.ToggleState;
import app.ui.content.ActionDispatcher;
import app.ui2.ImageOption;
import d0.Arrangement;
import d0.ColumnLayout;
import d0.ColumnScope;
import d0.FlowRowScope;
import d0.SizeKt;
import app.ui3.AppTheme;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import ej.Function0;
import ej.Function3;
import f2.ModifierCompanion;
import p1.Composer;
import p1.ComposerImpl;
import pi.Unit;
import qc.StringResources_androidKt;
import z1.ComposableLambdaKt;

import java.util.List;
import java.util.Set;

public final class LocalSongsContent implements Function3 {
    /**
     * 0 for the column content; any other value for the flow row content.
     */
    public final int kind;
    public final List songFolders;
    public final ToggleState settings;
    public final ImageOption actions;
    public final Set selectedItems;

    public LocalSongsContent(List list, ToggleState toggleState, ImageOption imageOption, Set set, int kind) {
        this.kind = kind;
        this.songFolders = list;
        this.settings = toggleState;
        this.actions = imageOption;
        this.selectedItems = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.a;
        int intValue = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                columnScope.getClass();
                // The flags masked with 17 (compared with 16) and the lowest bit go to the
                // composer, which decides whether to run the body or skip it.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    List list = this.songFolders;
                    if (!list.isEmpty()) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false), so switching between the chips and the empty text does not
                        // reuse the other branch's slots.
                        composer.b0(-943341162);
                        // Folders are laid out as a wrapping row of chips
                        ColumnLayout.c(SizeKt.f(ModifierCompanion.b, 1.0f), Arrangement.i(8), Arrangement.i(8), null, 0, 0, ComposableLambdaKt.d(-1164213283, new LocalSongsContent(list, this.settings, this.actions, this.selectedItems, 1), composer), composer, 1573302, 56);
                        composer.p(false);
                    } else {
                        composer.b0(-943720168);
                        String emptyText = StringResources_androidKt.i0(R.string.local_songs_scan_folders_empty, composer);
                        TextKt.b(emptyText, null, ((AppTheme) composer.j(ThemeLocal.a)).a.s, 0, null, null, 0, null, 0, 0, false, 0, 0, ((AppTheme) composer.j(ThemeLocal.a)).b.k, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                break;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                flowRowScope.getClass();
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    // Entries are cast to String as they are read.
                    for (String str : (List<String>) this.songFolders) {
                        // Chips are enabled only while settings.a is false.
                        boolean enabled = !this.settings.a;
                        // The non-short-circuit or makes every change check run on each pass, so
                        // each one records its current value.
                        boolean changed = composer2.f(this.actions) | composer2.h(this.selectedItems) | composer2.f(str);
                        Object onClick = composer2.P();
                        // The click handler is rebuilt when the actions, the selection or the
                        // folder changed, or when nothing was remembered yet; otherwise the
                        // remembered handler is reused.
                        if (changed || onClick == Composer.a) {
                            onClick = new ActionDispatcher(26, this.actions, this.selectedItems, str);
                            composer2.k0(onClick);
                        }
                        EmptyPlaceholder.i(str, enabled, (Function0) onClick, composer2, 0);
                    }
                } else {
                    composer2.V();
                }
                break;
        }
        return unit;
    }
}
