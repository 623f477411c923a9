/*
 * Renders one of twenty-nine numbered pieces of column content, plus a default, inside menus and
 * dialogs: vertical spacers, plain button labels, icon-and-label rows, section headers under a
 * divider, and an explanatory note. The caller fixes caseIndex when constructing the object and
 * later passes a receiver scope, the Composer and an Integer of change flags to invoke. Each
 * branch casts those three arguments, checks that the receiver is non-null, then asks the composer
 * whether to emit its content or skip the group. Theme values come from the ThemeLocal composition
 * local, and most text comes from string resources looked up through the composer.
 */
package app.ui.content;

import com.nullcore.music.R;

import app.ui3.TextKt;
import app.ui3.AppTheme;
import app.ui3.ActionButton;
import app.ui3.IconKt;
import app.ui3.ThemeLocal;
import app.lazy.AnimatedOffsetSpecs;
import app.lazy.UrlBuilder;
import app.music.dispatch.PainterResources;
import shape.ShapeProvider;
import layout.ColumnLayout;
import layout.ColumnScope2;
import layout.SizeModifiers;
import kotlin.jvm.functions.Function3;
import modifier.ModifierCompanion;
import resolve.StringResolver;
import runtime.Composer;
import runtime.CompositionLocal;
import kotlin.Unit;
import style.TextStyle;
import strings.StringResources;
import font.ButtonStyle;

