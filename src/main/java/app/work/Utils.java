/*
 * Collects unrelated static helpers: tone and contrast math for colors, chunked map processing and
 * pooled Query objects, packed-float geometry, two list sections built on GridLayouts, WorkManager
 * database and runtime setup, image failure fallbacks, lyrics track matching, pointer sample
 * buffering, a least-squares fit, and field writers for a Parcel. Most methods stand alone.
 * Several share the packed-long layout, with the first value in the high 32 bits and the second in
 * the low 32 bits. findBestMatchTrack scores names with similarity and hands duration matching to
 * findClosestTrack. Every variable-size Parcel writer calls addHeaderSize before its content and
 * finishVariableSize after it.
 */
package app.work;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;

import androidx.work.impl.WorkDatabase;

import com.music.lrclib.models.Track;
import com.nullcore.music.R;

import animation.DecaySpec;

import buffers.ScrollBuffer;

import app.ui2.SwitchLambda2;

import collection.IndexedMap;

import collections.ArrayUtils;
import collections.CollectionExtensions;
import collections.EmptyListHolder;

import color.ColorMath;

import composables.ComposeRestartLambda;

import config.WorkClock;
import config.WorkConfig;

import constraints.WorkHandler;

import control.ErrorHandler;

import coordinators.InnerCoordinator;
import coordinators.LayoutUtils;

import database.RoomBuilder;

import diagnostics.CheckItem;
import diagnostics.CheckResult;
import diagnostics.CompositeException;

import errors.ResultKt;

import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.UnaryFunction;

import geometry.BoundsRect;
import geometry.OffsetMath;
import geometry.RoundedBounds;

import gestures.DefaultFlingSpec;
import gestures.FlingSpec;

import graphics.OutlineShape;
import graphics.PathOutline;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ScratchPath;
import graphics.ShapeOutline;
import graphics.ShapePath;

import grids.GridLayouts;

import imageload.FailedResult;
import imageload.FetchException;
import imageload.LoadRequest;
import imageload.RequestDefaults;

import imaging.LoadedImage;

import input.HistoricalPoint;
import input.PointerChange;
import input.PointerChecks;

import interaction.InteractionCollector;
import interaction.InteractionStream;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.PaddingValuesSize;
import layout.StartArrangement;
import layout.TopArrangement;
import layout.VerticalArrangement;

import motion.DecaySpecs;

import nodes.BoundsNode;

import overscroll.OverscrollDefaults;
import overscroll.OverscrollSpec;

import platform.VersionInfo;

import room.DatabaseBuilder;
import room.Query;
import app.core.SerialExecutor;
import app.core.WorkCleanupMigration;

import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.StateHolder;

import shapes.FixedPadding;

import shared.SharedHandle;

import sheet.ActionWrapper;
import sheet.Constants;
import sheet.ModalAction;
import sheet.ModalSheetConfig;
import sheet.SheetState;

import sqlite.OpenHelperFactory;

import ui.callbacks.StringUtils;

import suppressed.SuppressedAccessor;

import taskexec.TaskExecutor;

import tracking.ScrollBuffers;

import ui.ElementModifier;
import ui.ModifierCompanion;

import validation.Requirements;

import velocity.VelocityTrackerHolder;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Only static members are used; the no-argument constructor throws, so instances can only come
 * from the int constructor.
 */
public abstract class Utils {
    /**
     * Upper bound on entries per chunk in processArrayMapInChunks and processHashMapInChunks.
     */
    private static final int MAX_SQLITE_ARGS = 999;

    public static SharedHandle primaryHandle;
    public static SharedHandle secondaryHandle;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_TYPE = 0;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Passes contrast through ColorMath.yFromLstar, divides y + 5 by the ratio tone, subtracts 5
     * and converts the result back to a lightness. Example: y = 20 and tone = 2 give yDark = 25 /
     * 2 - 5 = 7.5, and luminanceContrast(20, 7.5) = 25 / 12.5 = 2.0, meeting the ratio. Any value
     * out of range along the way returns -1.0 as the failure signal.
     */
    public static double inverseContrastDark(double contrast, double tone) {
        if (contrast < 0.0 || contrast > 100.0) {
            return -1.0;
        }
        double y = ColorMath.yFromLstar(contrast);
        // Inverts the ratio (lighter + 5) / (darker + 5): for the pair to reach ratio tone, yDark
        // + 5 must equal (y + 5) / tone.
        double yDark = ((y + 5.0) / tone) - 5.0;
        if (yDark < 0.0 || yDark > 100.0) {
            return -1.0;
        }
        double actualContrast = luminanceContrast(y, yDark);
        // Rounding can leave the achieved ratio slightly under tone; shortfalls up to 0.04 are
        // accepted, and larger ones return -1.0.
        double delta = Math.abs(actualContrast - tone);
        if (actualContrast < tone && delta > 0.04) {
            return -1.0;
        }
        double lLow = yDark / 100.0;
        // Turns the luminance fraction back into lightness with labF and the 116 * f - 16 formula,
        // then subtracts 0.4, keeping the result a little darker than the exact solution; the
        // light variant adds 0.4 instead.
        double lightness = ((ColorMath.labF(lLow) * 116.0) - 16.0) - 0.4;
        if (lightness < 0.0 || lightness > 100.0) {
            return -1.0;
        }
        return lightness;
    }

    /**
     * Mirror of inverseContrastDark for a lighter tone: yLight = (y + 5) * tone - 5. Example: y =
     * 20 and tone = 2 give 45, and luminanceContrast(45, 20) = 50 / 25 = 2.0. A yLight above 100
     * means no lighter tone reaches the ratio, so -1.0 is returned.
     */
    public static double inverseContrastLight(double contrast, double tone) {
        if (contrast < 0.0 || contrast > 100.0) {
            return -1.0;
        }
        double y = ColorMath.yFromLstar(contrast);
        double yLight = ((y + 5.0) * tone) - 5.0;
        if (yLight < 0.0 || yLight > 100.0) {
            return -1.0;
        }
        double actualContrast = luminanceContrast(yLight, y);
        double delta = Math.abs(actualContrast - tone);
        if (actualContrast < tone && delta > 0.04) {
            return -1.0;
        }
        double lLow = yLight / 100.0;
        double lightness = ((ColorMath.labF(lLow) * 116.0) - 16.0) + 0.4;
        if (lightness < 0.0 || lightness > 100.0) {
            return -1.0;
        }
        return lightness;
    }

    /**
     * Argument order does not matter because max and min pick the lighter and darker values. With
     * both at 0 the ratio is 5 / 5 = 1 instead of a division by zero, and for inputs in 0..100 it
     * tops out at 105 / 5 = 21.
     */
    public static double luminanceContrast(double yLight, double yDark) {
        return (Math.max(yLight, yDark) + 5.0) / (Math.min(yLight, yDark) + 5.0);
    }

    /**
     * Both lightness values become luminance before the ratio is taken, so the result is the same
     * whichever argument is lighter.
     */
    public static double contrastFromLightness(double toneBg, double toneFg) {
        return luminanceContrast(ColorMath.yFromLstar(toneBg), ColorMath.yFromLstar(toneFg));
    }

