/*
 * Static helpers shared across the app, plus one abstract image decode hook that subclasses fill
 * in. They cover: bitstream header readers that skip fields through a BitReader; text-field
 * conversion and text-direction lookup; Parcel round-trip copying of media objects; reflective
 * ViewModel creation; ASCII case helpers; locale parsing; and index checks. The composable
 * functions (lifecycle effects, a placeholder panel row, an animated reorderable item, the main
 * update screen and a remembered panel state) all follow one composer protocol. Each opens a
 * restart or replace group and keeps per-parameter "changed" bits. It remembers values in slots
 * that must be read in the same order on every composition, and closes each group it opened. Only
 * the image decode path combines instance and static code: decodeImage checks the buffer before
 * handing it to decodeBuffer.
 */
package app.compat;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import app.ui.content.UiActionLambda;

import app.common.CommonUtils;

import app.ui2.SearchLambda;

import base.Unit;

import bitstream.BitReader;

import callbacks.ActionLambda;

import checks.Requires;

import app.network2.RequestClient;

import common.PlatformVersion;
import app.animation.PreconditionChecks;

import compose.ColumnLayoutHelper;

import animation.ContentLambda;

import coroutines.CoroutineScope;

import decoder.InputBuffer;

import draw.Clip;

import effects.ResumableLambda;

import errors.NoWhenBranch;

import failures.Failures;

import foundation.BackgroundKt;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function4;

import app.swipe.Orientation;

import app.core2.Colors;
import app.core2.InteractionSource;

import app.music.dispatch.Ints;
import app.music.dispatch.Utils;

import input.TextFieldHolder;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.CompositionLocals;

import layout.AnimationKt;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutMeasure;
import layout.LayoutState;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SizeModifiers;
import layout.WeightModifier;

import lifecycle.LifecycleEventObserver;
import lifecycle.LifecycleLocal;

import app.ui3.AppTheme;
import material.EffectLambda;
import material.RememberedFactory;
import material.ScaffoldLayout;
import app.ui3.SerializedRunner;
import app.ui3.ThemeLocal;
import material.TopBarState;

import media.DecodedImage;


import nestedscroll.NestedScroll;

import node.ColorScheme;
import node.ComposeNodeApplier;
import node.ComposeNodeKeys;
import node.HashSetter;
import node.NodeSetter;

import panel.AnimatedItemLambda;
import panel.AnimatedPanelState;
import panel.OrientationLambda;
import panel.PanelDefaults;
import panel.PanelLambda2;
import panel.PanelLambda3;
import panel.PanelOffsetProvider;
import panel.PanelPadding;
import panel.PanelSide;

import platform.DensityLocal;
import platform.LocalsProvider;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt2;
import runtime.CoroutineScopeHolder;
import runtime.DerivedState;
import runtime.EmptyMarker;
import runtime.MutableState;
import p1.x0_2;
import runtime.RecomposeScope;

import app.ui7.NavScreenLambda;

import shape.Dimens;

import shapes.CornerShape;

import app.lazy.AnimatedOffsetSpecs;
import sheet.DismissLambda;
import app.lazy.DismissState;
import app.lazy.UrlBuilder;

import app.music.loader.Constraints;

import ui.callbacks.StringUtils;

import styles.ButtonStyle;

import support.LocaleProvider;
import support.StorageHelper;

import app.library.ErrorDialogUpdate;
import app.library.LibrarySyncAction;

import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextPainter;
import text.TextRange;

import textstyle.TextDirection;

import app.ui4.ListenTogetherLambda2;

import tokens.Typography;

import ui.Alignment;
import ui.Alignment3;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.TransitionChain;

import unit.Density;
import unit.LayoutDirection;

import app.ui.update.NoUpdate;
import app.ui.update.UpdateScreenContent;
import app.ui.update.UpdateSection;

import widgets.SeekBar;

/**
 * Abstract only for decodeBuffer; every other member is static and needs no instance.
 */
public abstract class CompatUtils {
    /**
     * Public mutable statics visible to the whole process; no method of this class reads or
     * assigns any of the three.
     */
    public static LocaleProvider localeProvider;
    public static RequestClient primaryFactory;
    public static StorageHelper storageHelper;

    /**
     * Subclass hook. decodeImage calls it only after confirming the buffer is array-backed, at
     * position 0 and with array offset 0, so an implementation can index the backing array from 0
     * directly.
     */
    public abstract DecodedImage decodeBuffer(InputBuffer inputBuffer, ByteBuffer byteBuffer);

    public DecodedImage decodeImage(InputBuffer inputBuffer) {
        ByteBuffer data = inputBuffer.data;
        // Throws NullPointerException when the input buffer carries no data.
        data.getClass();
        // All three conditions must hold; a sliced or direct buffer, or one already partly read,
        // is rejected before decodeBuffer runs.
        PreconditionChecks.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeBuffer(inputBuffer, data);
    }