// Composable content lambdas; caseIndex selects which one this instance renders.
public final class RoomMenuContent implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case. Any other value,
     * negative ones included, reaches the default and shows the platform Cancel label.
     */
    public final int caseIndex;

    /**
     * Stores only the branch index. No content is built until invoke runs, so one instance can be
     * invoked on every recomposition.
     */
    public RoomMenuContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The argument types depend on the branch. obj is an AnimatedOffsetSpecs for the spacer, note
     * and header branches, and a ColumnScope2 for the label and icon-row branches. obj2 must be
     * the Composer and obj3 a boxed Integer. A wrong type throws ClassCastException at the cast,
     * and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            // Cases 0 and 1 run identical code, a spacer 8 units tall, so either index gives the
            // same gap.
            case 0:
                AnimatedOffsetSpecs animatedOffsetSpecs = (AnimatedOffsetSpecs) obj;
                Composer composer = (Composer) obj2;
                // Unboxing the flags throws NullPointerException if obj3 is null. This happens
                // before the composer is asked anything.
                int intValue = ((Integer) obj3).intValue();
                // getClass serves only as a null check: a null receiver throws
                // NullPointerException here. The receiver is not otherwise used in this branch.
                animatedOffsetSpecs.getClass();
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16. For example, flags 16 give 16 & 17 = 16, so false, while 0, 1 or 17 give
                // true. Bit 0 alone is the first argument, and shouldExecute decides from both
                // whether this pass draws.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 8), composer);
                } else {
                    // When shouldExecute returns false, nothing is drawn and skipToGroupEnd moves
                    // the composer past this group. Every branch below ends with the same else, so
                    // each one either emits all of its calls or none of them.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedOffsetSpecs animatedOffsetSpecs2 = (AnimatedOffsetSpecs) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                animatedOffsetSpecs2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 8), composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as cases 0 and 1, but the spacer is 16 units tall. Cases 10 and 11 start
            // with the same 16-unit gap.
            case 2:
                AnimatedOffsetSpecs animatedOffsetSpecs3 = (AnimatedOffsetSpecs) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                animatedOffsetSpecs3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 16), composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 3 and 4 show one resource string in MEDIUM weight, with every other text
            // option left at its default. The only difference between them is the resource,
            // connect or disconnect.
            case 3:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Among the long positional list, only the string, the ButtonStyle and the
                    // composer change between these plain label branches. The trailing integers
                    // are passed to TextKt.text as they stand.
                    TextKt.text(StringResources.getString(R.string.connect, composer4), null, 0L, 0L, ButtonStyle.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope22.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextKt.text(StringResources.getString(R.string.disconnect, composer5), null, 0L, 0L, ButtonStyle.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262078);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unlike cases 3 and 4, the label is a fixed literal rather than a resource lookup, so
            // its wording stays the same whatever locale the resources resolve for. The integer
            // after the composer also differs from theirs.
            case 5:
                ColumnScope2 columnScope23 = (ColumnScope2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope23.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextKt.text("Reconnect", null, 0L, 0L, ButtonStyle.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0, 262078);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A 12-unit spacer. Cases 18, 24, 26, 27 and 28 emit exactly the same thing.
            case 6:
                AnimatedOffsetSpecs animatedOffsetSpecs4 = (AnimatedOffsetSpecs) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                animatedOffsetSpecs4.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), composer7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws an explanatory note and then a 12-unit spacer, in that order, so the gap falls
            // below the text rather than above it.
            case 7:
                AnimatedOffsetSpecs animatedOffsetSpecs5 = (AnimatedOffsetSpecs) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                animatedOffsetSpecs5.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The note text is resolved from a resource through the composer on each pass
                    // that executes, so it follows the current configuration.
                    String note = StringResources.getString(R.string.listen_together_background_disconnect_note, composer8);
                    // Both the note's style and its colour are read from the AppTheme provided
                    // through ThemeLocal. They therefore follow whatever theme an enclosing
                    // provider sets, and two consume calls are made on the same local.
                    CompositionLocal themeLocal = ThemeLocal.local;
                    TextStyle noteStyle = ((AppTheme) composer8.consume(themeLocal)).typography.bodySmall;
                    long noteColor = ((AppTheme) composer8.consume(themeLocal)).colors.onSurfaceVariant;
                    // The note uses the bodySmall style and the onSurfaceVariant colour, with
                    // padding of 24 units from ColumnLayout.padding. The remaining arguments,
                    // including the ShapeProvider, go to TextKt.text as given.
                    TextKt.text(note, ColumnLayout.padding(ModifierCompanion.INSTANCE, 24, 0.0f, 2), noteColor, 0L, null, null, 0L, new ShapeProvider(3), 0L, 0, false, 0, 0, noteStyle, composer8, 48, 0, 130040);
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 8 and 9 build an icon-and-label row: an 18-unit icon whose content description
            // is the same string resource as the label, then the label itself. Reusing the
            // resource keeps the spoken description and the visible text in step.
            case 8:
                ColumnScope2 columnScope24 = (ColumnScope2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope24.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    IconKt.icon(PainterResources.painter(R.drawable.link, composer9, 0), StringResources.getString(R.string.copy_link, composer9), SizeModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, composer9, 392, 8);
                    // Java evaluates arguments first, so UrlBuilder.spacerAndString runs before
                    // TextKt.text is entered. It receives the modifier, the value 8, the composer
                    // and the resource id, and its returned String becomes the label.
                    TextKt.text(UrlBuilder.spacerAndString(ModifierCompanion.INSTANCE, 8, composer9, R.string.copy_link, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ColumnScope2 columnScope25 = (ColumnScope2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                columnScope25.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same row as case 8 with the content_copy drawable and the copy_code
                    // resource. The icon size and label call are unchanged.
                    IconKt.icon(PainterResources.painter(R.drawable.content_copy, composer10, 0), StringResources.getString(R.string.copy_code, composer10), SizeModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, composer10, 392, 8);
                    TextKt.text(UrlBuilder.spacerAndString(ModifierCompanion.INSTANCE, 8, composer10, R.string.copy_code, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A 16-unit spacer, identical to case 2.
            case 10:
                AnimatedOffsetSpecs animatedOffsetSpecs6 = (AnimatedOffsetSpecs) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                animatedOffsetSpecs6.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 16), composer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 11 and 12 draw a section header: a 16-unit spacer, a divider padded by 16
            // units, the header text, then an 8-unit spacer below it. They differ only in the
            // string resource, pending_requests or pending_suggestions.
            case 11:
                AnimatedOffsetSpecs animatedOffsetSpecs7 = (AnimatedOffsetSpecs) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                animatedOffsetSpecs7.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 16), composer12);
                    // The divider comes before the header string is resolved, so it sits between
                    // the previous section and the new header.
                    ActionButton.divider(ColumnLayout.padding(ModifierCompanion.INSTANCE, 16, 0.0f, 2), 0.0f, 0L, composer12, 6, 6);
                    // The header string comes from StringResolver.spacerAndString, a different
                    // helper from the UrlBuilder one in the icon rows. It is called with 12 and
                    // the resource id after the divider has been placed.
                    String pendingRequests = StringResolver.spacerAndString(ModifierCompanion.INSTANCE, 12, composer12, R.string.pending_requests, composer12);
                    CompositionLocal themeLocal2 = ThemeLocal.local;
                    TextStyle requestsStyle = ((AppTheme) composer12.consume(themeLocal2)).typography.titleSmall;
                    long requestsColor = ((AppTheme) composer12.consume(themeLocal2)).colors.primary;
                    // The header uses titleSmall, the primary colour and SEMI_BOLD weight. Its
                    // padding of 16 units matches the divider's, so both start from the same
                    // inset.
                    TextKt.text(pendingRequests, ColumnLayout.padding(ModifierCompanion.INSTANCE, 16, 0.0f, 2), requestsColor, 0L, ButtonStyle.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, requestsStyle, composer12, 1572912, 0, 131000);
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 8), composer12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                AnimatedOffsetSpecs animatedOffsetSpecs8 = (AnimatedOffsetSpecs) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                animatedOffsetSpecs8.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 16), composer13);
                    ActionButton.divider(ColumnLayout.padding(ModifierCompanion.INSTANCE, 16, 0.0f, 2), 0.0f, 0L, composer13, 6, 6);
                    // Same sequence as case 11, but with the pending_suggestions resource.
                    String pendingSuggestions = StringResolver.spacerAndString(ModifierCompanion.INSTANCE, 12, composer13, R.string.pending_suggestions, composer13);
                    CompositionLocal themeLocal3 = ThemeLocal.local;
                    TextStyle suggestionsStyle = ((AppTheme) composer13.consume(themeLocal3)).typography.titleSmall;
                    long suggestionsColor = ((AppTheme) composer13.consume(themeLocal3)).colors.primary;
                    TextKt.text(pendingSuggestions, ColumnLayout.padding(ModifierCompanion.INSTANCE, 16, 0.0f, 2), suggestionsColor, 0L, ButtonStyle.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, suggestionsStyle, composer13, 1572912, 0, 131000);
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 8), composer13);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows the app's own cancel resource in REGULAR weight. Case 17 shows the same text
            // and also passes the onSurfaceVariant colour from the theme.
            case 13:
                ColumnScope2 columnScope26 = (ColumnScope2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                columnScope26.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.text(StringResources.getString(R.string.cancel, composer14), null, 0L, 0L, ButtonStyle.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572864, 0, 262078);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 14 to 16 are icon rows like cases 8 and 9, but they pass null as the icon's
            // content description, leaving the label as the row's only text, and set the label to
            // MEDIUM weight.
            case 14:
                ColumnScope2 columnScope27 = (ColumnScope2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                columnScope27.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    IconKt.icon(PainterResources.painter(R.drawable.logout, composer15, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, composer15, 440, 8);
                    TextKt.text(UrlBuilder.spacerAndString(ModifierCompanion.INSTANCE, 8, composer15, R.string.leave_room, composer15), null, 0L, 0L, ButtonStyle.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572864, 0, 262078);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ColumnScope2 columnScope28 = (ColumnScope2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                columnScope28.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Uses the add drawable with the create_room label. Otherwise it is identical
                    // to case 14.
                    IconKt.icon(PainterResources.painter(R.drawable.add, composer16, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, composer16, 440, 8);
                    TextKt.text(UrlBuilder.spacerAndString(ModifierCompanion.INSTANCE, 8, composer16, R.string.create_room, composer16), null, 0L, 0L, ButtonStyle.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1572864, 0, 262078);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ColumnScope2 columnScope29 = (ColumnScope2) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                columnScope29.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Uses the login drawable with the join_room label. Otherwise it is identical
                    // to case 14.
                    IconKt.icon(PainterResources.painter(R.drawable.login, composer17, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, composer17, 440, 8);
                    TextKt.text(UrlBuilder.spacerAndString(ModifierCompanion.INSTANCE, 8, composer17, R.string.join_room, composer17), null, 0L, 0L, ButtonStyle.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1572864, 0, 262078);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ColumnScope2 columnScope210 = (ColumnScope2) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                columnScope210.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // The colour is read from ThemeLocal on each pass that executes, so a theme
                    // change recolours this Cancel label.
                    TextKt.text(StringResources.getString(R.string.cancel, composer18), null, ((AppTheme) composer18.consume(ThemeLocal.local)).colors.onSurfaceVariant, 0L, ButtonStyle.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262074);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                AnimatedOffsetSpecs animatedOffsetSpecs9 = (AnimatedOffsetSpecs) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                animatedOffsetSpecs9.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), composer19);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 19 to 23 and the default show the platform's android.R.string labels with no
            // weight or colour override. Cases 19 and 22 and the default show cancel, while 20, 21
            // and 23 show ok.
            case 19:
                ColumnScope2 columnScope211 = (ColumnScope2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                columnScope211.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextKt.text(StringResources.getString(android.R.string.cancel, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ColumnScope2 columnScope212 = (ColumnScope2) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                columnScope212.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextKt.text(StringResources.getString(android.R.string.ok, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ColumnScope2 columnScope213 = (ColumnScope2) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                columnScope213.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextKt.text(StringResources.getString(android.R.string.ok, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ColumnScope2 columnScope214 = (ColumnScope2) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                columnScope214.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextKt.text(StringResources.getString(android.R.string.cancel, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ColumnScope2 columnScope215 = (ColumnScope2) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                columnScope215.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextKt.text(StringResources.getString(android.R.string.ok, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                AnimatedOffsetSpecs animatedOffsetSpecs10 = (AnimatedOffsetSpecs) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                animatedOffsetSpecs10.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), composer25);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Another fixed literal label, like case 5, but with default styling.
            case 25:
                ColumnScope2 columnScope216 = (ColumnScope2) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                columnScope216.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextKt.text("Got it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                AnimatedOffsetSpecs animatedOffsetSpecs11 = (AnimatedOffsetSpecs) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                animatedOffsetSpecs11.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), composer27);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 27 and 28 repeat the 12-unit spacer of case 6.
            case 27:
                AnimatedOffsetSpecs animatedOffsetSpecs12 = (AnimatedOffsetSpecs) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                animatedOffsetSpecs12.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), composer28);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                AnimatedOffsetSpecs animatedOffsetSpecs13 = (AnimatedOffsetSpecs) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                animatedOffsetSpecs13.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), composer29);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any caseIndex outside 0 to 28. It behaves exactly like cases 19 and 22,
            // with a receiver that must still be a non-null ColumnScope2.
            default:
                ColumnScope2 columnScope217 = (ColumnScope2) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                columnScope217.getClass();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextKt.text(StringResources.getString(android.R.string.cancel, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
