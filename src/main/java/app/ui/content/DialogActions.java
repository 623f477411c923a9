/*
 * Supplies small pieces of dialog and animated content through one three-argument callback, with
 * the body chosen by the caseIndex fixed at construction. Each invoke call gets a scope object, a
 * Composer and a boxed Integer of change flags, casts them, and checks the scope for null. It then
 * either emits its content through the Composer or calls skipToGroupEnd. The bodies come in a few
 * kinds: an OK label, a Cancel label, a formatted confirmation message in the theme's body style,
 * a spacer of height 12, a replay icon with a retry label, and bodies that emit nothing. Every
 * path returns Unit.INSTANCE.
 */
package app.ui.content;

import com.nullcore.music.R;

import d0.ColumnLayout;
import d0.ColumnScope;
import d0.ColumnScope2;
import d0.SizeModifiers;
import app.ui3.AppTheme;
import app.ui3.IconKt;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import ej.Function3;
import app.lazy.AnimatedOffsetSpecs;
import app.lazy.UrlBuilder;
import f2.ModifierCompanion;
import app.music.dispatch.PainterResources;
import p1.Composer;
import pi.Unit;
import q3.TextStyle;
import qc.StringResources;

/**
 * The only field is the final caseIndex, and invoke reads no other instance state, so a given
 * instance always selects the same body on every call.
 */