    /**
     * Reads a 2-bit mode and skips the fields it implies, leaving the reader just past the
     * structure; nothing is kept. Mode 0 skips 6 bits. Mode 1 skips count entries of 7 bits each.
     * Mode 2 walks count entries of varying width. Mode 3 consumes only the count and returns.
     */
    public static void readBitstreamLayout(BitReader bitReader) {
        int angle;
        int mode = bitReader.readBits(2);
        if (mode == 0) {
            bitReader.skipBits(6);
            return;
        }
        // Count is the escape-coded value plus one, so first 5 bits of 3 give 4 entries. If the
        // reader runs short, the helper returns -1 and count becomes 0: mode 1 then skips nothing
        // and the mode 2 loop never runs.
        int count = readVariableLengthValue(bitReader, 5, 8, 16) + 1;
        if (mode == 1) {
            // With count 4 this skips 28 bits.
            bitReader.skipBits(count * 7);
            return;
        }
        if (mode == 2) {
            // The extended bit picks the field widths. When set: multiplier 1, a 7-bit check field
            // and an 8-bit angle. When clear: multiplier 5, a 5-bit check field and a 6-bit angle,
            // so angles step by 5 up to 315.
            boolean extended = bitReader.readBit();
            int multiplier = extended ? 1 : 5;
            int checkBits = extended ? 7 : 5;
            int angleBits = extended ? 8 : 6;
            for (int index = 0; index < count; index++) {
                // A set leading bit marks a short entry: a fixed 7-bit payload is skipped and the
                // angle is treated as 0, so no angle flag is read for it below.
                if (bitReader.readBit()) {
                    bitReader.skipBits(7);
                    angle = 0;
                } else {
                    // The check field is read only when the 2-bit value is 3, because of
                    // short-circuiting. The multiplier is positive, so it never changes the zero
                    // test; a nonzero check value adds one skipped bit.
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(checkBits) * multiplier != 0) {
                        bitReader.skipBit();
                    }
                    // Example for a non-extended entry: a raw 36 gives 180, so no extra bit
                    // follows; a raw 18 gives 90, so one bit is skipped.
                    angle = bitReader.readBits(angleBits) * multiplier;
                    if (angle != 0 && angle != 180) {
                        bitReader.skipBit();
                    }
                    // Every long entry ends with one more skipped bit, whatever its angle.
                    bitReader.skipBit();
                }
                // For angles other than 0 and 180 a flag bit follows. When it is set, the loop
                // index advances an extra step, so this entry uses up two of the count slots and
                // one fewer entry is read.
                if (angle != 0 && angle != 180 && bitReader.readBit()) {
                    index++;
                }
            }
        }
    }

    /**
     * Escape-coded integer. Read firstBits; if they are all ones, add a secondBits value; if that
     * is also all ones, add a thirdBits value. With widths 5, 8, 16: first 31 and second 20 give
     * 51, and the largest result is 31 + 255 + 65535 = 65821. Returns -1 as soon as too few bits
     * remain, and bits already read stay consumed.
     */
    public static int readVariableLengthValue(BitReader bitReader, int firstBits, int secondBits, int thirdBits) {
        // Each width must fit in a non-negative int shift, so none may exceed 31.
        PreconditionChecks.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        // The all-ones value of each stage is its escape marker; 5 bits give 31 and 8 bits give
        // 255.
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        // Throws if the largest encodable value overflows an int.
        Math.addExact(Math.addExact(firstMax, secondMax), 1 << thirdBits);
        // Each stage checks bitsLeft before reading, so a truncated stream yields -1 instead of a
        // read past the end.
        if (bitReader.bitsLeft() < firstBits) {
            return -1;
        }
        int value = bitReader.readBits(firstBits);
        if (value == firstMax) {
            if (bitReader.bitsLeft() < secondBits) {
                return -1;
            }
            int secondValue = bitReader.readBits(secondBits);
            value += secondValue;
            if (secondValue == secondMax) {
                if (bitReader.bitsLeft() < thirdBits) {
                    return -1;
                }
                return bitReader.readBits(thirdBits) + value;
            }
        }
        return value;
    }

    /**
     * Builds an ExtractedText holding the whole current text, for an input-method request.
     * startOffset is 0 and partialStartOffset is -1, which reports the full text rather than a
     * changed range, and partialEndOffset is the full length. The selection is unpacked from the
     * single long that TextRange encodes. The flags value 1 is ExtractedText's single-line flag
     * and is set only when the text has no newline character.
     */
    public static final ExtractedText toExtractedText(TextFieldHolder textFieldHolder) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldHolder.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldHolder.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        extractedText.flags = !StringUtils.containsChar(textFieldHolder.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Skips a fixed 11 bits, reads two presence flags, then skips 5 bits if the first is set and 6
     * if the second is. The header therefore takes between 13 and 24 bits.
     */
    public static void readFlagsHeader(BitReader bitReader) {
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean hasAlpha = bitReader.readBit();
        boolean hasRecordBitstream = bitReader.readBit();
        if (hasAlpha) {
            bitReader.skipBits(5);
        }
        if (hasRecordBitstream) {
            bitReader.skipBits(6);
        }
    }

    /**
     * Composable that remembers a LifecycleEventObserver for the current owner and passes it to
     * LifecycleEventEffect. dirty packs two bits per parameter: 4 or 2 for key, 32 or 16 for
     * lifecycle, and 2048 or 1024 for block. The owner slot is always marked 0x80, because its
     * value comes from the default below. The body may be skipped only when (dirty & 0x493) equals
     * 0x492, meaning every checked slot reports unchanged and bit 0 is clear.
     */
    public static final void observeLifecycleEvents(Boolean key, Object lifecycle, LifecycleOwner lifecycleOwner, Function1 block, Composer composer, int changed) {
        composer.startRestartGroup(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lifecycle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(block) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Outside a valid-defaults skip, the lifecycleOwner argument is replaced by the
                // ambient owner from LifecycleLocal. The caller's value is used only when the
                // composer skips the defaults block.
                lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.localOwner);
            }
            // Clearing the owner slot and shifting by 3 moves block's changed bits (0x400 or
            // 0x800) to 0x80 or 0x100, the callee's third slot. The mask 0x380 keeps only that
            // slot, so owner and observer go to the callee with no changed bits.
            int effectFlags = dirty & ~0x380;
            composer.endDefaults();
            // The observer is rebuilt when the key, lifecycle or owner instance differs from the
            // last composition, or on first composition; it wraps the owner's Lifecycle.
            boolean invalid = composer.changedInstance(key) | composer.changedInstance(lifecycle) | composer.changedInstance(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerKt2.empty) {
                remembered = new LifecycleEventObserver(lifecycleOwner.getLifecycle());
                composer.updateRememberedValue(remembered);
            }
            LifecycleEventEffect(lifecycleOwner, (LifecycleEventObserver) remembered, block, composer, effectFlags >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The stored lambda captures the original arguments and flags so this function can be
            // recomposed on its own.
            recomposeScope.block = new EffectLambda(key, lifecycle, lifecycleOwner, block, changed, 2);
        }
    }

    /**
     * Composable that registers a disposable effect keyed by the owner and the observer. Slots use
     * 4 or 2 for owner, 32 or 16 for observer and 256 or 128 for the block. The body may be
     * skipped when (dirty & 0x93) equals 0x92.
     */
    public static final void LifecycleEventEffect(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver, Function1 function1, Composer composer, int changed) {
        composer.startRestartGroup(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lifecycleEventObserver) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(function1) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0x380) == 256 is true only when the block's slot reports changed. A new
            // block instance therefore rebuilds the remembered effect body, just like a new
            // observer or owner.
            boolean invalid = composer.changed(lifecycleEventObserver) | (dirty & 0x380) == 256 | composer.changed(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerKt2.empty) {
                remembered = new ResumableLambda(23, lifecycleOwner, lifecycleEventObserver, function1);
                composer.updateRememberedValue(remembered);
            }
            // Both owner and observer are passed as keys, so a change to either gives the effect a
            // new identity.
            ComposerKt.disposableEffect(lifecycleOwner, lifecycleEventObserver, (Function1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restart lambda replays this call with the same arguments and flags.
            recomposeScope.block = new ActionLambda(lifecycleOwner, lifecycleEventObserver, function1, changed, 8);
        }
    }

    /**
     * Composable row made of a small clipped handle box and a weighted column holding two
     * placeholder lines. changed is ORed with 0x16, so both parameter slots always count as
     * unchanged. (dirty & 0x13) then equals 18 unless bit 0 of changed is set, and the second
     * argument to shouldExecute is true only in that case.
     */
    public static final void buildPanelLayout(Modifier2 modifier, InteractionSource interactionSource, Composer composer, int changed) {
        composer.startRestartGroup(744900197);
        int dirty = changed | 0x16;
        Modifier2 modifier2;
        InteractionSource source;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            ModifierCompanion modifier3 = ModifierCompanion.instance;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                source = interactionSource;
            } else {
                // In the defaults path both arguments are replaced. The interactionSource value
                // becomes a rounded shape built from Typography.cornerSize and is used further
                // down as the handle's clip shape. The modifier becomes the empty companion.
                source = Dimens.rounded(Typography.cornerSize);
                modifier2 = modifier3;
            }
            composer.endDefaults();
            Alignment3 center = Alignment.centerVertically;
            // Outer modifier: a padding, then the fixed rowHeight, then a padding of 16.
            Modifier2 modifier4 = ColumnLayout.padding(SizeModifiers.height(ColumnLayout.padding(modifier2, 0.0F, 2, 1), Typography.rowHeight), 16, 0.0F, 2);
            // The row places children from the start and centres them vertically.
            MeasurePolicy measurePolicy = AnimationKt.rowMeasurePolicy(Arrangement.start, center, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifier.materialize(modifier4, composer);
            ColorScheme.companion.getClass();
            ComposeNodeApplier nodeFactory = ComposeNodeKeys.nodeFactory;
            // Node protocol: when inserting, a new layout node is created; otherwise the existing
            // one is reused. The setters then push measure policy, locals, key hash and modifier,
            // in that order. Each startNode here is closed by one of the endGroup(true) calls at
            // the end of the body.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerKt.set(setCompositeKeyHash, keyHash, composer);
            HashSetter applyCompositeKeyHash = ComposeNodeKeys.applyCompositeKeyHash;
            ComposerKt.apply(applyCompositeKeyHash, composer);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            float padding = 6;
            // Handle: 6 of padding on all sides, handleSize, clipped to the shape chosen above,
            // filled with the theme's outline colour on a rectangle.
            ColumnLayout.box(BackgroundKt.background(Clip.clip(SizeModifiers.size(ColumnLayout.paddingAll(modifier3, padding), Typography.handleSize), source), ((AppTheme) composer.consume(ThemeLocal.localTheme)).colors.outline, Colors.rectangleShape), composer);
            if (!(1.0F > 0.0)) {
                Requires.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the column take the rest of the row's width after the
            // handle; it is also padded by 6.
            Modifier2 modifier8 = ColumnLayout.padding(new WeightModifier(1.0F, true), padding, 0.0F, 2);
            ColumnMeasurePolicy columnMeasurePolicy = LayoutMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals2 = composer.currentLocals();
            Modifier2 materialized2 = ComposedModifier.materialize(modifier8, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposerKt.set(setLocals, locals2, composer);
            ColumnLayoutHelper.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            ComposerKt.set(setModifier, materialized2, composer);
            Ints.placeholderLine(null, 0.0F, null, composer, 0, 7);
            Ints.placeholderLine(null, 0.0F, null, composer, 0, 7);
            // Closes the column node first, then the row node, matching the two startNode calls in
            // reverse.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            source = interactionSource;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the resolved modifier and shape. After a defaults pass
            // these are the companion and the rounded shape, not the caller's arguments.
            recomposeScope.block = new ContentLambda(modifier2, source, changed, 15);
        }
    }

    /** An item row while a list loads (the search results' placeholder rows): the list's loading box. */
    public static void itemPlaceholder(Object modifier, Object shape, Object composer, int changed) {
        app.music.dispatch.Ints.placeholder(modifier, 64.0F, shape, composer, changed, 0);
    }

    /** buildAnimatedItem as the queue's rows (ItemListContent) call it, the reorderable state under its cut name wm.ItemScope. */
    public static final void buildAnimatedItem(AnimatedOffsetSpecs animatedOffsetSpecs, wm.ItemScope itemScope, Object key, Modifier2 modifier2, boolean enabled, Modifier2 offsetModifier, Object composableLambda, Object composer, int changed) {
        // The casts throw ClassCastException unless the scope object really is an
        // AnimatedPanelState and the lambda and composer arguments have the cast types.
        buildAnimatedItem(animatedOffsetSpecs, (AnimatedPanelState) itemScope, key, modifier2, enabled, offsetModifier, (ComposableLambda) composableLambda, (Composer) composer, changed);
    }

    /** buildAnimatedItem as a lazy list's item scope calls it: the offset animation needs nothing of the scope. */
    public static final void buildAnimatedItem(f0.b_2 itemScope, AnimatedPanelState animatedPanelState, Object key, Modifier2 modifier2, boolean enabled, Modifier2 offsetModifier, ComposableLambda composableLambda, Composer composer, int changed) {
        // A new AnimatedOffsetSpecs is built on every call, and the scope argument is never read.
        buildAnimatedItem(new AnimatedOffsetSpecs(), animatedPanelState, key, modifier2, enabled, offsetModifier, composableLambda, composer, changed);
    }

    /**
     * Composable wrapping one keyed item of an AnimatedPanelState. If the visibility derived state
     * is true, a graphics-layer transform picked by orientation is applied. Otherwise, if the key
     * matches the state's targetKey, a second pair of transforms is used. In all other cases the
     * offset-animation modifier is used. The chosen modifier follows outerModifier, and the result
     * goes to CommonUtils.animatedContent with the visibility value.
     */
    public static final void buildAnimatedItem(AnimatedOffsetSpecs animatedOffsetSpecs, AnimatedPanelState animatedPanelState, Object key, Modifier2 modifier2, boolean enabled, Modifier2 modifier2Withoffsetanimation, ComposableLambda composableLambda, Composer composer, int changed) {
        // Null checks: both specs and key must be non-null before any group is opened.
        animatedOffsetSpecs.getClass();
        key.getClass();
        composer.startRestartGroup(346306449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(animatedOffsetSpecs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(animatedPanelState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(key) ? 256 : 128;
        }
        // Slots: specs 4 or 2; state 32 or 16; key 256 or 128; modifier and enabled set as
        // constants through 0x6c00; offset modifier set unchanged through 0x10000 when the caller
        // gave no bits; content 0x100000 or 0x80000. Skipping needs every slot in the 0x92493 mask
        // to read unchanged, giving 0x92492, and composer.skipping() to be true.
        int dirtyWithDefaults = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults = 0x16c00 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults |= composer.changed(composableLambda) ? 1048576 : 524288;
        }
        Modifier2 outerModifier;
        Modifier2 offsetModifier;
        if ((0x92493 & dirtyWithDefaults) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
            outerModifier = modifier2;
            offsetModifier = modifier2Withoffsetanimation;
        } else {
            composer.startDefaults();
            Modifier2 companion = ModifierCompanion.instance;
            int flags;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Bits 0x70000, the offset-modifier slot, are cleared before the flags are
                // forwarded.
                flags = dirtyWithDefaults & ~0x70000;
                outerModifier = modifier2;
                offsetModifier = modifier2Withoffsetanimation;
            } else {
                // In the defaults path the caller's modifier, offset modifier and enabled are
                // ignored. The outer modifier becomes the companion, the offset modifier wraps the
                // companion with the specs' offset animation, and enabled becomes true.
                offsetModifier = (Modifier2) AnimatedOffsetSpecs.withOffsetAnimation(animatedOffsetSpecs, (ui.UiModifier) companion);
                flags = dirtyWithDefaults & ~0x70000;
                outerModifier = companion;
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1662944388);
            // True only when the panel-state slot reports changed; together with an empty slot it
            // decides whether each remembered lambda below is rebuilt for the new state.
            boolean stateChanged = (flags & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt2.empty;
            if (stateChanged || remembered == empty) {
                remembered = new OrientationLambda(animatedPanelState, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 orientationGetter = (Function0) remembered;
            composer.endGroup(false);
            // Both values are derived states, so the reads below record them as dependencies. The
            // Boolean from visibleState picks the branch here and is also passed to
            // animatedContent.
            DerivedState orientationState = ComposerKt.derivedStateOf(orientationGetter);
            DerivedState visibleState = ComposerKt.derivedStateOf(new Constraints(key, animatedPanelState, 13));
            Modifier2 animatedModifier;
            if ((Boolean) visibleState.getValue()) {
                composer.startReplaceGroup(-11550209);
                Modifier2 transition = new TransitionChain();
                // Orientation ordinal 0 uses transform variant 0 and ordinal 1 uses variant 1. Any
                // other ordinal throws through endGroupError, which also receives the open replace
                // group.
                int ordinal = ((Orientation) orientationState.getValue()).ordinal();
                Modifier2 layerModifier;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw UrlBuilder.endGroupError(-1663429177, composer, false);
                    }
                    // The nested replace groups have their own keys, so the remembered transform
                    // of one orientation never occupies the slot of the other.
                    composer.startReplaceGroup(-1662931418);
                    composer.startReplaceGroup(-1662930984);
                    Object transform = composer.rememberedValue();
                    if (stateChanged || transform == empty) {
                        transform = new PanelLambda2(animatedPanelState, 1);
                        composer.updateRememberedValue(transform);
                    }
                    Function1 transformBlock = (Function1) transform;
                    composer.endGroup(false);
                    layerModifier = Colors.graphicsLayer(companion, transformBlock);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1662936154);
                    composer.startReplaceGroup(-1662935720);
                    Object transform = composer.rememberedValue();
                    if (stateChanged || transform == empty) {
                        transform = new PanelLambda2(animatedPanelState, 0);
                        composer.updateRememberedValue(transform);
                    }
                    Function1 transformBlock = (Function1) transform;
                    composer.endGroup(false);
                    layerModifier = Colors.graphicsLayer(companion, transformBlock);
                    composer.endGroup(false);
                }
                animatedModifier = transition.then(layerModifier);
                composer.endGroup(false);
            } else if (key.equals(animatedPanelState.targetKey.getValue())) {
                composer.startReplaceGroup(-11093021);
                Modifier2 transition = new TransitionChain();
                int ordinal = ((Orientation) orientationState.getValue()).ordinal();
                Modifier2 layerModifier;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw UrlBuilder.endGroupError(-1663429177, composer, false);
                    }
                    composer.startReplaceGroup(-1662916236);
                    composer.startReplaceGroup(-1662915802);
                    Object transform = composer.rememberedValue();
                    if (stateChanged || transform == empty) {
                        transform = new PanelLambda2(animatedPanelState, 3);
                        composer.updateRememberedValue(transform);
                    }
                    Function1 transformBlock = (Function1) transform;
                    composer.endGroup(false);
                    layerModifier = Colors.graphicsLayer(companion, transformBlock);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1662921420);
                    composer.startReplaceGroup(-1662920986);
                    Object transform = composer.rememberedValue();
                    if (stateChanged || transform == empty) {
                        transform = new PanelLambda2(animatedPanelState, 2);
                        composer.updateRememberedValue(transform);
                    }
                    Function1 transformBlock = (Function1) transform;
                    composer.endGroup(false);
                    layerModifier = Colors.graphicsLayer(companion, transformBlock);
                    composer.endGroup(false);
                }
                animatedModifier = transition.then(layerModifier);
                composer.endGroup(false);
            } else {
                // Opening and closing an empty group keeps this branch's group structure separate
                // from the two branches above.
                composer.startReplaceGroup(-10663144);
                composer.endGroup(false);
                animatedModifier = offsetModifier;
            }
            // Shifting by 3 drops the specs slot, so state, key, modifier, enabled, offset and
            // content line up with the callee's parameter order. The mask 0x71c7e forwards only
            // the changed bits for state, key, enabled and content; the callee's modifier and
            // visibility slots stay clear.
            CommonUtils.animatedContent(animatedPanelState, key, outerModifier.then(animatedModifier), enabled, (Boolean) visibleState.getValue(), composableLambda, composer, 0x71c7e & flags >> 3);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved outer modifier, enabled flag and offset
            // modifier, so a later restart replays the defaulted values.
            recomposeScope.block = new AnimatedItemLambda(animatedOffsetSpecs, animatedPanelState, key, outerModifier, enabled, offsetModifier, composableLambda, changed);
        }
    }

    /**
     * Composable screen for the app's update flow. On first composition it remembers a coroutine
     * scope, five mutable states, and a SerializedRunner that the search slot of the scaffold
     * gets. The states are latest-version status, checking flag, download progress, downloading
     * flag and downloaded file. It then launches four effects and lays out a scaffold whose slot
     * lambdas share these states. The body may be skipped only when nav reports unchanged, that is
     * when (dirty & 3) equals 2.
     */
    public static final void MainScreenContent(u8.w_2 nav, Composer composer, int changed) {
        nav.getClass();
        composer.startRestartGroup(-1441132183);
        int dirty = (composer.changed(nav) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context ctx = (Context) composer.consume(LocalsProvider.localContext);
            EmptyMarker empty = ComposerKt2.empty;
            Object rememberedScope = composer.rememberedValue();
            // Each remember below has no keys and is read by position, so these rememberedValue
            // calls must keep the same order on every composition; inserting one would shift every
            // later slot.
            if (rememberedScope == empty) {
                rememberedScope = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedVersion = composer.rememberedValue();
            if (rememberedVersion == empty) {
                rememberedVersion = ComposerKt.mutableStateOf(new NoUpdate("5.2.89"));
                composer.updateRememberedValue(rememberedVersion);
            }
            x0_2 latestVersion = (x0_2) rememberedVersion;
            Object rememberedChecking = composer.rememberedValue();
            if (rememberedChecking == empty) {
                rememberedChecking = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedChecking);
            }
            x0_2 checkingUpdate = (x0_2) rememberedChecking;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                rememberedProgress = ComposerKt.mutableStateOf(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            x0_2 updateProgress = (x0_2) rememberedProgress;
            Object rememberedDownloading = composer.rememberedValue();
            if (rememberedDownloading == empty) {
                rememberedDownloading = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDownloading);
            }
            x0_2 isDownloading = (x0_2) rememberedDownloading;
            Object rememberedFile = composer.rememberedValue();
            if (rememberedFile == empty) {
                rememberedFile = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedFile);
            }
            x0_2 updateApkFile = (x0_2) rememberedFile;
            Object rememberedRunner = composer.rememberedValue();
            if (rememberedRunner == empty) {
                rememberedRunner = new SerializedRunner();
                composer.updateRememberedValue(rememberedRunner);
            }
            SerializedRunner searchJobRunner = (SerializedRunner) rememberedRunner;
            // Read from preferences on every composition; a change of this value invalidates the
            // update-check effect through changedBoolean below.
            boolean autoUpdateEnabled = isAutoUpdateCheckEnabled(ctx);
            boolean contextChanged = composer.changed(ctx);
            Object errorEffect = composer.rememberedValue();
            if (contextChanged || errorEffect == empty) {
                // The error-dialog effect body is rebuilt only when the Context changes; it is
                // launched with the Unit key.
                errorEffect = new ErrorDialogUpdate(ctx, null, 13);
                composer.updateRememberedValue(errorEffect);
            }
            Function2 errorBlock = (Function2) errorEffect;
            kotlin.Unit unit = Unit.instance;
            ComposerKt.launchedEffect(errorBlock, unit, composer);
            // The sync effect captures the context, scope, checking, progress, downloading and
            // file states and the search runner, and is rebuilt when the context or scope changes.
            boolean syncInvalid = composer.changed(ctx) | composer.changed(coroutineScope);
            Object syncEffect = composer.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new LibrarySyncAction(ctx, coroutineScope, checkingUpdate, updateProgress, isDownloading, updateApkFile, searchJobRunner, null, 4);
                composer.updateRememberedValue(syncEffect);
            }
            ComposerKt.launchedEffect((Function2) syncEffect, unit, composer);
            Boolean downloading = (Boolean) isDownloading.getValue();
            // The downloading state must hold a non-null Boolean; a null value throws here.
            downloading.getClass();
            File file = (File) updateApkFile.getValue();
            Object downloadEffect = composer.rememberedValue();
            if (downloadEffect == empty) {
                downloadEffect = new SeekBar(isDownloading, updateApkFile, updateProgress, null, 1);
                composer.updateRememberedValue(downloadEffect);
            }
            // The download effect body is remembered once, and the current downloading flag and
            // file are passed as its keys.
            ComposerKt.launchedEffectWithKeys(downloading, file, (Function2) downloadEffect, composer);
            boolean checkInvalid = composer.changedBoolean(autoUpdateEnabled) | composer.changed(coroutineScope) | composer.changed(ctx);
            Object checkEffect = composer.rememberedValue();
            if (checkInvalid || checkEffect == empty) {
                // The update check is rebuilt when the auto-update preference, the scope or the
                // context changes. It receives latestVersion to write its result into.
                ListenTogetherLambda2 updateCheck = new ListenTogetherLambda2(autoUpdateEnabled, coroutineScope, latestVersion, ctx, null);
                composer.updateRememberedValue(updateCheck);
                checkEffect = updateCheck;
            }
            ComposerKt.launchedEffect((Function2) checkEffect, unit, composer);
            TopBarState topBarState = RememberedFactory.rememberTopBarState(composer);
            long containerColor = ((AppTheme) composer.consume(ThemeLocal.localTheme)).colors.background;
            // The content is capped at a maximum width of 700 and then fills the available size.
            // The top bar's scroll connection is wired through nestedScroll so scrolling the
            // content drives the bar.
            ScaffoldLayout.scaffold(NestedScroll.nestedScroll(SizeModifiers.fillMaxSize(SizeModifiers.widthIn(ModifierCompanion.instance, 0.0F, 700, 1), 1.0F), topBarState.scrollConnection, null),
                    ComposableLambdas.composableLambda(-1805028819, new UiActionLambda(25, topBarState, latestVersion, nav), composer),
                    ComposableLambdas.composableLambda(586478382,
                    new UpdateSection(coroutineScope, ctx, latestVersion, checkingUpdate, nav, updateProgress, isDownloading, updateApkFile, 1), composer),
                    ComposableLambdas.composableLambda(-1316981713, new SearchLambda(searchJobRunner, 2), composer), null, 0, containerColor, 0L, null,
                    ComposableLambdas.composableLambda(-2040249864, new UpdateScreenContent(ctx, latestVersion, checkingUpdate, updateProgress), composer), composer, 805309872, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restart lambda replays this screen with the same nav and flags.
            recomposeScope.block = new NavScreenLambda(nav, changed, 18);
        }
    }

    /**
     * Reads the "auto_update_check" key from the private "settings" preferences; when the key was
     * never written, the default true applies.
     */
    public static final boolean isAutoUpdateCheckEnabled(Context context) {
        context.getClass();
        return context.getSharedPreferences("settings", 0).getBoolean("auto_update_check", true);
    }

    public static final void setUpdateAvailable(Context context, boolean available) {
        context.getClass();
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read in the process sees the new value.
        context.getSharedPreferences("settings", 0).edit().putBoolean("update_available", available).apply();
    }

    /**
     * Uses the bidi run direction when the character before or after offset is on the same line.
     * For empty text, or an offset alone on its line, it uses the paragraph direction. For example,
     * in "ab" on one line, offset 1 shares its line with offset 0, so the run direction is
     * returned.
     */
    public static final TextDirection findWordBoundary(TextLayoutResult textLayoutResult, int offset) {
        TextLayoutInput layoutInput = textLayoutResult.layoutInput;
        TextPainter multiParagraph = textLayoutResult.painter;
        if (layoutInput.annotatedString.text.length() != 0) {
            int line = multiParagraph.lineForOffset(offset);
            // The offset != 0 and offset != length tests keep the neighbour lookups from asking
            // for offsets -1 and length + 1.
            if (offset != 0 && line == multiParagraph.lineForOffset(offset - 1) || offset != layoutInput.annotatedString.text.length() && line == multiParagraph.lineForOffset(offset + 1)) {
                return textLayoutResult.bidiRunDirection(offset);
            }
        }
        return textLayoutResult.paragraphDirection(offset);
    }

    /**
     * On API levels 21 and 22 only, a MediaItem or MediaDescriptionCompat is rebuilt from its
     * eight description fields (and the item's flags) into a new object. Any other object, and
     * every object on other API levels, is returned as passed.
     */
    public static Object fixMediaParcelable(Parcelable parcelable) {
        if (PlatformVersion.sdkInt >= 21 && PlatformVersion.sdkInt < 23) {
            if (parcelable instanceof MediaBrowserCompat.MediaItem) {
                MediaBrowserCompat.MediaItem mediaItem = (MediaBrowserCompat.MediaItem) parcelable;
                MediaDescriptionCompat des = mediaItem.mDescription;
                return new MediaBrowserCompat.MediaItem(new MediaDescriptionCompat(des.mMediaId, des.mTitle, des.mSubtitle, des.mDescription, des.mIcon, des.mIconUri, des.mExtras, des.mMediaUri), mediaItem.mFlags);
            }
            if (parcelable instanceof MediaDescriptionCompat) {
                MediaDescriptionCompat des2 = (MediaDescriptionCompat) parcelable;
                return new MediaDescriptionCompat(des2.mMediaId, des2.mTitle, des2.mSubtitle, des2.mDescription, des2.mIcon, des2.mIconUri, des2.mExtras, des2.mMediaUri);
            }
        }
        return parcelable;
    }

    /**
     * Reads the marker int that writeParcelableCompat writes: 0 means null, anything else means a
     * parcelable follows. Both methods must be used as a pair at the same position in the parcel.
     */
    public static Object readParcelableCompat(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    public static void writeParcelableCompat(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            // Flags value 0 writes the object with no special write flags.
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    public static Parcelable copyParcelable(Parcelable parcelable, Parcelable.Creator creator) {
        if (parcelable == null) {
            return null;
        }
        Object fixedParcelable = fixMediaParcelable(parcelable);
        Parcel p = Parcel.obtain();
        try {
            ((Parcelable) fixedParcelable).writeToParcel(p, 0);
            p.setDataPosition(0);
            return (Parcelable) fixMediaParcelable((Parcelable) creator.createFromParcel(p));
        } finally {
            // Recycling in finally returns the parcel to the pool even when writing or creating
            // throws.
            p.recycle();
        }
    }

    /**
     * Copies each element with copyParcelable and keeps the order. A null list returns null, a
     * null element stays null in the copy, and an element that is not Parcelable throws
     * ClassCastException.
     */
    public static ArrayList copyParcelableList(List list, Parcelable.Creator creator) {
        if (list == null) {
            return null;
        }
        ArrayList copyList = new ArrayList();
        int i = 0;
        while (i < list.size()) {
            Parcelable copy = copyParcelable((Parcelable) list.get(i), creator);
            i++;
            copyList.add(copy);
        }
        return copyList;
    }

    /**
     * Instantiates cls through its no-argument declared constructor, which must be public. A
     * non-public constructor throws RuntimeException. A missing constructor,
     * InstantiationException and IllegalAccessException are passed to
     * Failures.cannotCreateInstance, and null is returned if that call returns. Any other
     * throwable, including the RuntimeException above and exceptions thrown by the constructor,
     * reaches the outer catch and is rethrown unchanged through sneakyThrow.
     */
    public static ViewModel createViewModel(Class cls) {
        try {
            Constructor constructor;
            try {
                // A null parameter-type array is treated by reflection as an empty one, so this
                // looks up the no-argument constructor.
                constructor = cls.getDeclaredConstructor((Class[]) null);
            } catch (NoSuchMethodException e) {
                Failures.cannotCreateInstance("Cannot create an instance of ", cls, e);
                return null;
            }
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
            try {
                Object instance = constructor.newInstance((Object[]) null);
                // Fails with NullPointerException if construction produced no object.
                instance.getClass();
                return (ViewModel) instance;
            } catch (InstantiationException e) {
                Failures.cannotCreateInstance("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e) {
                Failures.cannotCreateInstance("Cannot create an instance of ", cls, e);
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * ASCII-only case-insensitive comparison. Both strings must be non-null, because str's length
     * is read before the identity test and str2's length right after it. Only A–Z and a–z match
     * across case; every other character must be identical.
     */
    public static boolean equalsIgnoreCase(String str, String str2) {
        int length = str.length();
        if (str == str2) {
            return true;
        }
        if (length != str2.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            char c2 = str2.charAt(i);
            if (c != c2) {
                // OR with a space (0x20) maps A–Z onto a–z. Subtracting 'a' gives 0–25 for
                // letters, and characters below 'a' wrap to large char values. Example: 'Q' and
                // 'q' both give 16 and match. '@' gives 0xFFFF and '[' gives 26, both ≥ 26, so
                // they fail against any other character.
                char cLowerCase = (char) ((c | ' ') - 'a');
                if (cLowerCase >= 26 || cLowerCase != ((char) ((c2 | ' ') - 'a'))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Splits on '-' when present, otherwise on '_', into language, country and variant; parts
     * beyond the third are ignored. The limit -1 keeps empty trailing parts, so "en-" becomes
     * Locale("en", ""). '-' wins when both appear: "zh-Hant_TW" splits into "zh" and "Hant_TW". A
     * string with neither delimiter becomes a language-only Locale.
     */
    public static Optional parseLocale(String str) {
        if (str.contains("-")) {
            String[] parts = str.split("-", -1);
            if (parts.length > 2) {
                return Optional.of(new Locale(parts[0], parts[1], parts[2]));
            }
            if (parts.length > 1) {
                return Optional.of(new Locale(parts[0], parts[1]));
            }
            if (parts.length == 1) {
                return Optional.of(new Locale(parts[0]));
            }
            return Optional.empty();
        }
        if (str.contains("_")) {
            String[] parts = str.split("_", -1);
            if (parts.length > 2) {
                return Optional.of(new Locale(parts[0], parts[1], parts[2]));
            }
            if (parts.length > 1) {
                return Optional.of(new Locale(parts[0], parts[1]));
            }
            if (parts.length == 1) {
                return Optional.of(new Locale(parts[0]));
            }
            return Optional.empty();
        }
        return Optional.of(new Locale(str));
    }

    /**
     * Scans for the first ASCII capital. If there is none, the same String instance is returned
     * and nothing is allocated. Otherwise the characters are copied once and conversion starts
     * from that index; characters outside A–Z, including non-ASCII, are unchanged.
     */
    public static String toLowerCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                char[] chars = str.toCharArray();
                while (i < length) {
                    char c2 = chars[i];
                    if (c2 >= 'A' && c2 <= 'Z') {
                        // XOR with 0x20 flips the case bit: 'A' (0x41) becomes 'a' (0x61).
                        chars[i] = (char) (c2 ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(chars);
            }
        }
        return str;
    }

    /**
     * Mirror of toLowerCaseAscii for a–z: returns the same instance when no lowercase ASCII letter
     * is present, and otherwise copies once from the first one found.
     */
    public static String toUpperCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'a' && c <= 'z') {
                char[] chars = str.toCharArray();
                while (i < length) {
                    char c2 = chars[i];
                    if (c2 >= 'a' && c2 <= 'z') {
                        chars[i] = (char) (c2 ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(chars);
            }
        }
        return str;
    }

    /**
     * Valid when 0 ≤ index < size. A negative index is reported first, before the size is looked
     * at, so checkIndex(-1, -5) reports the index. Example: checkIndex(5, 5) throws
     * IndexOutOfBoundsException with the "must be less than size" message.
     */
    public static void checkIndex(int index, int size) {
        String lenientFormat;
        if (index < 0 || index >= size) {
            if (index < 0) {
                lenientFormat = Utils.formatWithPlaceholders("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                com.yalantis.ucrop.a_2.m(UrlBuilder.appendToString(new StringBuilder(String.valueOf(size).length() + 15), "negative size: ", size));
                return;
            } else {
                lenientFormat = Utils.formatWithPlaceholders("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(lenientFormat);
        }
    }

    /**
     * Valid when 0 ≤ start ≤ end ≤ size. start is checked against the bounds first, then end, and
     * only then their order. Example: (2, 1, 5) passes both bound checks and throws with the "end
     * index must not be less than start index" message.
     */
    public static void checkFromToIndex(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = outOfBoundsMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = outOfBoundsMessage(end, size, "end index");
            } else {
                message = Utils.formatWithPlaceholders("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Builds the message for a value outside 0..size. A negative index takes priority over the
     * size; a non-negative size gives the "greater than size" text.
     */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return Utils.formatWithPlaceholders("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return Utils.formatWithPlaceholders("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        com.yalantis.ucrop.a_2.m(UrlBuilder.appendToString(new StringBuilder(String.valueOf(size).length() + 15), "negative size: ", size));
        return null;
    }

    /** A shape with all four corners rounded by radius dp and smoothed as the sheets' corners are (60 percent). */
    public static app.insets.PaddingValues PaddingValues(float radius) {
        return new app.insets.PaddingValues(radius, 60, radius, 60, radius, 60, radius, 60);
    }

    /**
     * Each spacing getter returns a shared static ButtonStyle, so every caller gets the same
     * object.
     */
    public static ButtonStyle getSpacingSmall() {
        return ButtonStyle.small;
    }

    public static ButtonStyle getSpacingMedium() {
        return ButtonStyle.medium;
    }

    public static ButtonStyle getSpacingLarge() {
        return ButtonStyle.large;
    }

    /**
     * Same argument pattern as PaddingValues above: radius paired with 60 for each of the four
     * corners, returned as a CornerShape instead.
     */
    public static final CornerShape roundedCornerShape(float radius) {
        return new CornerShape(radius, 60, radius, 60, radius, 60, radius, 60);
    }

    public static final void setBoolValue(MutableState state, boolean value) {
        // Boxes the flag, so the state always holds a Boolean object.
        state.setValue(Boolean.valueOf(value));
    }

    /** rememberAnimatedPanelState with the move callback typed kotlin's Function4, as the queue sheet passes it. */
    public static final AnimatedPanelState rememberAnimatedPanelState(DismissState dismissState, LayoutState layoutState, kotlin.jvm.functions.Function4 onMove, Composer composer, int changed) {
        // The adapter forwards all four arguments unchanged and returns whatever onMove returns.
        return rememberAnimatedPanelState(dismissState, layoutState, (Function4) (a, b, c, d) -> onMove.invoke(a, b, c, d), composer, changed);
    }

    /**
     * Builds and remembers an AnimatedPanelState inside one replace group. Bit 2 of changed
     * selects a zero padding instead of layoutState. Along the way it remembers a modal-open
     * getter, two separate coroutine scopes and an offset provider. It converts the dp threshold
     * and paddings to pixels with the current density. The state is rebuilt only when one of its
     * inputs changes.
     */
    public static final AnimatedPanelState rememberAnimatedPanelState(DismissState dismissState, LayoutState layoutState, Function4 function4, Composer composer, int changed) {
        dismissState.getClass();
        function4.getClass();
        composer.startReplaceGroup(-645045624);
        PaddingValues padding;
        if ((changed & 2) != 0) {
            float zero = 0;
            padding = new PaddingValuesImpl(zero, zero, zero, zero);
        } else {
            padding = layoutState;
        }
        float threshold = PanelDefaults.threshold;
        composer.startReplaceGroup(1347434050);
        // The getter is rebuilt when a different dismissState instance is passed.
        boolean invalid = composer.changedInstance(dismissState);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerKt2.empty;
        if (invalid || remembered == empty) {
            remembered = new PanelLambda3(dismissState, 0);
            composer.updateRememberedValue(remembered);
        }
        Function0 isModalOpen = (Function0) remembered;
        composer.endGroup(false);
        isModalOpen.getClass();
        composer.startReplaceGroup(996643712);
        Object rememberedHolder = composer.rememberedValue();
        // The scope holder is created once per composition slot and kept across recompositions;
        // the scope comes from the composer.
        if (rememberedHolder == empty) {
            CoroutineScope createdScope = ComposerKt.createCoroutineScope(composer);
            CoroutineScopeHolder holder = new CoroutineScopeHolder(createdScope);
            composer.updateRememberedValue(holder);
            rememberedHolder = holder;
        }
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedHolder).scope;
        // rememberUpdatedState keeps the latest getter and the constant 100 readable from the
        // offset block without rebuilding the block.
        MutableState isModalOpenState = ComposerKt.rememberUpdatedState(isModalOpen, composer);
        MutableState drawerOffset = ComposerKt.rememberUpdatedState(100L, composer);
        composer.startReplaceGroup(1852585201);
        boolean scopeInvalid = composer.changedInstance(dismissState) | composer.changedInstance(coroutineScope);
        // changedLong of a constant never changes, so in practice only the dismissState or scope
        // instance rebuilds the provider.
        boolean offsetInvalid = composer.changedLong(100L) | scopeInvalid;
        Object rememberedOffset = composer.rememberedValue();
        if (offsetInvalid || rememberedOffset == empty) {
            Constraints offsetBlock = new Constraints(isModalOpenState, drawerOffset, 14);
            rememberedOffset = new PanelOffsetProvider(dismissState, coroutineScope, offsetBlock);
            composer.updateRememberedValue(rememberedOffset);
        }
        PanelOffsetProvider offsetProvider = (PanelOffsetProvider) rememberedOffset;
        composer.endGroup(false);
        composer.endGroup(false);
        Density density = (Density) composer.consume(DensityLocal.localDensity);
        float thresholdPx = density.toPx(threshold);
        Object rememberedHolder2 = composer.rememberedValue();
        // A second, independent scope slot. The panel state gets its own scope, separate from the
        // one used by the offset provider.
        if (rememberedHolder2 == empty) {
            CoroutineScope createdScope = ComposerKt.createCoroutineScope(composer);
            CoroutineScopeHolder holder = new CoroutineScopeHolder(createdScope);
            composer.updateRememberedValue(holder);
            rememberedHolder2 = holder;
        }
        CoroutineScope coroutineScope2 = ((CoroutineScopeHolder) rememberedHolder2).scope;
        // The move callback is held in updated state, so the panel state always calls the latest
        // lambda without being rebuilt.
        MutableState contentState = ComposerKt.rememberUpdatedState(function4, composer);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(DensityLocal.localLayoutDirection);
        // Start and end paddings are resolved against the current layout direction before
        // conversion to pixels.
        float paddingStart = density.toPx(ColumnLayout.startPadding(padding, layoutDirection));
        float paddingEnd = density.toPx(ColumnLayout.endPadding(padding, layoutDirection));
        float paddingTop = density.toPx(padding.top());
        float paddingBottom = density.toPx(padding.bottom());
        PanelPadding panelPadding = new PanelPadding(paddingStart, paddingEnd, paddingTop, paddingBottom);
        composer.startReplaceGroup(1347465600);
        boolean invalid2 = composer.changedInstance(dismissState);
        Object rememberedOrientation = composer.rememberedValue();
        if (invalid2 || rememberedOrientation == empty) {
            rememberedOrientation = new PanelLambda3(dismissState, 1);
            composer.updateRememberedValue(rememberedOrientation);
        }
        Function0 isBottomSheetOpen = (Function0) rememberedOrientation;
        composer.endGroup(false);
        DerivedState isBottomSheetOpenState = ComposerKt.derivedStateOf(isBottomSheetOpen);
        // Reading the derived orientation here makes its instance one of the keys checked below.
        Orientation orientation = (Orientation) isBottomSheetOpenState.getValue();
        composer.startReplaceGroup(1347468268);
        boolean stateInvalid = composer.changedInstance(coroutineScope2) | composer.changedInstance(dismissState);
        // The panel state is rebuilt when the threshold, the second scope, dismissState, the
        // padding object, the offset provider or the orientation instance changes.
        boolean invalid3 = composer.changedFloat(threshold) | stateInvalid | composer.changedInstance(padding) | composer.changedInstance(offsetProvider) | composer.changedInstance(orientation);
        Object rememberedPanel = composer.rememberedValue();
        if (invalid3 || rememberedPanel == empty) {
            // Ordinal 0 maps to the vertical side and ordinal 1 to the horizontal side.
            int ordinal = ((Orientation) isBottomSheetOpenState.getValue()).ordinal();
            PanelSide side;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    NoWhenBranch.fail();
                    return null;
                }
                side = PanelSide.horizontal;
            } else {
                side = PanelSide.vertical;
            }
            offsetProvider.getClass();
            layoutDirection.getClass();
            DismissLambda dismissLambda = new DismissLambda(dismissState);
            AnimatedPanelState animatedPanelState = new AnimatedPanelState(dismissLambda, coroutineScope2, contentState, thresholdPx, panelPadding, offsetProvider, layoutDirection, side);
            composer.updateRememberedValue(animatedPanelState);
            rememberedPanel = animatedPanelState;
        }
        AnimatedPanelState panelState = (AnimatedPanelState) rememberedPanel;
        composer.endGroup(false);
        // Closes the panel-state group, then the outer group opened on entry; every
        // startReplaceGroup in this method has a matching endGroup.
        composer.endGroup(false);
        return panelState;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts it. The cast
        // is erased at run time, so the original throwable, checked or not, is thrown as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)"; the
        // method never returns normally.
        throw (T) thrown;
    }
}