    /**
     * Feeds the entries of arrayMap to process in chunks of at most MAX_SQLITE_ARGS, reusing one
     * IndexedMap for every chunk. With withValues false only keys are copied, with null values.
     * After each call the chunk is copied back into arrayMap with putAll, so values that process
     * stored in the chunk land in the caller's map. Example: 2500 entries give chunks of 999, 999
     * and 502.
     */
    public static final void processArrayMapInChunks(IndexedMap arrayMap, boolean withValues, UnaryFunction process) {
        IndexedMap chunk = new IndexedMap(MAX_SQLITE_ARGS);
        int size = arrayMap.size;
        int chunkCount = 0;
        int i = 0;
        while (i < size) {
            chunk.put(arrayMap.keyAt(i), withValues ? arrayMap.valueAt(i) : null);
            i++;
            // chunkCount counts entries in the current chunk, and reaching the limit flushes it.
            // The clear must come after the putAll, or the copied-back values would be lost.
            if (++chunkCount == MAX_SQLITE_ARGS) {
                process.invoke(chunk);
                if (!withValues) {
                    arrayMap.putAll(chunk);
                }
                chunk.clear();
                chunkCount = 0;
            }
        }
        // Flushes the partial last chunk; an empty arrayMap makes no call to process at all.
        if (chunkCount > 0) {
            process.invoke(chunk);
            if (!withValues) {
                arrayMap.putAll(chunk);
            }
        }
    }

    /**
     * Same chunking for a HashMap, but values are always copied and nothing is written back. Chunk
     * contents follow the keySet iteration order.
     */
    public static final void processHashMapInChunks(HashMap arrayMap, UnaryFunction process) {
        HashMap map1 = new HashMap(MAX_SQLITE_ARGS);
        int chunkCount = 0;
        for (Object key : arrayMap.keySet()) {
            map1.put(key, arrayMap.get(key));
            if (++chunkCount == MAX_SQLITE_ARGS) {
                process.invoke(map1);
                map1.clear();
                chunkCount = 0;
            }
        }
        if (chunkCount > 0) {
            process.invoke(map1);
        }
    }

    public static final void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * Adds an integer pair to a float pair: pair1's halves are read as float bits, while pair2's
     * halves are read as plain ints and widened to float. Example: pair1 holding 1.5f and 2.0f
     * plus pair2 holding ints 3 and 4 gives 4.5f and 6.0f, repacked high then low.
     */
    public static final long addPackedOffsets(long pair1, long pair2) {
        float result1 = Float.intBitsToFloat((int) (pair1 >> 32)) + (int) (pair2 >> 32);
        float result2 = Float.intBitsToFloat((int) (pair1 & 4294967295L)) + (int) (pair2 & 4294967295L);
        // The low half is masked with 0xFFFFFFFF before the OR, because a negative bit pattern
        // would otherwise sign-extend and overwrite the high 32 bits.
        return (long) Float.floatToRawIntBits(result1) << 32 | Float.floatToRawIntBits(result2) & 4294967295L;
    }

    /**
     * Subtracts the same amount from both floats and clamps each at zero. Example: halves 8.0f and
     * 3.0f minus 5 give 3.0f and 0.0f. insetRoundRect uses this to shrink corner radii.
     */
    public static final long subtractClampedPacked(float other, long pair) {
        float result1 = Math.max(0.0f, Float.intBitsToFloat((int) (pair >> 32)) - other);
        float result2 = Math.max(0.0f, Float.intBitsToFloat((int) (pair & 4294967295L)) - other);
        return (long) Float.floatToRawIntBits(result1) << 32 | Float.floatToRawIntBits(result2) & 4294967295L;
    }

    /**
     * Rounds each float half to the nearest int with Math.round and packs the two ints the way
     * packInts does, so the result halves are ints, not float bits.
     */
    public static final long roundPackedFloats(long pair) {
        int result1 = Math.round(Float.intBitsToFloat((int) (pair >> 32)));
        return Math.round(Float.intBitsToFloat((int) (pair & 4294967295L))) & 4294967295L | (long) result1 << 32;
    }

    /**
     * Example: packInts(1, -1) gives 0x00000001FFFFFFFF; without the mask, the sign extension of
     * -1 would fill the high half too.
     */
    public static final long packInts(int value1, int value2) {
        return value2 & 4294967295L | (long) value1 << 32;
    }

