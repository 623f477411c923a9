/*
 * Lays out synchronized lyric lines as one row per line, with one text element per character so
 * that characters can fade in as playback passes them. Each entry of lines is a triple of text,
 * start time and end time. The playback position minus the timeline offset is compared against an
 * evenly divided time slot per character to choose that character's alpha. After the rows, a
 * secondary lyric string collected from the timeline is drawn while showLyrics is true. Character
 * splits are remembered per line text.
 */
package app.ui4;

import app.common.CommonUtils;
import app.core2.ColorHelper;
import app.music.dispatch.PainterResources;
import app.ui3.TextKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.AnimationKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.SizeModifiers;
import lyrics2.LyricsTimeline;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ComposeNodeApplier;
import node.ComposeNodeKeys;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerMarkers;
import runtime.ComposerNode;
import runtime.MutableState;
import runtime.SnapshotState;
import shape.ShapeProvider;
import style.ButtonStyle;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WordWrapContent implements Function3 {
    public final boolean highlightWords;
    public final List lines;
    /**
     * Playback position, in the same unit as the start and end times in the triples it is compared
     * with.
     */
    public final long position;
    public final SnapshotState showLyrics;
    public final MutableState spacing;
    public final MutableState textSize;
    public final LyricsTimeline timeline;
    public final long color;
    public final int lineIndex;

    public WordWrapContent(List list, LyricsTimeline lyricsTimeline, long j, boolean z, long j2, MutableState mutableState, SnapshotState snapshotState, int i, MutableState mutableState2) {
        this.lines = list;
        this.timeline = lyricsTimeline;
        this.position = j;
        this.highlightWords = z;
        this.color = j2;
        this.textSize = mutableState;
        this.showLyrics = snapshotState;
        this.lineIndex = i;
        this.spacing = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Long l;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // This body's mask is tested against 17 and 16, so bits 0 and 4 decide whether it runs;
        // the first argument is never read.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.startReplaceableGroup(859635124);
            List list = this.lines;
            Iterator it = list.iterator();
            int i = 0;
            ModifierCompanion companion = ModifierCompanion.Companion;
            while (true) {
                boolean hasNext = it.hasNext();
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                int i2 = i + 1;
                // Guards against the index counter wrapping past Integer.MAX_VALUE.
                if (i < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                Triple triple = (Triple) next;
                String str3 = (String) triple.getFirst();
                long longValue = ((Number) triple.getSecond()).longValue();
                long longValue2 = ((Number) triple.getThird()).longValue();
                long j = this.timeline.offsetMs;
                // Playback time relative to the lyrics, clamped at zero; for example, position 500
                // with offsetMs 800 gives 0 rather than -300.
                long j2 = this.position - j;
                long j3 = j2 >= 0 ? j2 : 0L;
                // The length of this line, spread over its characters below.
                long j4 = longValue2 - longValue;
                BoxLayout rowMeasurePolicy = AnimationKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposerNode currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 materialize = ComposedModifier.materialize(companion, composer);
                ComposeNodeApplier composeNodeApplier = ComposeNodeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeApplier);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy, composer);
                ComposerKt.set(ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap, composer);
                Integer integer = hashCode;
                ComposerKt.set(ComposeNodeKeys.SetCompositeKeyHash, integer, composer);
                ComposerKt.update(ComposeNodeKeys.UpdateNode, composer);
                ComposerKt.set(ComposeNodeKeys.SetModifier, materialize, composer);
                // Keyed on the line text: a changed string recomputes the split, and an unchanged
                // one reuses the remembered list.
                boolean changed = composer.changed(str3);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerMarkers.EMPTY) {
                    // Split the line into user-perceived characters
                    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                    characterInstance.setText(str3);
                    rememberedValue = new ArrayList();
                    int first = characterInstance.first();
                    int next2 = characterInstance.next();
                    // Each pair of boundaries yields one character cluster; an empty string yields
                    // no clusters, because next() returns -1 at once.
                    while (next2 != -1) {
                        String substring = str3.substring(first, next2);
                        ((ArrayList) rememberedValue).add(substring);
                        first = next2;
                        next2 = characterInstance.next();
                    }
                    composer.updateRememberedValue(rememberedValue);
                }
                List list2 = (List) rememberedValue;
                composer.startReplaceableGroup(1019967323);
                Iterator it2 = list2.iterator();
                int i3 = 0;
                while (it2.hasNext()) {
                    Object next3 = it2.next();
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        CommonUtils.throwIndexOverflow();
                        throw null;
                    }
                    String str4 = (String) next3;
                    if (!list2.isEmpty()) {
                        // Integer division gives each character an equal slot. For example, a line
                        // from 1000 to 2000 with 4 characters gives 250 ms per slot, while 1000 ms
                        // over 3 characters gives 333 and leaves 1 ms unassigned at the end.
                        l = Long.valueOf(j4 / list2.size());
                    } else {
                        l = 0L;
                    }
                    // Character i covers start + slot*i up to start + slot*(i+1); with the numbers
                    // above, i = 2 covers 1500 to 1750.
                    long longValue3 = (l.longValue() * i3) + longValue;
                    long longValue4 = (l.longValue() * i3) + longValue + l.longValue();
                    // Share of this character's time slot that has already been played
                    float f2 = 0.0f;
                    if (this.highlightWords) {
                        // A character whose slot is fully past counts as 1, one inside its slot as
                        // the elapsed share, and one before its slot as 0. A non-positive slot
                        // counts as fully played once reached. Position 1600 with zero offset
                        // gives (1600-1500)/250 = 0.4 for i = 2.
                        if (j3 >= longValue4) {
                            f2 = 1.0f;
                        } else if (j3 >= longValue3) {
                            if (l.longValue() > 0) {
                                f2 = ((float) (j3 - longValue3)) / ((float) l.longValue());
                            } else {
                                f2 = 1.0f;
                            }
                        }
                    }
                    long spValue = PainterResources.spValue(LoadingFlags.arrange(this.textSize), 4294967296L);
                    // Alpha rises linearly from 0.3 to 1.0 with progress, so 0.4 gives 0.58; with
                    // highlighting off, every character is fully opaque.
                    float alpha = (!this.highlightWords || f2 >= 1.0f) ? 1.0f : (f2 * 0.7f) + 0.3f;
                    long wordColor = ColorHelper.copy(this.color, alpha, 0.0f, 0.0f, 0.0f, 14);
                    long emSpacing = PainterResources.emSpacing(-0.5d);
                    TextKt.Text(str4, null, wordColor, spValue, ButtonStyle.PRIMARY, null, emSpacing, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261802);
                    i3 = i4;
                }
                composer.endGroup(false);
                // A space follows every line except the last, so lines are separated without a
                // trailing space.
                if (i < list.size() - 1) {
                    composer.startReplaceableGroup(1555838855);
                    TextKt.Text(" ", null, 0L, PainterResources.spValue(LoadingFlags.arrange(this.textSize), 4294967296L), null, null, PainterResources.emSpacing(-0.5d), null, 0L, 0, false, 0, 0, null, composer, 6, 0, 261870);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1556176166);
                    composer.endGroup(false);
                }
                // Closes the row node opened for this line.
                composer.endGroup(true);
                i = i2;
            }
            composer.endGroup(false);
            int flags = LoadingFlags.flags;
            // The secondary lyric block appears only while showLyrics is true. Either way a
            // replaceable group with its own key is emitted, so the structure stays consistent.
            if (((Boolean) this.showLyrics.getValue()).booleanValue()) {
                composer.startReplaceableGroup(882325667);
                LyricsTimeline lyricsTimeline = this.timeline;
                // Collected as state, so a new value emitted by the timeline's lyricText updates
                // the text; a null value draws nothing.
                String str6 = (String) ComposerKt.collectAsState(lyricsTimeline.lyricText, composer).getValue();
                if (str6 == null) {
                    composer.startReplaceableGroup(882471645);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(882471646);
                    // The secondary text uses 70% of the main size; its alpha is 0.8 with
                    // highlighting on and 0.3 with it off.
                    long spValue2 = PainterResources.spValue(LoadingFlags.arrange(this.textSize) * 0.7f, 4294967296L);
                    float f = this.highlightWords ? 0.8f : 0.3f;
                    long secondaryColor = ColorHelper.copy(this.color, f, 0.0f, 0.0f, 0.0f, 14);
                    ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
                    Modifier2 fillWidth = SizeModifiers.fillWidth(ColumnLayout.padding(companion, 0.0f, 4, 0.0f, 0.0f, 13), 1.0f);
                    float floatValue = ((Number) this.textSize.getValue()).floatValue() * 0.7f;
                    float arrange = LoadingFlags.spacingValue(this.spacing);
                    // The spacing factor is capped at 1.3, so textSize 20 with spacing 1.5 gives a
                    // line height of 20 * 0.7 * 1.3 = 18.2.
                    if (arrange > 1.3f) {
                        arrange = 1.3f;
                    }
                    long spValue3 = PainterResources.spValue(floatValue * arrange, 4294967296L);
                    ShapeProvider shapeProvider = new ShapeProvider(this.lineIndex);
                    TextKt.Text(str6, fillWidth, secondaryColor, spValue2, buttonStyle, null, 0L, shapeProvider, spValue3, 0, false, 0, 0, null, composer, 1572912, 0, 258984);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(883253993);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
