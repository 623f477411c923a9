/*
 * Puts four different two-argument callbacks in one class, chosen by the kind that each
 * constructor sets. Kinds 0 and 1 pass a Composer and the two stored colors to a composable
 * content function. Kind 2 computes a retry delay from the two long fields. Kind 3 emits a chat
 * message bubble: an optional reply preview, the parsed message text and a time stamp, stacked in
 * a column. What message, color and textColor hold depends on kind, so the casts in invoke assume
 * the matching constructor was used.
 */
package app.ui3;

import app.ui7.QueueHelper;

import functions.Function0;
import functions.Function2;

import graphics.ColorValues;

import belbedex.echo.music.listentogether.ChatMessagePayload;
import belbedex.echo.music.listentogether.RepliedMessage;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryDelayContext;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lambdas.Lambdas;
import lambdas.LocalMap;

import lang.UnitValue;

import layout.AlignModifier;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutCalls;
import layout.Sizes;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.Materializer;
import modifier.Modifier2;

import node.NodeFactory;
import node.NodeSetters;

import parts.ReplyLambda;

import runtime.ComposeCalls;
import runtime.Composer;
import runtime.StaticLocal;

import screens.TwoColorButton;

import shape.Shapes;

import style.ShapeProvider;

import text.AnnotatedText;
import text.TextStyle;

public final class ChatBubbleContent implements Function2 {
    public final int kind;
    public final long color;
    public final long textColor;
    public final Object message;

    /**
     * Kind 0: message is a modifier that goes to TwoColorContent.Content. The trailing int is not
     * stored.
     */
    public ChatBubbleContent(Modifier2 modifier2, long color, long textColor, int i) {
        this.kind = 0;
        this.message = modifier2;
        this.color = color;
        this.textColor = textColor;
    }

    public ChatBubbleContent(ChatMessagePayload chatMessagePayload, long color, long textColor) {
        this.kind = 3;
        this.message = chatMessagePayload;
        this.color = color;
        this.textColor = textColor;
    }

    /**
     * Kind 1: message is a callback that goes to TwoColorButton.Content.
     */
    public ChatBubbleContent(long color, long textColor, Function0 function0, int i) {
        this.kind = 1;
        this.color = color;
        this.textColor = textColor;
        this.message = function0;
    }

    /**
     * Kind 2: color holds the fixed delay and textColor the upper bound of the random extra.
     */
    public ChatBubbleContent(long color, HttpRequestRetryConfig httpRequestRetryConfig, long textColor) {
        this.kind = 2;
        this.color = color;
        this.message = httpRequestRetryConfig;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Modifier2 modifier2 = (Modifier2) this.message;
                    Composer composer = (Composer) obj;
                    // The second argument is ignored here, and the flags are rebuilt from the
                    // constant 1 on every call.
                    int i = ComposeCalls.updateChangedFlags(1);
                    TwoColorContent.Content(modifier2, this.color, this.textColor, composer, i);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Function0 function0 = (Function0) this.message;
                    Composer composer2 = (Composer) obj;
                    int i = ComposeCalls.updateChangedFlags(1);
                    TwoColorButton.Content(this.color, this.textColor, function0, composer2, i);
                    return UnitValue.INSTANCE;
                }
            // Kotlin's Random.nextLong(bound) needs a positive bound, so a zero bound skips the
            // draw. A fixed part of 1000 with a bound of 500 yields a value from 1000 to 1499.
            case 2:
                // Here the two arguments are a retry delay context and the retry count.
                // constantDelay: the fixed delay plus a random part below the randomization bound.
                return this.color + (this.textColor == 0L ? 0L : kotlin.random.Random.Default.nextLong(this.textColor));
            default:
                {
                    ChatMessagePayload chatMessagePayload = (ChatMessagePayload) this.message;
                    final Composer composer3 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The composer uses the low two bits of the flags to decide whether to run the
                    // body. When it does not, skipToGroupEnd keeps the previous content.
                    if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        float f = 8;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // Padding values 12 and 8 go to paddingSymmetric. f (8) is also reused
                        // below as the corner size of the reply preview.
                        Modifier2 padded = LayoutCalls.paddingSymmetric(emptyModifier, 12, f);
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer3, 0);
                        int keyHash = Long.hashCode(composer3.compoundKeyHash);
                        LocalMap localMap = composer3.currentLocalMap();
                        Modifier2 materialized = Materializer.materialize(padded, composer3);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Emit the column layout node that holds the bubble content.
                        composer3.startReusableNode();
                        // On first insertion a new column node is created, and on recomposition
                        // the existing node is reused. In both cases the setters that follow
                        // update its policy, locals, key hash and modifier.
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeCalls.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer3);
                        ComposeCalls.set(NodeSetters.SET_LOCALS, localMap, composer3);
                        ComposeCalls.set(NodeSetters.SET_KEY_HASH, Integer.valueOf(keyHash), composer3);
                        ComposeCalls.applyKeyHash(NodeSetters.APPLY_KEY_HASH, composer3);
                        ComposeCalls.set(NodeSetters.SET_MODIFIER, materialized, composer3);
                        RepliedMessage replyTo = chatMessagePayload.getReplyTo();
                        final long color = this.color;
                        if (replyTo != null) {
                            // The two branches use distinct group keys so the composer can tell a
                            // bubble with a reply preview from one without. The else branch opens
                            // and closes an empty group so the group structure stays the same.
                            composer3.startReplaceGroup(336899655);
                            // The preview fills the width and has corners rounded by f. textColor
                            // goes to IconButton2.Content, while the nested ReplyLambda receives
                            // the replied message and color.
                            IconButton2.Content(Sizes.fillMaxWidth(LayoutCalls.paddingDefault(emptyModifier, 0.0f, 0.0f, 0.0f, 6, 7), 1.0f), Shapes.rounded(f), this.textColor, 0L, 0.0f, 0.0f, null, Lambdas.composableLambda(676987192, new ReplyLambda(replyTo, color), composer3), composer3, 12582918, 120);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceGroup(336899654);
                            composer3.endGroup(false);
                        }
                        float f2 = 2;
                        LayoutCalls.spacer(Sizes.height(emptyModifier, f2), composer3);
                        // The raw message is parsed into annotated text by
                        // QueueHelper.parseMessage, then drawn in color with the theme's
                        // bodyMedium style.
                        AnnotatedText messageText = QueueHelper.parseMessage(chatMessagePayload.getMessage(), composer3);
                        StaticLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        TextKt.TextAnnotated(messageText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((ThemeValues) composer3.consume(themeLocal)).typography.bodyMedium, composer3, 0, 0, 262138);
                        long timestamp = chatMessagePayload.getTimestamp();
                        // The timestamp is read as epoch milliseconds, as java.util.Date expects.
                        // It is shown in 24-hour form in the default locale, for example 14:05,
                        // and a new formatter is built on each composition.
                        String format = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timestamp));
                        TextStyle timeStyle = ((ThemeValues) composer3.consume(themeLocal)).typography.labelSmall;
                        long timeColor = ColorValues.copyWithAlpha(color, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                        HorizontalAlign endAlign = Alignments.END;
                        TextKt.Text(format, LayoutCalls.paddingDefault(new AlignModifier(endAlign), 0.0f, f2, 0.0f, 0.0f, 13), timeColor, 0L, null, null, 0L, new ShapeProvider(6), 0L, 0, false, 0, 0, timeStyle, composer3, 0, 0, 130040);
                        // Closes the column node opened by startReusableNode. The executing branch
                        // must reach this call after all children are emitted.
                        composer3.endGroup(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