    /**
     * Attaches the collected check results to the throwable as a suppressed exception and
     * reports whether that happened. Nothing is attached if one is already suppressed.
     */
    public static final boolean runWithSuppressedCheck(NullaryFunction checkProvider, Throwable throwable) {
        try {
            Integer version = VersionInfo.version;
            Throwable failure = null;
            List suppressedList;
            // Below version 19 getSuppressed is reached through a reflected Method, and when that
            // Method is absent the list is treated as empty. A null version takes the direct
            // getSuppressed path.
            if (version != null && version.intValue() < 19) {
                Method getSuppressed = SuppressedAccessor.getSuppressedMethod;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(throwable, (Object[]) null);
                    if (result != null) {
                        suppressedList = Arrays.asList((Throwable[]) result);
                    } else {
                        suppressedList = EmptyListHolder.INSTANCE;
                    }
                } else {
                    suppressedList = EmptyListHolder.INSTANCE;
                }
            } else {
                Throwable[] suppressedExceptions = throwable.getSuppressed();
                suppressedList = Arrays.asList(suppressedExceptions);
            }
            int size = suppressedList.size();
            boolean attached = false;
            // A CompositeException already among the suppressed exceptions makes the method return
            // false without ever calling checkProvider.
            for (int i = 0; i < size; i++) {
                if ((Throwable) suppressedList.get(i) instanceof CompositeException) {
                    return false;
                }
            }
            attach: {
                CheckResult checkResult;
                evaluate: {
                    boolean isStrictMode;
                    try {
                        // A null CheckResult jumps past the item checks with attached still false,
                        // so nothing is attached and no failure is recorded.
                        checkResult = (CheckResult) checkProvider.invoke();
                        if (checkResult == null) {
                            break evaluate;
                        }
                        isStrictMode = checkResult.strict;
                    } catch (Throwable e) {
                        // An exception from checkProvider is kept in failure and added to
                        // throwable as suppressed, and the method then returns false.
                        failure = e;
                        break attach;
                    }
                    List allItems = checkResult.items;
                    try {
                        // In strict mode each item is only checked for null and attached stays
                        // false, so a strict result is not wrapped; a null item throws, and that
                        // exception becomes the suppressed failure. Outside strict mode, a
                        // non-empty item list sets attached.
                        if (isStrictMode) {
                            int itemCount = allItems.size();
                            for (int i = 0; i < itemCount; i++) {
                                Objects.requireNonNull((CheckItem) allItems.get(i));
                            }
                        } else if (!allItems.isEmpty()) {
                            attached = true;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break attach;
                    }
                }
                // Reached after a null result and after the item checks. Only when attached is
                // true does it build the CompositeException that becomes the suppressed exception.
                try {
                    if (attached) {
                        failure = new CompositeException(Objects.requireNonNull(checkResult));
                    }
                } catch (Throwable e) {
                    failure = e;
                }
            }
            if (failure != null) {
                ResultKt.addSuppressed(throwable, failure);
            }
            return attached;
        } catch (Throwable thrown) {
            // Anything thrown outside the inner handlers, such as by the reflective invoke, is
            // rethrown unchanged through sneakyThrow, which needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hit-tests a root-space position against the node. Both the node and its inner coordinator's
     * tail must be attached, or the result is false. The top-left comes from localToRoot(0), the
     * size halves are read as ints, and both edges count as inside. Example: origin (10, 20) with
     * size 100 x 50 accepts x in 10..110 and y in 20..70.
     */
    public static final boolean isPointInBounds(BoundsNode boundsNode, long position) {
        if (!boundsNode.node.isAttached) {
            return false;
        }
        InnerCoordinator coordinator = (InnerCoordinator) LayoutUtils.requireLayoutNode(boundsNode).nodes.innerCoordinator;
        if (!coordinator.tailNode.isAttached) {
            return false;
        }
        long origin = coordinator.localToRoot(0L);
        float leftPos = Float.intBitsToFloat((int) (origin >> 32));
        float topPos = Float.intBitsToFloat((int) (origin & 4294967295L));
        long size = boundsNode.size;
        float bottomPos = (int) (size & 4294967295L) + topPos;
        float x = Float.intBitsToFloat((int) (position >> 32));
        if (leftPos <= x && x <= (int) (size >> 32) + leftPos) {
            float y = Float.intBitsToFloat((int) (position & 4294967295L));
            if (topPos <= y && y <= bottomPos) {
                return true;
            }
        }
        return false;
    }

    // Splits the space left after spacing evenly; the first items take the remainder.
    public static final ArrayList distributeItemSizes(int totalSize, int itemCount, int spacing) {
        // Example: totalSize 100, itemCount 3 and spacing 4 leave 92, giving a base of 30 and a
        // remainder of 2, so the sizes are 31, 31, 30. itemCount must be positive, since 0 throws
        // ArithmeticException on the division. A spacing that exceeds the total gives negative
        // sizes.
        int availableSpace = totalSize - ((itemCount - 1) * spacing);
        int baseSize = availableSpace / itemCount;
        int remainder = availableSpace % itemCount;
        ArrayList result = new ArrayList(itemCount);
        int i = 0;
        while (i < itemCount) {
            int extra = i < remainder ? 1 : 0;
            result.add(Integer.valueOf(baseSize + extra));
            i++;
        }
        return result;
    }

    /**
     * Both longs hold float pairs: topLeft gives left and top, and bottomRight gives right and
     * bottom.
     */
    public static final BoundsRect rectFromPacked(long topLeft, long bottomRight) {
        return new BoundsRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * The second long is a size, not a corner: right = left + width and bottom = top + height.
     * Example: bounds (5, 10) with size (20, 30) give the rectangle 5, 10, 25, 40.
     */
    public static final BoundsRect offsetRectByPacked(long bounds, long packedOffset) {
        float left = Float.intBitsToFloat((int) (bounds >> 32));
        float top = Float.intBitsToFloat((int) (bounds & 4294967295L));
        float right = Float.intBitsToFloat((int) (packedOffset >> 32)) + Float.intBitsToFloat((int) (bounds >> 32));
        float bottom = Float.intBitsToFloat((int) (packedOffset & 4294967295L)) + Float.intBitsToFloat((int) (bounds & 4294967295L));
        return new BoundsRect(left, top, right, bottom);
    }

    /**
     * Builds a section from ModalSheetConfig rows through GridLayouts.layout, passing false as its
     * fifth argument, with a remembered ActionWrapper built from rows and the vertical
     * arrangement. changed carries the caller's per-parameter change bits, and defaults has one
     * bit per parameter that should take its default. Both are stored in the restart lambda so the
     * section can run again with the same arguments.
     */
    public static final void drawTrackSection(ModalSheetConfig rows, ElementModifier modifier, SheetState state, PaddingSpec contentPadding, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, FlingSpec flingBehavior, boolean userScrollEnabled, OverscrollSpec overscroll, UnaryFunction content, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(635941664);
        // Each parameter owns a group of bits in dirty. composer.changed picks the higher code
        // when the value differs from the last composition: 4 or 2 for rows, 32 or 16 for
        // modifier, 256 or 128 for state. The modifier is only compared when the caller left its
        // bits at zero.
        int dirty = (composer.changed(rows) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int stateBits;
        SheetState currentState;
        if ((defaults & 4) == 0) {
            currentState = state;
            if (composer.changed(state)) {
                stateBits = 256;
            } else {
                stateBits = 128;
            }
        } else {
            currentState = state;
            stateBits = 128;
        }
        int dirtyWithState = dirty | stateBits;
        // Bit 8 of defaults asks for default content padding. Its dirty bits are then set outright
        // instead of compared, and the zero padding itself is filled in during the defaults block
        // below.
        int paddingDefault = defaults & 8;
        PaddingSpec currentPadding;
        if (paddingDefault != 0) {
            dirtyWithState |= 0xc00;
            currentPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            currentPadding = contentPadding;
            dirtyWithState |= composer.changed(contentPadding) ? 2048 : 1024;
        } else {
            currentPadding = contentPadding;
        }
        // The two arrangement parameters are never passed to changed(); a fixed bit pattern is
        // ORed into dirty for them instead.
        int dirtyWithArrangements = dirtyWithState | 0x196000;
        int flingBits;
        FlingSpec currentFling;
        if ((defaults & 0x80) == 0) {
            currentFling = flingBehavior;
            if (composer.changed(flingBehavior)) {
                flingBits = 8388608;
            } else {
                flingBits = 4194304;
            }
        } else {
            currentFling = flingBehavior;
            flingBits = 4194304;
        }
        int dirtyWithFling = dirtyWithArrangements | flingBits;
        int scrollDefault = defaults & 0x100;
        int dirtyWithScroll;
        if (scrollDefault != 0) {
            dirtyWithScroll = dirtyWithFling | 0x6000000;
        } else {
            dirtyWithScroll = dirtyWithFling | (composer.changedBoolean(userScrollEnabled) ? 67108864 : 33554432);
        }
        // overscroll is not compared either, and this OR sets its bits. dirty1 holds the bits for
        // content, which is compared by instance.
        int dirty0 = dirtyWithScroll | 0x10000000;
        int dirty1;
        if (composer.changedInstance(content)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int invalidFlag = 1;
        OverscrollSpec currentOverscroll;
        VerticalArrangement currentVertical;
        HorizontalArrangement currentHorizontal;
        // The body runs unless every compared parameter reports unchanged. shouldExecute gets
        // false only when the masked dirty0 equals 306783378 and dirty1's low bits equal 2;
        // otherwise the previous output is skipped to the group end.
        if (composer.shouldExecute(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            int resolved;
            // When bit 1 of changed is set and the composer has not invalidated defaults, the
            // passed values are kept, and the bits of defaulted parameters are masked out of the
            // flags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty0 &= ~0x380;
                }
                currentHorizontal = horizontalArrangement;
                resolved = ((defaults & 0x80) != 0 ? dirty0 & 0xfe38ffff : dirty0 & ~0x70000) & 0x8fffffff;
                currentVertical = verticalArrangement;
                currentOverscroll = overscroll;
            } else {
                // Otherwise defaults are computed: a remembered SheetState, zero padding on all
                // four sides, a DefaultFlingSpec remembered per decay spec, and enabled scrolling,
                // each only when its defaults bit is set. In this branch the arrangements always
                // become Arrangements.START and Arrangements.TOP, and overscroll always comes from
                // OverscrollDefaults, whatever values were passed.
                if ((defaults & 4) != 0) {
                    currentState = Constants.rememberState(composer);
                    dirty0 &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float top = 0;
                    currentPadding = new PaddingValuesSize(top, top, top, top);
                }
                StartArrangement startArrangement = Arrangements.START;
                int masked = dirty0 & ~0x70000;
                TopArrangement topArrangement = Arrangements.TOP;
                if ((defaults & 0x80) != 0) {
                    // The remembered fling is rebuilt only when the decay spec changes or no value
                    // has been stored yet.
                    DecaySpec selected = DecaySpecs.rememberDecay(composer);
                    boolean decayChanged = composer.changed(selected);
                    Object rememberedValue = composer.rememberedValue();
                    if (decayChanged || rememberedValue == empty) {
                        rememberedValue = new DefaultFlingSpec(selected);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DefaultFlingSpec defaultFling = (DefaultFlingSpec) rememberedValue;
                    masked = dirty0 & 0xfe38ffff;
                    currentFling = defaultFling;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                currentOverscroll = OverscrollDefaults.rememberOverscroll(composer);
                resolved = masked & 0x8fffffff;
                currentHorizontal = startArrangement;
                currentVertical = topArrangement;
            }
            composer.endDefaults();
            // rowsDirty keeps only the change bits for rows. slotsInvalid becomes 1 when those
            // bits say rows changed ((bits & 6) == 4), or when they are not conclusive and
            // composer.changed(rows) reports a change.
            int rowsDirty = resolved & 0xe | 0x30;
            int slotsInvalid = ((rowsDirty & 0xe ^ 6) <= 4 || !composer.changed(rows)) && (rowsDirty & 6) != 4 ? 0 : invalidFlag;
            Object rememberedSlots = composer.rememberedValue();
            // The ActionWrapper is rebuilt when rows changed or nothing is stored yet.
            // currentVertical is not part of this check, so a new vertical arrangement with
            // unchanged rows keeps the earlier wrapper.
            if (slotsInvalid != 0 || rememberedSlots == empty) {
                // Slot sizes depend on the row cells and the vertical arrangement.
                rememberedSlots = new ActionWrapper(new SwitchLambda2(rows, currentVertical, 23));
                composer.updateRememberedValue(rememberedSlots);
            }
            ActionWrapper actionWrapper = (ActionWrapper) rememberedSlots;
            int shifted = resolved >> 3;
            // The last two arguments repack the resolved change bits into the positions
            // GridLayouts.layout expects for its own parameter order, with set bits for values
            // computed here.
            GridLayouts.layout(modifier, currentState, actionWrapper, currentPadding, false, currentFling, userScrollEnabled, currentOverscroll, currentVertical, currentHorizontal, content, composer,
                    resolved & 0x1c00 | (shifted & 0xe | 0x30000 | shifted & 0x70) | 0x6000 | 0x380000 & shifted | shifted & 0x1c00000
                    | 0x30000000, dirty1 << 3 & 0x70);
        } else {
            // A skipped run still records the passed arrangements and overscroll, so the restart
            // lambda gets them.
            composer.skipToGroupEnd();
            currentHorizontal = horizontalArrangement;
            currentVertical = verticalArrangement;
            currentOverscroll = overscroll;
        }
        // A non-null scope gets a lambda in updateBlock that calls this section again with the
        // resolved arguments and the original changed and defaults values.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeRestartLambda(rows, modifier, currentState, currentPadding, currentHorizontal, currentVertical, currentFling, userScrollEnabled, currentOverscroll, content, changed, defaults, 1);
        }
    }

    /**
     * Column counterpart of drawTrackSection: it takes ModalAction columns, builds the wrapper
     * from columns and the horizontal arrangement, and passes true to GridLayouts.layout. Bit 2 of
     * defaults selects ModifierCompanion.INSTANCE as the modifier and bit 4 a remembered
     * SheetState. contentPadding has no default and is always compared.
     */
    public static final void drawTrackListSection(ModalAction columns, ElementModifier modifier, SheetState state, PaddingSpec contentPadding, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingSpec flingBehavior, boolean userScrollEnabled, OverscrollSpec overscroll, UnaryFunction content, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-2072102870);
        int dirty = changed | (composer.changed(columns) ? 4 : 2);
        int modifierDefault = defaults & 2;
        ElementModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int stateBits;
        SheetState currentState;
        if ((defaults & 4) == 0) {
            currentState = state;
            if (composer.changed(state)) {
                stateBits = 256;
            } else {
                stateBits = 128;
            }
        } else {
            currentState = state;
            stateBits = 128;
        }
        // The arrangement, fling, scroll and overscroll bits are ORed in as one set pattern
        // instead of comparing those parameters.
        int dirty0 = dirty | stateBits | (composer.changed(contentPadding) ? 2048 : 1024) | 0x16596000;
        int dirty1;
        if (composer.changedInstance(content)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        FlingSpec currentFling;
        OverscrollSpec currentOverscroll;
        VerticalArrangement currentVertical;
        HorizontalArrangement currentHorizontal;
        if (composer.shouldExecute(dirty0 & 1, (0x12492493 & dirty0) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            int resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = ((defaults & 4) != 0 ? dirty0 & ~0x380 : dirty0) & 0x8e38ffff;
                currentVertical = verticalArrangement;
                currentHorizontal = horizontalArrangement;
                currentFling = flingBehavior;
                currentOverscroll = overscroll;
            } else {
                // When defaults are recomputed, fling, both arrangements, overscroll and
                // userScrollEnabled are replaced by TOP, START, a remembered DefaultFlingSpec,
                // OverscrollDefaults and true, regardless of the defaults bits.
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    currentState = Constants.rememberState(composer);
                    dirty0 &= ~0x380;
                }
                TopArrangement topArrangement = Arrangements.TOP;
                StartArrangement startArrangement = Arrangements.START;
                DecaySpec selected = DecaySpecs.rememberDecay(composer);
                boolean decayChanged = composer.changed(selected);
                Object rememberedValue = composer.rememberedValue();
                if (decayChanged || rememberedValue == empty) {
                    rememberedValue = new DefaultFlingSpec(selected);
                    composer.updateRememberedValue(rememberedValue);
                }
                DefaultFlingSpec defaultFling = (DefaultFlingSpec) rememberedValue;
                currentOverscroll = OverscrollDefaults.rememberOverscroll(composer);
                resolved = dirty0 & 0x8e38ffff;
                currentVertical = topArrangement;
                currentFling = defaultFling;
                currentHorizontal = startArrangement;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            int columnsDirty = resolved & 0xe | 0x30;
            // Same test as in drawTrackSection, here for columns. The horizontal arrangement is
            // not checked, so a new one only takes effect when columns change or the wrapper is
            // first built.
            int slotsInvalid = (columnsDirty & 0xe ^ 6) > 4 && composer.changed(columns) || (columnsDirty & 6) == 4 ? 1 : 0;
            Object rememberedSlots = composer.rememberedValue();
            if (slotsInvalid != 0 || rememberedSlots == empty) {
                // Slot sizes depend on the column cells and the horizontal arrangement.
                rememberedSlots = new ActionWrapper(new SwitchLambda2(columns, currentHorizontal, 22));
                composer.updateRememberedValue(rememberedSlots);
            }
            ActionWrapper actionWrapper = (ActionWrapper) rememberedSlots;
            int shifted = resolved >> 3;
            GridLayouts.layout(currentModifier, currentState, actionWrapper, contentPadding, true, currentFling, userScrollEnabled, currentOverscroll, currentVertical, currentHorizontal, content, composer,
                    resolved & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x30000)) | 0xc06000, 6 | dirty1 << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            currentFling = flingBehavior;
            currentOverscroll = overscroll;
            currentVertical = verticalArrangement;
            currentHorizontal = horizontalArrangement;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeRestartLambda(columns, currentModifier, currentState, contentPadding, currentVertical, currentHorizontal, currentFling, userScrollEnabled, currentOverscroll, content, changed, defaults, 2);
        }
    }

    /**
     * Builds the WorkRuntime in dependency order: task executor, database, WorkHandler,
     * WorkTaskFactory, then schedulers from ProcessorRegistry.DEFAULT, with each later piece
     * taking the earlier ones. Each component gets context.getApplicationContext() rather than
     * context itself.
     */
    public static final WorkRuntime createWorkManagerImpl(Context context, WorkConfig configuration) {
        TaskExecutor taskExecutor = new TaskExecutor(configuration.executor);
        Context applicationContext = context.getApplicationContext();
        SerialExecutor executor = taskExecutor.serialExecutor;
        WorkClock clock = configuration.clock;
        // The boolean resource chooses the database: when true, a builder with no name that allows
        // main-thread queries; otherwise the file androidx.work.workdb opened through
        // OpenHelperFactory.
        boolean useTestConfiguration = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
        DatabaseBuilder builder;
        if (useTestConfiguration) {
            builder = new DatabaseBuilder(applicationContext, WorkDatabase.class, null);
            builder.allowMainThreadQueries = true;
        } else {
            builder = RoomBuilder.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.openHelperFactory = new OpenHelperFactory(applicationContext, 13);
        }
        // Database queries run on the TaskExecutor's serialExecutor.
        builder.queryExecutor = executor;
        // WorkCleanupMigration is added to callbacks, not as a migration, and receives the
        // configured clock.
        WorkCleanupMigration cleanupCallback = new WorkCleanupMigration(clock);
        builder.callbacks.add(cleanupCallback);
        // Migrations are registered in ascending version order. ContextMigration steps take the
        // application context, and the others are static objects from WorkMigrations.
        builder.addMigration(WorkMigrations.MIGRATION_1_2);
        builder.addMigration(new ContextMigration(applicationContext, 2, 3));
        builder.addMigration(WorkMigrations.MIGRATION_3_4);
        builder.addMigration(WorkMigrations.MIGRATION_4_5);
        builder.addMigration(new ContextMigration(applicationContext, 5, 6));
        builder.addMigration(WorkMigrations.MIGRATION_6_7);
        builder.addMigration(WorkMigrations.MIGRATION_7_8);
        builder.addMigration(WorkMigrations.MIGRATION_8_9);
        builder.addMigration(new ContextMigration(applicationContext));
        builder.addMigration(new ContextMigration(applicationContext, 10, 11));
        builder.addMigration(WorkMigrations.MIGRATION_11_12);
        builder.addMigration(WorkMigrations.MIGRATION_12_13);
        builder.addMigration(WorkMigrations.MIGRATION_14_15);
        builder.addMigration(WorkMigrations.MIGRATION_16_17);
        builder.addMigration(new ContextMigration(applicationContext, 21, 22));
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        WorkDatabase database = (WorkDatabase) builder.build();
        WorkHandler dispatcher = new WorkHandler(Objects.requireNonNull(context.getApplicationContext()), taskExecutor);
        WorkTaskFactory workTaskFactory = new WorkTaskFactory(context.getApplicationContext(), configuration, taskExecutor, database);
        // Schedulers are created last because createSchedulers takes the database, dispatcher and
        // task factory; WorkRuntime then receives those same instances.
        List schedulers = (List) ProcessorRegistry.DEFAULT.createSchedulers(context, configuration, taskExecutor, database, dispatcher, workTaskFactory);
        return new WorkRuntime(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, workTaskFactory, dispatcher);
    }

    /**
     * Appends the outline's geometry to path: rectangles directly, paths as they are, and rounded
     * rectangles through scratchPath. Any other outline type reaches ErrorHandler.unreachable.
     */
    public static final void applyShapeToBuilder(ShapePath path, ShapeOutline outline, ScratchPath scratchPath) {
        if (outline instanceof RectOutline) {
            ShapePath.appendRect(path, ((RectOutline) outline).rect);
        } else if (outline instanceof RoundedOutline) {
            // scratchPath is reset first, so a scratch path reused across calls contributes only
            // the current rounded rectangle.
            scratchPath.reset();
            ScratchPath.appendRoundRect(scratchPath, ((RoundedOutline) outline).roundRect);
            path.appendPath(scratchPath);
        } else if (outline instanceof PathOutline) {
            path.appendPath(((PathOutline) outline).path);
        } else {
            ErrorHandler.unreachable();
        }
    }

    // Reuses a pooled query that has room for at least the requested number of arguments.
    public static Query acquireQuery(int capacity, String sql) {
        TreeMap treeMap = Query.QUERY_POOL;
        synchronized (treeMap) {
            // ceilingEntry returns the entry with the smallest key that is at least capacity.
            // Example: with pooled keys 4 and 10, a capacity of 6 takes the entry at 10; a
            // capacity of 12 finds nothing, and a new Query is built.
            Map.Entry ceiling = treeMap.ceilingEntry(capacity);
            if (ceiling != null) {
                // Removing the entry inside the lock keeps two callers from receiving the same
                // pooled query.
                treeMap.remove(ceiling.getKey());
                Query query = (Query) ceiling.getValue();
                query.sql = sql;
                // argCount records the requested capacity, not the pool key, so a query pooled at
                // 10 and requested with 6 reports 6.
                query.argCount = capacity;
                return query;
            }
        }
        // Creating the new query touches no shared state, so it happens outside the lock.
        Query query = new Query(capacity);
        query.sql = sql;
        query.argCount = capacity;
        return query;
    }

    // Missing request data prefers the fallback image; other failures use the error image.
    public static final FailedResult resolveFallbackResult(LoadRequest request, Throwable throwable) {
        LoadedImage placeholder;
        if (throwable instanceof FetchException) {
            // For a FetchException the order is the request's fallback factory, the defaults'
            // fallback factory, the request's error factory, then the defaults' error factory, and
            // the first non-null image wins. placeholder can still end up null, and FailedResult
            // is built with it anyway.
            UnaryFunction fallbackFactory = request.fallbackFactory;
            RequestDefaults defaults = request.defaults;
            placeholder = (LoadedImage) fallbackFactory.invoke(request);
            if (placeholder == null) {
                placeholder = (LoadedImage) defaults.fallbackFactory.invoke(request);
            }
            if (placeholder == null) {
                placeholder = (LoadedImage) request.errorFactory.invoke(request);
                if (placeholder == null) {
                    placeholder = (LoadedImage) defaults.errorFactory.invoke(request);
                }
            }
        } else {
            placeholder = (LoadedImage) request.errorFactory.invoke(request);
            if (placeholder == null) {
                placeholder = (LoadedImage) request.defaults.errorFactory.invoke(request);
            }
        }
        return new FailedResult(placeholder, request, throwable);
    }

    // Levenshtein-based similarity; containment of one string in the other scores at least 0.8.
    public static final double similarity(String s1, String s2) {
        // Equal strings return 1.0 before the empty check, so two empty strings score 1.0 while
        // one empty string against a non-empty one scores 0.0.
        if (s1.equals(s2)) {
            return 1.0;
        }
        double highSimilarityBonus = 0.0;
        if (s1.length() == 0 || s2.length() == 0) {
            return 0.0;
        }
        // Containment is tested in both directions, so either string may be the shorter one.
        if (StringUtils.contains(s1, s2, false) || StringUtils.contains(s2, s1, false)) {
            highSimilarityBonus = 0.8;
        }
        int length = Math.max(s1.length(), s2.length());
        int rows = s1.length();
        int columns = s2.length();
        // The table has one extra row and column. Row 0 and column 0 hold the cost of inserting or
        // deleting that many characters.
        int[][] distance = new int[rows + 1][];
        for (int i = 0; i <= rows; i++) {
            distance[i] = new int[columns + 1];
        }
        for (int i = 0; i <= rows; i++) {
            distance[i][0] = i;
        }
        for (int j = 0; j <= columns; j++) {
            distance[0][j] = j;
        }
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= columns; j++) {
                int cost = s1.charAt(i - 1) == s2.charAt(j - 1) ? 0 : 1;
                int[] row = distance[i];
                int[] prevRow = distance[i - 1];
                // Each cell takes the cheapest of deletion (above + 1), insertion (left + 1), and
                // substitution or match (diagonal + cost).
                row[j] = Math.min(prevRow[j] + 1, Math.min(row[j - 1] + 1, prevRow[j - 1] + cost));
            }
        }
        // The distance is divided by the longer length. Example: kitten and sitting have distance
        // 3 and longer length 7, giving 1 - 3 / 7 ≈ 0.571; if one contained the other, the 0.8
        // floor would win.
        return Math.max(highSimilarityBonus, 1.0 - (double) distance[rows][columns] / length);
    }

    /**
     * Picks the track whose title and artist match best, preferring synced lyrics; the pick
     * must still reach an average similarity above 0.6. Without a title and artist the first
     * track with synced lyrics wins.
     */
    public static final Track findBestMatchTrack(int trackCount, String tableId, String showId, List<Track> tracks) {
        if (tracks.isEmpty()) {
            return null;
        }
        // A trackCount of -1 selects name matching; any other value is passed to findClosestTrack
        // as the duration.
        if (trackCount == -1) {
            if (tableId != null && showId != null) {
                Locale locale = Locale.ROOT;
                // Names are trimmed and lowercased with Locale.ROOT, so case and surrounding
                // spaces do not change the score.
                String title = StringUtils.trim(tableId).toString().toLowerCase(locale);
                String artist = StringUtils.trim(showId).toString().toLowerCase(locale);
                Iterator<Track> iterator = tracks.iterator();
                Track best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    // With a single track no score is computed, and that track goes straight to
                    // the threshold check.
                    if (iterator.hasNext()) {
                        String bestTitle = StringUtils.trim(best.trackName).toString().toLowerCase(locale);
                        String bestArtist = StringUtils.trim(best.artistName).toString().toLowerCase(locale);
                        // The score is the mean of title and artist similarity, plus 0.1 for
                        // synced lyrics. Only a strictly higher score replaces best, so ties keep
                        // the earlier track.
                        double bestScore = (similarity(title, bestTitle) + similarity(artist, bestArtist)) / 2.0;
                        if (best.syncedLyrics != null) {
                            bestScore += 0.1;
                        }
                        do {
                            Track candidate = iterator.next();
                            String candidateTitle = StringUtils.trim(candidate.trackName).toString().toLowerCase(Locale.ROOT);
                            String candidateArtist = StringUtils.trim(candidate.artistName).toString().toLowerCase(Locale.ROOT);
                            double score = (similarity(title, candidateTitle) + similarity(artist, candidateArtist)) / 2.0;
                            if (candidate.syncedLyrics != null) {
                                score += 0.1;
                            }
                            if (Double.compare(bestScore, score) < 0) {
                                best = candidate;
                                bestScore = score;
                            }
                        } while (iterator.hasNext());
                    }
                }
                if (best != null) {
                    String bestTitle = StringUtils.trim(best.trackName).toString().toLowerCase(Locale.ROOT);
                    String bestArtist = StringUtils.trim(best.artistName).toString().toLowerCase(Locale.ROOT);
                    // The acceptance check recomputes the score without the 0.1 bonus. Example:
                    // title 0.9 and artist 0.5 average 0.7 and pass, while exactly 0.6 fails.
                    if ((similarity(title, bestTitle) + similarity(artist, bestArtist)) / 2.0 > 0.6) {
                        return best;
                    }
                }
                return null;
            }
            // With either name null, the first track with synced lyrics is returned, or else the
            // first track; no similarity is computed.
            Track synced = null;
            for (Track track : tracks) {
                if (track.syncedLyrics != null) {
                    synced = track;
                    break;
                }
            }
            if (synced == null) {
                return (Track) CollectionExtensions.first(tracks);
            }
            return synced;
        }
        return findClosestTrack(trackCount, tracks);
    }

    /**
     * Picks the track closest in duration, preferring tracks with synced lyrics; matches more
     * than 5 away are rejected.
     */
    public static final Track findClosestTrack(int duration, List<Track> tracks) {
        if (tracks.isEmpty()) {
            return null;
        }
        // With -1 for duration, the first synced track is returned, or else the first track.
        if (duration == -1) {
            Track synced = null;
            for (Track track : tracks) {
                if (track.syncedLyrics != null) {
                    synced = track;
                    break;
                }
            }
            if (synced == null) {
                return (Track) CollectionExtensions.first(tracks);
            }
            return synced;
        }
        // Synced tracks are searched first, and ties keep the earlier track because only a
        // strictly smaller distance replaces it.
        ArrayList<Track> syncedTracks = new ArrayList<>();
        for (Track track : tracks) {
            if (track.syncedLyrics != null) {
                syncedTracks.add(track);
            }
        }
        Iterator<Track> syncedIterator = syncedTracks.iterator();
        Track closest;
        if (!syncedIterator.hasNext()) {
            closest = null;
        } else {
            closest = syncedIterator.next();
            if (syncedIterator.hasNext()) {
                // Durations are cast to int before the difference is taken.
                int closestDistance = Math.abs((int) closest.duration - duration);
                do {
                    Track candidate = syncedIterator.next();
                    int candidateDistance = Math.abs((int) candidate.duration - duration);
                    if (closestDistance > candidateDistance) {
                        closest = candidate;
                        closestDistance = candidateDistance;
                    }
                } while (syncedIterator.hasNext());
            }
        }
        // Example: for duration 200, synced tracks at 190 and 204 and an unsynced track at 201,
        // the synced 204 (distance 4) is returned even though 201 is closer. If the best synced
        // track were 190 (distance 10), the search would fall back to all tracks and return 201.
        if (closest == null || Math.abs((int) closest.duration - duration) > 5) {
            closest = null;
        }
        if (closest != null) {
            return closest;
        }
        // The fallback scans every track, synced or not, under the same limit of 5, and null is
        // returned when none is close enough.
        Iterator<Track> iterator = tracks.iterator();
        Track fallback;
        if (!iterator.hasNext()) {
            fallback = null;
        } else {
            fallback = iterator.next();
            if (iterator.hasNext()) {
                int fallbackDistance = Math.abs((int) fallback.duration - duration);
                do {
                    Track candidate = iterator.next();
                    int candidateDistance = Math.abs((int) candidate.duration - duration);
                    if (fallbackDistance > candidateDistance) {
                        fallback = candidate;
                        fallbackDistance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        if (fallback != null && Math.abs((int) fallback.duration - duration) <= 5) {
            return fallback;
        }
        return null;
    }

    // Replaces an identical exclusive span instead of stacking a duplicate.
    public static void setUniqueSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        // Only spans of the same class with exactly this start, this end and flag value 33 are
        // removed; overlapping spans with other ranges or flags stay. The new span is always set
        // with flag 33.
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    /**
     * Feeds a pointer event into the two ScrollBuffers held by holder.tracker: history samples,
     * then the current position, each translated by offset and stamped with its uptime. A down
     * event clears both buffers before any samples are added. lastUptime always ends as this
     * event's uptime, which the next up event measures its pause against.
     */
    public static final void updateTileCache(VelocityTrackerHolder holder, PointerChange change, long offset) {
        ScrollBuffers buffers = (ScrollBuffers) holder.tracker;
        ScrollBuffer window = (ScrollBuffer) buffers.secondaryBuffer;
        ScrollBuffer pages = (ScrollBuffer) buffers.primaryBuffer;
        boolean changedToDown = PointerChecks.changedToDown(change);
        long position = change.uptime;
        if (changedToDown) {
            ArrayUtils.fill(pages.items, null);
            pages.count = 0;
            ArrayUtils.fill(window.items, null);
            window.count = 0;
            buffers.lastUptime = 0L;
        }
        // An up event adds no positions; the samples gathered during the gesture stay unless the
        // pause rule below clears them.
        if (!PointerChecks.changedToUp(change)) {
            List entries = change.history;
            if (entries == null) {
                entries = EmptyListHolder.INSTANCE;
            }
            int size = entries.size();
            // History points are added before the current position, so samples go in oldest first.
            for (int i = 0; i < size; i++) {
                HistoricalPoint point = (HistoricalPoint) entries.get(i);
                buffers.addPosition(point.uptime, OffsetMath.translate(point.position, offset));
            }
            buffers.addPosition(position, OffsetMath.translate(change.position, offset));
        }
        // A lift after a pause longer than 40 ms starts over with empty samples.
        if (PointerChecks.changedToUp(change) && position - buffers.lastUptime > 40L) {
            ArrayUtils.fill(pages.items, null);
            pages.count = 0;
            ArrayUtils.fill(window.items, null);
            window.count = 0;
            buffers.lastUptime = 0L;
        }
        buffers.lastUptime = position;
    }

    // Single items round every corner; first and last items round only their outer corners.
    public static OutlineShape createItemPadding(int index, int count) {
        // count 1 is checked before index, so a single item gets the fully rounded shape whatever
        // its index, and middle items get ShapeOutline.RECTANGLE. The first item sets its first
        // two radius pairs to 24 and its last two to 0; the last item does the reverse.
        float maxRadius = 24;
        if (count == 1) {
            return new FixedPadding(maxRadius, 60, maxRadius, 60, maxRadius, 60, maxRadius, 60);
        }
        if (index == 0) {
            float f = 0;
            return new FixedPadding(maxRadius, 60, maxRadius, 60, f, 0, f, 0);
        }
        if (index == count - 1) {
            float f = 0;
            return new FixedPadding(f, 0, f, 0, maxRadius, 60, maxRadius, 60);
        }
        return ShapeOutline.RECTANGLE;
    }

    /** createItemPadding under the name the list items call. */
    public static OutlineShape listItemShape(int index, int count) {
        return createItemPadding(index, count);
    }

    /**
     * Closes closeable and ignores a null one. With no cause, an exception from close propagates
     * unchanged through sneakyThrow. With a cause, the close exception is added to cause as
     * suppressed and swallowed, so cause stays the primary exception.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    ResultKt.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a remembered Boolean state that starts at false, and launches an
     * InteractionCollector effect that holds that state and source. The state is created only when
     * nothing is stored yet, so it survives changes of source. The collector is rebuilt when the
     * caller's bits or composer.changed report a new source.
     */
    public static final StateHolder rememberFlag(InteractionStream source, ComposeContext composer, int changed) {
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = ComposerKt.createState(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        StateHolder flag = (StateHolder) rememberedValue;
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        if (invalid != 0 || effect == empty) {
            effect = new InteractionCollector(source, flag, null, 1);
            composer.updateRememberedValue(effect);
        }
        ComposerKt.launchEffect((BinaryFunction) effect, source, composer);
        return flag;
    }

    /**
     * Subtracts inset from right and bottom and sets left and top to inset itself. Each corner
     * radius loses inset on both axes, clamped at 0. Example: inset 2 turns a radius of (8, 8)
     * into (6, 6) and (1, 1) into (0, 0). The constructor receives bottomRight before bottomLeft.
     */
    public static final RoundedBounds insetRoundRect(float inset, RoundedBounds rect) {
        float right = rect.getRight() - inset;
        float bottom = rect.getBottom() - inset;
        long topLeft = subtractClampedPacked(inset, rect.topLeftRadius);
        long topRight = subtractClampedPacked(inset, rect.topRightRadius);
        long bottomLeft = subtractClampedPacked(inset, rect.bottomLeftRadius);
        long bottomRight = subtractClampedPacked(inset, rect.bottomRightRadius);
        return new RoundedBounds(inset, inset, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    /**
     * The loop runs over first.length, so second must be at least as long; any extra entries of
     * second are ignored, and empty arrays give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    // Least-squares polynomial fit of degree up to 2, solved by Gram-Schmidt QR decomposition.
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // A sampleCount of 0 calls Requirements.fail. With fewer than three samples the degree
        // drops: one sample fits a constant and two fit a line. x and y need at least sampleCount
        // entries and coefficients at least degree + 1; coefficients[k] multiplies x to the power
        // k.
        if (sampleCount == 0) {
            Requirements.fail("At least one point must be provided");
        }
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row k of powers holds x^k for every sample, built by multiplying the previous row by x.
        for (int column = 0; column < sampleCount; column++) {
            powers[0][column] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float power = powers[row - 1][column] * x[column];
                powers[row][column] = power;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Each power row is made orthogonal to the earlier orthonormal rows and then normalized.
        // upper[row][column] stores the dot product of that row with powers[column] for column >=
        // row and 0 below, giving the triangular factor.
        for (int row = 0; row < termCount; row++) {
            float[] qRow = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, qRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float projection = dotProduct(qRow, previousRow);
                for (int column = 0; column < sampleCount; column++) {
                    qRow[column] -= previousRow[column] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // The norm is floored at 1e-6, so samples with repeated x, which leave a row of zero
            // length, do not divide by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int column = 0; column < sampleCount; column++) {
                qRow[column] *= inverseNorm;
            }
            float[] rRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                rRow[column] = column < row ? 0.0F : dotProduct(qRow, powers[column]);
            }
        }
        // Back substitution from the highest coefficient down: each coefficient is the orthonormal
        // row dotted with y, minus upper times the already solved higher coefficients, divided by
        // the diagonal. Example: samples (0, 1) and (1, 3) give degree 1 and coefficients 1 and 2,
        // the line y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] rRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= rRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * A null array writes nothing. Otherwise the array goes into a variable-size field: header,
     * the array as Parcel.writeIntArray lays it out, then the back-filled size.
     */
    public static void writeIntArray(Parcel parcel, int header, int[] values) {
        if (values == null) {
            return;
        } else {
            int start = addHeaderSize(header, parcel);
            parcel.writeIntArray(values);
            finishVariableSize(start, parcel);
            return;
        }
    }

    /**
     * The list starts with its element count. Each element is written either as 0 for null, or as
     * a length int followed by the element's content.
     */
    public static void writeParcelableList(Parcel parcel, int header, List list) {
        if (list == null) {
            return;
        } else {
            int start = addHeaderSize(header, parcel);
            int size = list.size();
            parcel.writeInt(size);
            for (int index = 0; index < size; index++) {
                Parcelable parcelable = (Parcelable) list.get(index);
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    // Writes 1 as a marker, writes the content, then seeks back to overwrite the
                    // marker with contentEnd - contentStart, and returns to the end so the next
                    // element follows the content.
                    int sizePosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int contentStart = parcel.dataPosition();
                    parcelable.writeToParcel(parcel, 0);
                    int contentEnd = parcel.dataPosition();
                    parcel.setDataPosition(sizePosition);
                    parcel.writeInt(contentEnd - contentStart);
                    parcel.setDataPosition(contentEnd);
                }
            }
            finishVariableSize(start, parcel);
            return;
        }
    }

    /**
     * Writes the Bundle in a variable-size field; null writes nothing.
     */
    public static void writeBundle(Parcel parcel, int header, Bundle bundle) {
        if (bundle == null) {
            return;
        } else {
            int start = addHeaderSize(header, parcel);
            parcel.writeBundle(bundle);
            finishVariableSize(start, parcel);
            return;
        }
    }

    /**
     * Same per-element layout as writeParcelableList, with flags passed to each writeToParcel.
     */
    public static void writeParcelableArray(Parcel parcel, int header, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        } else {
            int start = addHeaderSize(header, parcel);
            int length = values.length;
            parcel.writeInt(length);
            for (int index = 0; index < length; index++) {
                Parcelable parcelable = values[index];
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    int sizePosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int contentStart = parcel.dataPosition();
                    parcelable.writeToParcel(parcel, flags);
                    int contentEnd = parcel.dataPosition();
                    parcel.setDataPosition(sizePosition);
                    parcel.writeInt(contentEnd - contentStart);
                    parcel.setDataPosition(contentEnd);
                }
            }
            finishVariableSize(start, parcel);
            return;
        }
    }

    // Fixed-size field header: id in the low 16 bits, byte size in the high 16 bits.
    public static void writeHeaderSized(Parcel parcel, int header, int size) {
        // Example: header 3 with size 4 gives 0x00040003.
        parcel.writeInt(header | size << 16);
    }

    /**
     * Writes one Parcelable in a variable-size field with the given flags; null writes nothing.
     */
    public static void writeParcelable(Parcel parcel, int header, Parcelable value, int flags) {
        if (value == null) {
            return;
        } else {
            int start = addHeaderSize(header, parcel);
            value.writeToParcel(parcel, flags);
            finishVariableSize(start, parcel);
            return;
        }
    }

    /**
     * Writes a long array in a variable-size field; null writes nothing.
     */
    public static void writeLongArray(Parcel parcel, int header, long[] values) {
        if (values == null) {
            return;
        } else {
            int start = addHeaderSize(header, parcel);
            parcel.writeLongArray(values);
            finishVariableSize(start, parcel);
            return;
        }
    }

    // Writes a variable-size field header with a size placeholder; returns where the content starts.
    public static int addHeaderSize(int header, Parcel parcel) {
        // 0xFFFF goes in the upper 16 bits, where writeHeaderSized puts a fixed size, and a
        // separate size int follows. The returned position is right after that placeholder.
        parcel.writeInt(header | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the size placeholder written by addHeaderSize.
    public static void finishVariableSize(int start, Parcel parcel) {
        // The placeholder sits 4 bytes before start. Example: start 8 and position 20 write 12 at
        // position 4, then position 20 is restored so writing continues after the content. start
        // must be the value returned by the matching addHeaderSize call.
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * A Boolean takes a fixed 4-byte field: header with size 4, then 1 or 0. Null writes nothing,
     * so a missing field and false stay distinct.
     */
    public static void writeBooleanObject(Parcel parcel, int header, Boolean value) {
        if (value == null) {
            return;
        } else {
            writeHeaderSized(parcel, header, 4);
            parcel.writeInt(value.booleanValue() ? 1 : 0);
            return;
        }
    }

    /**
     * Writes the binder with writeStrongBinder in a variable-size field; null writes nothing.
     */
    public static void writeBinder(Parcel parcel, int header, IBinder binder) {
        if (binder == null) {
            return;
        } else {
            int start = addHeaderSize(header, parcel);
            parcel.writeStrongBinder(binder);
            finishVariableSize(start, parcel);
            return;
        }
    }

    /**
     * An Integer takes a fixed 4-byte field; null writes nothing, so a missing field and 0 stay
     * distinct.
     */
    public static void writeIntegerObject(Parcel parcel, int header, Integer value) {
        if (value == null) {
            return;
        } else {
            writeHeaderSized(parcel, header, 4);
            parcel.writeInt(value);
            return;
        }
    }

    /**
     * Writes the string in a variable-size field; null leaves the field out entirely.
     */
    public static void writeString(Parcel parcel, int header, String value) {
        if (value == null) {
            return;
        } else {
            int start = addHeaderSize(header, parcel);
            parcel.writeString(value);
            finishVariableSize(start, parcel);
            return;
        }
    }

    /**
     * Writes the string list in a variable-size field; null writes nothing.
     */
    public static void writeStringList(Parcel parcel, int header, List list) {
        if (list == null) {
            return;
        } else {
            int start = addHeaderSize(header, parcel);
            parcel.writeStringList(list);
            finishVariableSize(start, parcel);
            return;
        }
    }

    /**
     * Always throws UnsupportedOperationException, so new Utils() never completes.
     */
    public Utils() {
        super();
        UnsupportedOperationException exception = new UnsupportedOperationException("A DslProxy should never be instantiated");
        throw exception;
    }

    /**
     * The only constructor that returns normally; it ignores its argument.
     */
    public Utils(int ignored) {}

    /**
     * Rethrows thrown unchanged, checked exceptions included, without a throws clause, because the
     * cast to T is erased at run time. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), so the compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