public final class DialogActions implements Function3 {
    /**
     * Values 0 to 28 select an explicit case. Any other value, negative or larger, falls to the
     * default branch, which shows the OK label.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // Grouped by output: OK text for 0, 2, 18, 21 and default; Cancel text for 1, 17 and 20;
        // the confirmation message for 3, 4 and 22; a height-12 spacer for 5 to 11, 13, 15, 19 and
        // 23 to 27; nothing for 12, 14 and 16; icon plus retry label for 28.
        switch (this.caseIndex) {
            case 0:
                // The ColumnScope2 cast fixes what the caller must pass for this index; the scope
                // is not used after the null check below.
                ColumnScope2 $this$BasicAlertDialog = (ColumnScope2) receiver;
                Composer $composer = (Composer) p1;
                // The flags arrive boxed and are unboxed once here, then reused for both arguments
                // of the shouldExecute check.
                int $changed = ((Integer) p2).intValue();
                // getClass() is called only for its null check: a null receiver throws
                // NullPointerException here, before anything is emitted.
                $this$BasicAlertDialog.getClass();
                // The first argument is bit 0 of $changed, and the second is false only when bit 4
                // is set and bit 0 clear. Worked: 16 gives 16 & 17 = 16, so (0, false); 0 gives
                // (0, true); 17 gives 17 & 17 = 17, so (1, true).
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The label comes from the platform string android.R.string.ok, not from the
                    // app's own R class. Every styling parameter is left null or zero, with 0, 0
                    // and 262142 as the trailing int arguments.
                    TextKt.text(StringResources.stringResource(android.R.string.ok, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    // Taken only when shouldExecute returns false; no text is emitted on this
                    // path, and the Composer is told to move past the group instead.
                    $composer.skipToGroupEnd();
                }
                // Every case returns Unit.INSTANCE, never null, so callers get the same result
                // whichever body ran.
                return Unit.INSTANCE;
            // Same shape as case 0, but the label is the platform Cancel string.
            case 1:
                ColumnScope2 $this$BasicAlertDialog2 = (ColumnScope2) receiver;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Integer) p2).intValue();
                $this$BasicAlertDialog2.getClass();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The trailing arguments match the OK label call exactly; only the resource id
                    // differs.
                    TextKt.text(StringResources.stringResource(android.R.string.cancel, $composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits the same OK label as case 0.
            case 2:
                ColumnScope2 $this$BasicAlertDialog3 = (ColumnScope2) receiver;
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Integer) p2).intValue();
                $this$BasicAlertDialog3.getClass();
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    TextKt.text(StringResources.stringResource(android.R.string.ok, $composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Casts to ColumnScope, a different type from the ColumnScope2 used by the label
            // cases, so the caller must supply that scope type for this index.
            case 3:
                ColumnScope $this$BasicAlertDialog4 = (ColumnScope) receiver;
                Composer $composer4 = (Composer) p1;
                int $changed4 = ((Integer) p2).intValue();
                $this$BasicAlertDialog4.getClass();
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    // The message uses the app's remove_download_playlist_confirm resource,
                    // formatted with one argument that is always the literal "selection", never a
                    // value from the caller.
                    String text = StringResources.formattedStringResource(R.string.remove_download_playlist_confirm, new Object[]{"selection"}, $composer4);
                    // Reads the current AppTheme from the Composer through ThemeLocal.LOCAL and
                    // takes its body typography, so the message follows whichever theme is in
                    // effect at this point.
                    TextStyle content = ((AppTheme) $composer4.consume(ThemeLocal.LOCAL)).typography.body;
                    // Unlike the plain label calls, this passes a padding modifier (18 and 0.0F
                    // with 2 on ModifierCompanion.INSTANCE) and the body style. Its trailing ints
                    // are 48 and 131068 instead of 0 and 262142, so keep them paired with these
                    // arguments when editing.
                    TextKt.text(text, ColumnLayout.padding(ModifierCompanion.INSTANCE, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, content, $composer4, 48, 0, 131068);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Produces the same message, style and padding as case 3; only the local variable
            // names differ.
            case 4:
                ColumnScope $this$AlertDialog = (ColumnScope) receiver;
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Integer) p2).intValue();
                $this$AlertDialog.getClass();
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    // Same format argument "selection" as case 3, so both cases show identical
                    // text.
                    String text2 = StringResources.formattedStringResource(R.string.remove_download_playlist_confirm, new Object[]{"selection"}, $composer5);
                    TextStyle content2 = ((AppTheme) $composer5.consume(ThemeLocal.LOCAL)).typography.body;
                    TextKt.text(text2, ColumnLayout.padding(ModifierCompanion.INSTANCE, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, content2, $composer5, 48, 0, 131068);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Casts to AnimatedOffsetSpecs, checks it for null and otherwise ignores it.
            case 5:
                AnimatedOffsetSpecs $this$AnimatedContent = (AnimatedOffsetSpecs) receiver;
                Composer $composer6 = (Composer) p1;
                int $changed6 = ((Integer) p2).intValue();
                $this$AnimatedContent.getClass();
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    // Emits only a spacer sized through SizeModifiers.height with 12 on
                    // ModifierCompanion.INSTANCE. The same spacer is produced by fifteen cases in
                    // all.
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), $composer6);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 6 through 11 repeat case 5 exactly, each casting its own AnimatedOffsetSpecs
            // receiver.
            case 6:
                AnimatedOffsetSpecs $this$AnimatedContent2 = (AnimatedOffsetSpecs) receiver;
                Composer $composer7 = (Composer) p1;
                int $changed7 = ((Integer) p2).intValue();
                $this$AnimatedContent2.getClass();
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), $composer7);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                AnimatedOffsetSpecs $this$AnimatedContent3 = (AnimatedOffsetSpecs) receiver;
                Composer $composer8 = (Composer) p1;
                int $changed8 = ((Integer) p2).intValue();
                $this$AnimatedContent3.getClass();
                if ($composer8.shouldExecute($changed8 & 1, ($changed8 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), $composer8);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same spacer as case 5; changing its height here would make this index differ from
            // the others in its group.
            case 8:
                AnimatedOffsetSpecs $this$AnimatedContent4 = (AnimatedOffsetSpecs) receiver;
                Composer $composer9 = (Composer) p1;
                int $changed9 = ((Integer) p2).intValue();
                $this$AnimatedContent4.getClass();
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), $composer9);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                AnimatedOffsetSpecs $this$AnimatedContent5 = (AnimatedOffsetSpecs) receiver;
                Composer $composer10 = (Composer) p1;
                int $changed10 = ((Integer) p2).intValue();
                $this$AnimatedContent5.getClass();
                if ($composer10.shouldExecute($changed10 & 1, ($changed10 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), $composer10);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                AnimatedOffsetSpecs $this$AnimatedContent6 = (AnimatedOffsetSpecs) receiver;
                Composer $composer11 = (Composer) p1;
                int $changed11 = ((Integer) p2).intValue();
                $this$AnimatedContent6.getClass();
                if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), $composer11);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                AnimatedOffsetSpecs $this$AnimatedContent7 = (AnimatedOffsetSpecs) receiver;
                Composer $composer12 = (Composer) p1;
                int $changed12 = ((Integer) p2).intValue();
                $this$AnimatedContent7.getClass();
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), $composer12);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits nothing either way: on a true result from shouldExecute the branch is empty,
            // and on false only skipToGroupEnd is called.
            case 12:
                ColumnScope2 $this$BasicAlertDialog5 = (ColumnScope2) receiver;
                Composer $composer13 = (Composer) p1;
                int $changed13 = ((Integer) p2).intValue();
                $this$BasicAlertDialog5.getClass();
                // The condition is negated, so the skip happens on a false result, matching the
                // else branch of the cases that emit content.
                if (!$composer13.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Spacer of height 12, identical to case 5.
            case 13:
                AnimatedOffsetSpecs $this$AnimatedContent8 = (AnimatedOffsetSpecs) receiver;
                Composer $composer14 = (Composer) p1;
                int $changed14 = ((Integer) p2).intValue();
                $this$AnimatedContent8.getClass();
                if ($composer14.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), $composer14);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as case 12: the ColumnScope2 is null-checked and nothing is emitted.
            case 14:
                ColumnScope2 $this$BasicAlertDialog6 = (ColumnScope2) receiver;
                Composer $composer15 = (Composer) p1;
                int $changed15 = ((Integer) p2).intValue();
                $this$BasicAlertDialog6.getClass();
                if (!$composer15.shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Spacer of height 12, identical to case 5.
            case 15:
                AnimatedOffsetSpecs $this$AnimatedContent9 = (AnimatedOffsetSpecs) receiver;
                Composer $composer16 = (Composer) p1;
                int $changed16 = ((Integer) p2).intValue();
                $this$AnimatedContent9.getClass();
                if ($composer16.shouldExecute($changed16 & 1, ($changed16 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), $composer16);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as case 12: nothing is emitted whatever the flags are.
            case 16:
                ColumnScope2 $this$BasicAlertDialog7 = (ColumnScope2) receiver;
                Composer $composer17 = (Composer) p1;
                int $changed17 = ((Integer) p2).intValue();
                $this$BasicAlertDialog7.getClass();
                if (!$composer17.shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel label, identical to case 1.
            case 17:
                ColumnScope2 $this$BasicAlertDialog8 = (ColumnScope2) receiver;
                Composer $composer18 = (Composer) p1;
                int $changed18 = ((Integer) p2).intValue();
                $this$BasicAlertDialog8.getClass();
                if ($composer18.shouldExecute($changed18 & 1, ($changed18 & 17) != 16)) {
                    TextKt.text(StringResources.stringResource(android.R.string.cancel, $composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 262142);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // OK label, identical to case 0.
            case 18:
                ColumnScope2 $this$BasicAlertDialog9 = (ColumnScope2) receiver;
                Composer $composer19 = (Composer) p1;
                int $changed19 = ((Integer) p2).intValue();
                $this$BasicAlertDialog9.getClass();
                if ($composer19.shouldExecute($changed19 & 1, ($changed19 & 17) != 16)) {
                    TextKt.text(StringResources.stringResource(android.R.string.ok, $composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 262142);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Spacer of height 12, identical to case 5.
            case 19:
                AnimatedOffsetSpecs $this$AnimatedContent10 = (AnimatedOffsetSpecs) receiver;
                Composer $composer20 = (Composer) p1;
                int $changed20 = ((Integer) p2).intValue();
                $this$AnimatedContent10.getClass();
                if ($composer20.shouldExecute($changed20 & 1, ($changed20 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), $composer20);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel label, identical to case 1.
            case 20:
                ColumnScope2 $this$BasicAlertDialog10 = (ColumnScope2) receiver;
                Composer $composer21 = (Composer) p1;
                int $changed21 = ((Integer) p2).intValue();
                $this$BasicAlertDialog10.getClass();
                if ($composer21.shouldExecute($changed21 & 1, ($changed21 & 17) != 16)) {
                    TextKt.text(StringResources.stringResource(android.R.string.cancel, $composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 262142);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // OK label, identical to case 0.
            case 21:
                ColumnScope2 $this$BasicAlertDialog11 = (ColumnScope2) receiver;
                Composer $composer22 = (Composer) p1;
                int $changed22 = ((Integer) p2).intValue();
                $this$BasicAlertDialog11.getClass();
                if ($composer22.shouldExecute($changed22 & 1, ($changed22 & 17) != 16)) {
                    TextKt.text(StringResources.stringResource(android.R.string.ok, $composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 0, 0, 262142);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same confirmation message, style and padding as case 3, with a ColumnScope receiver.
            case 22:
                ColumnScope $this$AlertDialog2 = (ColumnScope) receiver;
                Composer $composer23 = (Composer) p1;
                int $changed23 = ((Integer) p2).intValue();
                $this$AlertDialog2.getClass();
                if ($composer23.shouldExecute($changed23 & 1, ($changed23 & 17) != 16)) {
                    String text3 = StringResources.formattedStringResource(R.string.remove_download_playlist_confirm, new Object[]{"selection"}, $composer23);
                    TextStyle content3 = ((AppTheme) $composer23.consume(ThemeLocal.LOCAL)).typography.body;
                    TextKt.text(text3, ColumnLayout.padding(ModifierCompanion.INSTANCE, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, content3, $composer23, 48, 0, 131068);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 23 through 27 each repeat the height-12 spacer of case 5.
            case 23:
                AnimatedOffsetSpecs $this$AnimatedContent11 = (AnimatedOffsetSpecs) receiver;
                Composer $composer24 = (Composer) p1;
                int $changed24 = ((Integer) p2).intValue();
                $this$AnimatedContent11.getClass();
                if ($composer24.shouldExecute($changed24 & 1, ($changed24 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), $composer24);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                AnimatedOffsetSpecs $this$AnimatedContent12 = (AnimatedOffsetSpecs) receiver;
                Composer $composer25 = (Composer) p1;
                int $changed25 = ((Integer) p2).intValue();
                $this$AnimatedContent12.getClass();
                if ($composer25.shouldExecute($changed25 & 1, ($changed25 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), $composer25);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                AnimatedOffsetSpecs $this$AnimatedContent13 = (AnimatedOffsetSpecs) receiver;
                Composer $composer26 = (Composer) p1;
                int $changed26 = ((Integer) p2).intValue();
                $this$AnimatedContent13.getClass();
                if ($composer26.shouldExecute($changed26 & 1, ($changed26 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), $composer26);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                AnimatedOffsetSpecs $this$AnimatedContent14 = (AnimatedOffsetSpecs) receiver;
                Composer $composer27 = (Composer) p1;
                int $changed27 = ((Integer) p2).intValue();
                $this$AnimatedContent14.getClass();
                if ($composer27.shouldExecute($changed27 & 1, ($changed27 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), $composer27);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                AnimatedOffsetSpecs $this$AnimatedContent15 = (AnimatedOffsetSpecs) receiver;
                Composer $composer28 = (Composer) p1;
                int $changed28 = ((Integer) p2).intValue();
                $this$AnimatedContent15.getClass();
                if ($composer28.shouldExecute($changed28 & 1, ($changed28 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), $composer28);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only case that emits two items: an icon first, then a label, in that order.
            case 28:
                ColumnScope2 $this$BasicAlertDialog12 = (ColumnScope2) receiver;
                Composer $composer29 = (Composer) p1;
                int $changed29 = ((Integer) p2).intValue();
                $this$BasicAlertDialog12.getClass();
                if ($composer29.shouldExecute($changed29 & 1, ($changed29 & 17) != 16)) {
                    // The painter is loaded from the app's replay drawable with flag 0, and the
                    // icon is sized through SizeModifiers.size with 18. The second argument is
                    // null, and the trailing ints are 440 and 8.
                    IconKt.icon(PainterResources.painterResource(R.drawable.replay, $composer29, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, $composer29, 440, 8);
                    // The label text comes from UrlBuilder.spacedStringResource with the retry
                    // string, ModifierCompanion.INSTANCE and 6. The same Composer is passed in
                    // both positions, and the text call itself uses the plain-label defaults.
                    TextKt.text(UrlBuilder.spacedStringResource(ModifierCompanion.INSTANCE, 6, $composer29, R.string.retry, $composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 0, 0, 262142);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for every caseIndex outside 0 to 28; emits the OK label exactly as case 0
            // does.
            default:
                ColumnScope2 $this$BasicAlertDialog13 = (ColumnScope2) receiver;
                Composer $composer30 = (Composer) p1;
                int $changed30 = ((Integer) p2).intValue();
                $this$BasicAlertDialog13.getClass();
                if ($composer30.shouldExecute($changed30 & 1, ($changed30 & 17) != 16)) {
                    TextKt.text(StringResources.stringResource(android.R.string.ok, $composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 0, 0, 262142);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the index without checking its range; an out-of-range value is not rejected but
     * routed to the default OK label.
     */
    public DialogActions(int i) {
        this.caseIndex = i;
    }
}
