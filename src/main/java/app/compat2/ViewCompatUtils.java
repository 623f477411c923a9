/*
 * Gathers unrelated static helpers and one abstract index-navigation base. The helpers fill
 * EditorInfo extras for input methods, route key events on releases before API 28 through
 * activity, dialog and view paths, and map stored and remote song records to ArtistState values.
 * They also drive a player (play and pause, repeat and shuffle settings, the queue in playback
 * order), register navigation routes, draw a DrawLayer onto a canvas, read an SSLSession, cut a
 * balanced block of JavaScript out of a larger text and measure a shape's cubics into progress
 * values. Shared state lives in four static fields that cache reflective lookups for
 * dispatchKeyEventCompat, each tried once and then reused, and in NavigatorRegistry's name cache
 * used by getNavigatorName. setSurroundingTextCompat writes through setSurroundingText,
 * parseRegexAfter rethrows through sneakyThrow, and subclasses supply findNextIndex and
 * findPreviousIndex, from which the four PlaybackTimelineSnapshot methods are answered.
 */
package app.compat2;

import timeline.PlaybackTimelineSnapshot;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;

import androidx.media3.exoplayer.ExoPlayer;

import paint.Paint2Layer;

import inputcompat.EditorInfoApi35Helper;

import com.nullcore.music.R;

import player.FeedEntry;
import player.MediaEntry;
import player.MediaItemListBuilder;
import player.MediaSourceRef;
import player.RepeatModeBuilder;
import player.ShuffleOrderRequest;
import player.Timeline;

import textcompat.EditorInfoApi30Helper;

import errors.ErrorHandler;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Stack;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import lg.ArtworkInfo;
import lg.DownloadRecord;
import lg.SongItem;

import durations.DurationUtils;

import app.core2.BitmapLayer;
import app.core2.CanvasDrawScope;
import graphics.CanvasUtils;
import app.core2.ClipPathFactory;
import app.core2.ClipPathHolder;
import app.core2.Colors;
import app.core2.LayoutCheck;
import graphics.NativeCanvasWrapper;
import app.core2.PathLayer;
import app.core2.RenderNodeLayer;
import app.core2.ShaderHolder;

import util.ArrayHolder;
import util.ShapeMeasurer;

import media.receiver.ExoPlayerWrapper;

import org.mozilla.javascript.Kit;

import handshake.CipherSuiteRef;
import handshake.HandshakeInfo;
import handshake.TlsVersionLookup;
import handshake.TlsVersionRef;

import shapes.Brush;
import shapes.ClampUtils;
import shapes.CornerFeature;
import shapes.CubicSegment;
import shapes.MeasuredShape;
import shapes.ProgressFeature;
import shapes.ShapeFeature;

import collections.CollectionExtensions;
import collections.CollectionUtils;
import collections.EmptyList;

import app.music.loader.ViewRunnableHolder;

import primitives.FloatArrayList;
import primitives.LayoutSet;
import primitives.ScatterSets;

import channels.ChannelHolder;


import navigation.GraphBuilder;
import navigation.NavArgument;
import navigation.NavArgumentSpec;
import navigation.NavigatorRegistry;

import app.navigation.ComposableNavigator;
import app.navigation.RouteBuilder;

import keys.KeyDispatchHost;
import keys.UnhandledKeyHelper;
import keys.UnhandledKeyTag;

import app.innertube.serializers.RemoteArtist;
import app.innertube.serializers.RemoteImage;
import app.innertube.serializers.VideoItem;

import metadata.AlbumInfo;
import sponsorblock.ArtistInfo;
import sponsorblock.ArtistState;


import app.media.MediaUtils;

import coroutines.CancellationFactory;

import certs.CertificateUtils;

import app.dispatch.ArgumentSupplier;

import app.equalizer.util.EnumList;

import color.HueColor;

import draw.DrawContext;
import draw.LayerDrawScope;

import layer.DrawLayer;
import layer.LayerImpl;

import unit.Density;
import unit.LayoutDirection;

import drawing.NodeState;

import composable.ComposableLambda;

import slots.SlotCursor;

import appliers.NodeApplier;

import tokens.StringResolver;

import ordinals.TokenOrdinals;

import parsing.JsParseException;

import jsparse.BraceInfo;
import jsparse.BraceToken;
import jsparse.JsTokenStream;
import jsparse.ParenInfo;
import jsparse.ParenToken;

import media.seek.MultiTypeHandler;

import app.common.CommonUtils;

import builders.ListBuilder;

import tuples.Pair;

/**
 * Abstract only for the index lookups: a subclass implements findPreviousIndex and findNextIndex,
 * returning -1 when no neighbour exists, and the overridden snapshot methods are built on those
 * two. The static helpers need no instance and read no instance state.
 */
public abstract class ViewCompatUtils implements PlaybackTimelineSnapshot {
    /** An InnerTube song as the player describes it (metadata's toMediaMetadata), in the static form the library's add actions call. */
    public static sponsorblock.ArtistState toMediaMetadata(app.innertube.serializers.VideoItem song) {
        return metadata.SongMediaMetadataKt.toMediaMetadata(song);
    }

    /**
     * Becomes true after the first attempt to look up onMenuKeyEvent on an action bar class,
     * whether or not the method was found, so a failed lookup is not repeated on later key events.
     */
    public static boolean menuKeyLookupDone;
    /**
     * Result of that lookup, taken from the first action bar class seen and reused for later ones;
     * it stays null when the method was absent, and dispatchKeyEventCompat then skips the menu
     * shortcut.
     */
    public static Method onMenuKeyEventMethod;
    /**
     * Becomes true after the first attempt to find Dialog's mOnKeyListener field, so a missing
     * field is searched for once.
     */
    public static boolean dialogListenerLookupDone;
    /**
     * The field, made accessible, used to read a dialog's key listener; null when absent, in which
     * case no listener is consulted.
     */
    public static Field dialogOnKeyListenerField;

    /**
     * On API 35 and above the platform setter runs and the flag is still written into the extras
     * as well, so the extras key carries the value on every release. The extras Bundle is created
     * when missing, so a fresh EditorInfo works.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35Helper.setStylusHandwritingEnabled(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Stores text and selection under three extras keys; selectionHead and selectionEnd are
     * offsets into the stored text, not into any larger document. Non-null text is copied into a
     * new SpannableStringBuilder, so later edits to the caller's sequence do not change what was
     * stored; null is stored as null with the given offsets, which setSurroundingTextCompat passes
     * with 0, 0 to clear the value.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Builds an ArtistState from a stored song and its joined artists and album. The album comes
     * from the joined album when present, else from the song's own albumId and albumName with a
     * missing name replaced by an empty string, else stays null. Example: no joined album, albumId
     * "x" and albumName null give AlbumInfo("x", ""). A video song gets the type string
     * MUSIC_VIDEO_TYPE_OMV, any other song null.
     */
    public static final ArtistState toTrackInfo(SongItem songItem) {
        AlbumInfo albumInfo;
        // Throws NullPointerException for a null song before any field is read.
        songItem.getClass();
        DownloadRecord downloadRecord = songItem.song;
        String id = downloadRecord.id;
        String title = downloadRecord.title;
        Iterable iterable = songItem.artists;
        // One ArtistInfo per artist, in the order of the artists iterable; an empty iterable gives
        // an empty list.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ArtworkInfo artworkInfo = (ArtworkInfo) it.next();
            arrayList.add(new ArtistInfo(artworkInfo.id, artworkInfo.name));
        }
        int duration = downloadRecord.duration;
        String thumbnailUrl = downloadRecord.thumbnailUrl;
        lg.AlbumInfo songAlbum = songItem.album;
        if (songAlbum != null) {
            albumInfo = new AlbumInfo(songAlbum.id, songAlbum.title);
        } else {
            String albumId = downloadRecord.albumId;
            if (albumId != null) {
                String albumName = downloadRecord.albumName;
                albumInfo = new AlbumInfo(albumId, albumName == null ? "" : albumName);
            } else {
                albumInfo = null;
            }
        }
        // Slots this source has no data for are passed as null, and the set-video id and library
        // tokens stay null here, unlike in toVideoTrackInfo.
        return new ArtistState(id, title, arrayList, duration, thumbnailUrl, albumInfo, null, downloadRecord.isVideo ? "MUSIC_VIDEO_TYPE_OMV" : null, downloadRecord.explicit, null, null, null, 15936);
    }

    /**
     * Builds an ArtistState from a remote video item, carrying over its set-video id, music-video
     * type, explicit flag and both library tokens. Unlike toTrackInfo, the album comes only from
     * the item itself, with no fallback to other fields.
     */
    public static final ArtistState toVideoTrackInfo(VideoItem videoItem) {
        // The thumbnail is requested at 1200 by 1200 through resizeThumbnailUrl, whatever size the
        // item's own URL names.
        Integer thumbnailSize = 1200;
        videoItem.getClass();
        String id = videoItem.id;
        String title = videoItem.title;
        Iterable iterable = videoItem.artists;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            RemoteArtist remoteArtist = (RemoteArtist) it.next();
            arrayList.add(new ArtistInfo(remoteArtist.id, remoteArtist.name));
        }
        Integer num = videoItem.duration;
        // A missing duration becomes -1, so in the result -1 stands for an unknown length.
        int duration = num != null ? num.intValue() : -1;
        String thumbnailUrl = app.utils.ThumbnailUrlKt.resizeThumbnailUrl(videoItem.thumbnail, thumbnailSize, thumbnailSize);
        RemoteImage remoteImage = videoItem.album;
        AlbumInfo albumInfo = remoteImage != null ? new AlbumInfo(remoteImage.id, remoteImage.name) : null;
        boolean explicit = videoItem.explicit;
        String setVideoId = videoItem.setVideoId;
        String musicVideoType = videoItem.musicVideoType;
        String libraryAddToken = videoItem.libraryAddToken;
        String libraryRemoveToken = videoItem.libraryRemoveToken;
        return new ArtistState(id, title, arrayList, duration, thumbnailUrl, albumInfo, setVideoId, musicVideoType, explicit, libraryAddToken, libraryRemoveToken, null, 3584);
    }

    /**
     * Flips playWhenReady on a player that must be an ExoPlayerWrapper; any other ExoPlayer
     * implementation fails the cast with ClassCastException.
     */
    public static final void togglePlayPause(ExoPlayer exoPlayer) {
        ExoPlayerWrapper exoPlayerWrapper = (ExoPlayerWrapper) exoPlayer;
        // Only when play is not yet requested and the playback state is 1 is prepare called, and
        // it runs before the flip, so the player is prepared by the time it is asked to play; a
        // pause never prepares.
        if (!exoPlayerWrapper.getPlayWhenReady() && exoPlayerWrapper.getPlaybackState() == 1) {
            exoPlayerWrapper.prepare();
        }
        exoPlayerWrapper.setPlayWhenReady(!exoPlayerWrapper.getPlayWhenReady());
    }

    /**
     * Cycles the repeat mode 0 to 2, 2 to 1 and 1 back to 0; for example a source at mode 2 is set
     * to 1. Any other current value goes to ErrorHandler.throwUnexpected and the mode is left
     * untouched.
     */
    public static final void cycleRepeatMode(MediaSourceRef mediaSourceRef) {
        int nextMode;
        int currentMode = mediaSourceRef.getRepeatMode();
        if (currentMode != 0) {
            if (currentMode != 1) {
                if (currentMode != 2) {
                    ErrorHandler.throwUnexpected();
                    return;
                }
                nextMode = 1;
            } else {
                nextMode = 0;
            }
        } else {
            nextMode = 2;
        }
        mediaSourceRef.setRepeatMode(nextMode);
    }

    /**
     * Cancels with the cause itself when it already is a CancellationException, so an ordinary
     * cancellation is not wrapped twice; any other cause, null included, is wrapped in a new
     * cancellation carrying the message and that cause.
     */
    public static final void cancelConsumer(ChannelHolder channelHolder, Throwable cause) {
        CancellationException cancellation = cause instanceof CancellationException ? (CancellationException) cause : null;
        channelHolder.cancel(cancellation == null ? CancellationFactory.create("Channel was consumed, consumer had failed", cause) : cancellation);
    }

    /**
     * Adds one composable destination to the graph. defaultsMask marks which parameters take
     * defaults: bit 2 empties the arguments, bits 8 and 16 null the enter and exit transitions,
     * and bits 32 and 64 copy the enter and exit transitions into the pop ones. route and content
     * are always used as given. Example: mask 34 (2 | 32) drops the arguments and reuses the given
     * enter transition for pop-enter.
     */
    public static void addRoute(GraphBuilder graphBuilder, String route, List arguments, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, ComposableLambda content, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            arguments = EmptyList.INSTANCE;
        }
        if ((defaultsMask & 8) != 0) {
            enterTransition = null;
        }
        if ((defaultsMask & 16) != 0) {
            exitTransition = null;
        }
        // Runs after the bit 8 and 16 checks, so with bits 8 and 32 both set pop-enter becomes
        // null too; moving this check earlier would copy the caller's value instead.
        if ((defaultsMask & 32) != 0) {
            popEnterTransition = enterTransition;
        }
        if ((defaultsMask & 64) != 0) {
            popExitTransition = exitTransition;
        }
        NavigatorRegistry navigatorRegistry = graphBuilder.provider;
        navigatorRegistry.getClass();
        // The navigator is fetched under the name getNavigatorName derives from
        // ComposableNavigator's annotation, so that class's name lookup has to succeed for the
        // route to be built.
        RouteBuilder routeBuilder = new RouteBuilder((ComposableNavigator) navigatorRegistry.getNavigator(getNavigatorName(ComposableNavigator.class)), route, content);
        // Arguments go into a LinkedHashMap keyed by name, so a repeated name keeps its first
        // position but the spec given last for it.
        for (NavArgument navArgument : (List<NavArgument>) arguments) {
            String name = navArgument.name;
            NavArgumentSpec argument = navArgument.argument;
            ((LinkedHashMap) routeBuilder.arguments).put(name, argument);
        }
        routeBuilder.enterTransition = enterTransition;
        routeBuilder.exitTransition = exitTransition;
        routeBuilder.popEnterTransition = popEnterTransition;
        routeBuilder.popExitTransition = popExitTransition;
        // The destination is built only after every transition has been assigned, and is appended
        // to the graph's destinations in call order.
        graphBuilder.destinations.add(routeBuilder.build());
    }

    /**
     * Routes a key event to a view that earlier captured that key code, for releases before API
     * 28; on 28 and above it returns false at once and does nothing else. State is kept per view
     * in a tag created on first use.
     */
    public static boolean handleUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap weakHashMap = UnhandledKeyHelper.viewStates;
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList arrayList = UnhandledKeyTag.viewsWithListeners;
        UnhandledKeyTag unhandledKeyTag = (UnhandledKeyTag) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (unhandledKeyTag == null) {
            unhandledKeyTag = new UnhandledKeyTag();
            unhandledKeyTag.viewsContainingListeners = null;
            unhandledKeyTag.capturedKeys = null;
            unhandledKeyTag.lastDispatchedEvent = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyTag);
        }
        Reference reference = unhandledKeyTag.lastDispatchedEvent;
        // The same KeyEvent object arriving a second time returns false, so one event is not
        // routed twice from the same view. Only a weak reference is kept, so the event itself can
        // still be collected.
        if (reference != null && reference.get() == keyEvent) {
            return false;
        }
        unhandledKeyTag.lastDispatchedEvent = new WeakReference(keyEvent);
        if (unhandledKeyTag.capturedKeys == null) {
            unhandledKeyTag.capturedKeys = new SparseArray();
        }
        SparseArray capturedKeys = unhandledKeyTag.capturedKeys;
        Reference target = null;
        // For action 1 the captured entry is removed as it is read, so that key code is released
        // after this event; any other action leaves the entry in place and falls back to the plain
        // lookup below.
        if (keyEvent.getAction() == 1) {
            int keyIndex = capturedKeys.indexOfKey(keyEvent.getKeyCode());
            if (keyIndex >= 0) {
                target = (WeakReference) capturedKeys.valueAt(keyIndex);
                capturedKeys.removeAt(keyIndex);
            }
        }
        if (target == null) {
            target = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
        }
        // No capturing view for this key code means the event is not handled here.
        if (target == null) {
            return false;
        }
        View targetView = (View) target.get();
        // A capturing view that was collected or detached still counts as handled, and so does one
        // without a listener list, so the event goes no further.
        if (targetView == null || !targetView.isAttachedToWindow()) {
            return true;
        }
        ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners == null) {
            return true;
        }
        int lastIndex = listeners.size() - 1;
        if (lastIndex >= 0) {
            listeners.get(lastIndex).getClass();
            MultiTypeHandler.throwClassCastException();
            return false;
        }
        return true;
    }

    /**
     * Dispatches a key event the way a window would for a host that may be an Activity, a Dialog
     * or anything else. A null host returns false, and from API 28 the host's own super dispatch
     * is used directly. Below 28 each path tries its handlers in a fixed order and stops at the
     * first one that returns true.
     */
    public static boolean dispatchKeyEventCompat(KeyDispatchHost keyDispatchHost, View view, Window.Callback callback, KeyEvent event) {
        DialogInterface.OnKeyListener listener;
        if (keyDispatchHost == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return keyDispatchHost.superDispatchKeyEvent(event);
        }
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // onUserInteraction is called for every key event that reaches an Activity here,
            // before any handler has a chance to consume it.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                // Key code 82 on a window with feature 8 and an action bar is offered to the
                // action bar first, through the reflectively found onMenuKeyEvent.
                if (event.getKeyCode() == 82 && actionBar != null) {
                    // The lookup runs once per process; the flag is set even when
                    // NoSuchMethodException leaves the method null.
                    if (!menuKeyLookupDone) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException unused) {
                        }
                        menuKeyLookupDone = true;
                    }
                    boolean handled = false;
                    if (onMenuKeyEventMethod != null) {
                        try {
                            Object result = onMenuKeyEventMethod.invoke(actionBar, event);
                            // A null return counts as not handled; an access or invocation failure
                            // is swallowed and also counts as not handled, so the event continues
                            // down the normal chain.
                            handled = result != null ? ((Boolean) result).booleanValue() : false;
                        } catch (IllegalAccessException | InvocationTargetException unused) {
                        }
                    }
                    if (handled) {
                        return true;
                    }
                }
            }
            // Window super dispatch first, then the unhandled-key helper on the decor view, then
            // KeyEvent.dispatch with the decor view's dispatcher state, or a null state when there
            // is no decor view; the first true ends the chain.
            return window.superDispatchKeyEvent(event) || UnhandledKeyHelper.dispatchUnhandledKeyEventBeforeHierarchy(window.getDecorView(), event) || event.dispatch(activity, window.getDecorView() != null ? window.getDecorView().getKeyDispatcherState() : null, activity);
        }
        // A host that is neither Activity nor Dialog gets the unhandled-key helper on the given
        // view first, skipped for a null view, then its own super dispatch.
        if (!(callback instanceof Dialog)) {
            if (view != null && UnhandledKeyHelper.dispatchUnhandledKeyEventBeforeHierarchy(view, event)) {
                return true;
            }
            return keyDispatchHost.superDispatchKeyEvent(event);
        }
        Dialog dialog = (Dialog) callback;
        // The private Dialog field is looked up and made accessible once; when it does not exist,
        // no dialog key listener is ever consulted.
        if (!dialogListenerLookupDone) {
            try {
                Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                dialogOnKeyListenerField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
            }
            dialogListenerLookupDone = true;
        }
        if (dialogOnKeyListenerField != null) {
            try {
                listener = (DialogInterface.OnKeyListener) dialogOnKeyListenerField.get(dialog);
            } catch (IllegalAccessException unused) {
                listener = null;
            }
        } else {
            listener = null;
        }
        // The dialog's own key listener gets the event first, then the same window, helper and
        // dispatch chain as the Activity path, built on the dialog's window.
        return (listener != null && listener.onKey(dialog, event.getKeyCode(), event)) || dialog.getWindow().superDispatchKeyEvent(event) || UnhandledKeyHelper.dispatchUnhandledKeyEventBeforeHierarchy(dialog.getWindow().getDecorView(), event) || event.dispatch(dialog, dialog.getWindow().getDecorView() != null ? dialog.getWindow().getDecorView().getKeyDispatcherState() : null, dialog);
    }

    /**
     * Draws a graphics layer into the canvas of the current draw context and records it as a
     * dependency of the layer being drawn, if there is one. Hardware canvases draw the layer's
     * display list directly; software canvases rebuild offset, paint effects, transform and clip
     * by hand and run the layer's own content drawing. On the normal path every save made here is
     * undone in reverse order before returning.
     */
    public static final void drawRenderNode(DrawContext drawContext, DrawLayer layer) {
        CanvasDrawScope canvas = drawContext.getNodeState().getCanvas();
        DrawLayer parentLayer = (DrawLayer) drawContext.getNodeState().graphicsLayer;
        LayerImpl impl = layer.impl;
        // A released layer draws nothing and is not recorded as a dependency.
        if (layer.isReleased) {
            return;
        }
        // The outline is refreshed first because the software clip below reads it.
        layer.updateOutline();
        // A layer without a display list records one now from its draw block; any Throwable from
        // recording is discarded and drawing continues.
        if (!impl.hasDisplayList()) {
            try {
                layer.impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock);
            } catch (Throwable unused) {
            }
        }
        // Z ordering is switched on only for layers with positive shadow elevation, and switched
        // off again at the very end, around the whole draw.
        boolean hasShadow = impl.getShadowElevation() > 0.0f;
        if (hasShadow) {
            canvas.enableZ();
        }
        Canvas nativeCanvas = CanvasUtils.getNativeCanvas(canvas);
        boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        if (!hardwareAccelerated) {
            // Software canvas: apply the layer's offset and paint attributes by hand
            long topLeft = layer.topLeft;
            // topLeft and size each pack two ints: the high 32 bits hold x or width, the low 32
            // bits y or height, and the int casts keep their signs. Example: topLeft (10 << 32) |
            // 20 and size (100 << 32) | 50 give left 10, top 20, right 110, bottom 70.
            float left = (int) (topLeft >> 32);
            float top = (int) (topLeft & 4294967295L);
            long sizeBits = layer.size;
            float right = ((int) (sizeBits >> 32)) + left;
            float bottom = top + ((int) (sizeBits & 4294967295L));
            float alpha = impl.getAlpha();
            ShaderHolder colorFilter = impl.getColorFilter();
            int blendMode = impl.getBlendMode();
            // An offscreen saveLayer is used only when the paint has an effect: alpha below 1, a
            // blend mode other than 3, a color filter, or compositing strategy 1. Otherwise a
            // plain save suffices, and either way the final nativeCanvas.restore undoes it.
            if (alpha < 1.0f || blendMode != 3 || colorFilter != null || impl.getCompositingStrategy() == 1) {
                Paint2Layer paint2Layer = layer.paint;
                // The paint is created once per layer and reused on later draws, with alpha, blend
                // mode and color filter set again each time.
                if (paint2Layer == null) {
                    paint2Layer = Colors.createPaint();
                    layer.paint = paint2Layer;
                }
                paint2Layer.setAlpha(alpha);
                paint2Layer.setBlendMode(blendMode);
                paint2Layer.setColorFilter(colorFilter);
                nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint2Layer.nativePaint);
            } else {
                nativeCanvas.save();
            }
            // Translation follows the save, so the layer's matrix is concatenated in coordinates
            // whose origin is the layer's top-left.
            nativeCanvas.translate(left, top);
            nativeCanvas.concat(layer.impl.calculateMatrix());
        }
        // Clipping happens here only on software canvases and only when the layer asks for it; the
        // clip is pushed with canvas.save and popped after the content is drawn.
        boolean clip = !hardwareAccelerated && layer.clip;
        if (clip) {
            canvas.save();
            Colors outline = layer.getOutline();
            // Three outline kinds are handled: a rectangle clips by rect, a rounded rectangle is
            // turned into a path cached on the layer and reset before reuse, and a general outline
            // clips by its own path. Any other outline goes to ErrorHandler.throwNoBranch.
            if (outline instanceof RenderNodeLayer) {
                CanvasDrawScope.clipRect(canvas, ((RenderNodeLayer) outline).rect);
            } else if (outline instanceof PathLayer) {
                ClipPathHolder clipPathHolder = layer.clipPath;
                if (clipPathHolder != null) {
                    clipPathHolder.reset();
                } else {
                    clipPathHolder = ClipPathFactory.createPath();
                    layer.clipPath = clipPathHolder;
                }
                ClipPathHolder.addRoundRect(clipPathHolder, ((PathLayer) outline).roundRect);
                canvas.clipPath(clipPathHolder);
            } else {
                if (!(outline instanceof BitmapLayer)) {
                    ErrorHandler.throwNoBranch();
                    return;
                }
                canvas.clipPath(((BitmapLayer) outline).path);
            }
        }
        // Dependency tracking on the parent: its tracker holds a single dependency until a second
        // one arrives, when both move into a LayoutSet and the single slot is cleared.
        if (parentLayer != null) {
            ViewRunnableHolder tracker = parentLayer.dependencyTracker;
            if (!tracker.tracking) {
                // Adding a dependency outside a tracking pass breaks the tracker's precondition
                // and goes to LayoutCheck.fail.
                LayoutCheck.fail("Only add dependencies during a tracking");
            }
            LayoutSet dependencies = (LayoutSet) tracker.dependencies;
            if (dependencies != null) {
                dependencies.add(layer);
            } else if (((DrawLayer) tracker.dependency) != null) {
                LayoutSet emptySet = ScatterSets.emptySet;
                LayoutSet newDependencies = new LayoutSet();
                DrawLayer previousDependency = (DrawLayer) tracker.dependency;
                previousDependency.getClass();
                newDependencies.add(previousDependency);
                newDependencies.add(layer);
                tracker.dependencies = newDependencies;
                tracker.dependency = null;
            } else {
                tracker.dependency = layer;
            }
            // The previous pass's dependencies decide whether this layer is new to the parent:
            // removing it from the old set, or clearing the old single slot when it matches, marks
            // it as already known. Only a layer that was not there before gets parentUsages
            // incremented, so drawing the same child in every pass does not count it again.
            LayoutSet oldDependencies = (LayoutSet) tracker.oldDependencies;
            boolean newlyAdded;
            if (oldDependencies != null) {
                newlyAdded = !oldDependencies.remove(layer);
            } else if (((DrawLayer) tracker.oldDependency) != layer) {
                newlyAdded = true;
            } else {
                tracker.oldDependency = null;
                newlyAdded = false;
            }
            if (newlyAdded) {
                layer.parentUsages++;
            }
        }
        // Hardware acceleration is read again through NativeCanvasWrapper, so the draw scope
        // canvas here has to be that wrapper type or the cast fails.
        if (((NativeCanvasWrapper) canvas).nativeCanvas.isHardwareAccelerated()) {
            impl.draw(canvas);
        } else {
            // Software drawing borrows a draw scope cached on the layer, points its node state at
            // this layer's density, direction, canvas, size and layer, and puts all five previous
            // values back in finally, so an exception inside drawContent still leaves the shared
            // node state as it was.
            LayerDrawScope drawScope = layer.drawScope;
            if (drawScope == null) {
                drawScope = new LayerDrawScope();
                layer.drawScope = drawScope;
            }
            NodeState nodeState = drawScope.nodeState;
            Density density = layer.density;
            LayoutDirection layoutDirection = layer.layoutDirection;
            long size = DurationUtils.toSize(layer.size);
            Density previousDensity = nodeState.getDensity();
            LayoutDirection previousLayoutDirection = nodeState.getLayoutDirection();
            CanvasDrawScope previousCanvas = nodeState.getCanvas();
            long previousSize = nodeState.getSize();
            DrawLayer previousLayer = (DrawLayer) nodeState.graphicsLayer;
            nodeState.setDensity(density);
            nodeState.setLayoutDirection(layoutDirection);
            nodeState.setCanvas(canvas);
            nodeState.setSize(size);
            nodeState.graphicsLayer = layer;
            canvas.save();
            try {
                layer.drawContent(drawScope);
            } finally {
                canvas.restore();
                nodeState.setDensity(previousDensity);
                nodeState.setLayoutDirection(previousLayoutDirection);
                nodeState.setCanvas(previousCanvas);
                nodeState.setSize(previousSize);
                nodeState.graphicsLayer = previousLayer;
            }
        }
        // Restores run in reverse order of the saves: clip, then Z, then the software layer save;
        // the hardware path made no native save, so it returns before that last restore.
        if (clip) {
            canvas.restore();
        }
        if (hasShadow) {
            canvas.disableZ();
        }
        if (hardwareAccelerated) {
            return;
        }
        nativeCanvas.restore();
    }

    /**
     * Wraps an enum values array in an EnumList; a null array throws NullPointerException before
     * the wrapper is built.
     */
    public static final EnumList createEnumEntries(Enum[] enumArr) {
        enumArr.getClass();
        return new EnumList(enumArr);
    }

    /**
     * Reads a session's negotiated cipher suite, protocol and certificates into a HandshakeInfo. A
     * null or null-with-null cipher suite, or a null or NONE protocol, yields null instead of a
     * value. Peer certificates that cannot be verified become an empty list rather than an error,
     * so a session with an unverified peer still produces a result.
     */
    public static HandshakeInfo toHandshakeInfo(SSLSession sslSession) {
        List peerCertificates;
        String cipherSuite = sslSession.getCipherSuite();
        if (cipherSuite == null) {
            com.yalantis.ucrop.a_2.p("cipherSuite == null");
            return null;
        }
        // Both null suites are rejected before the lookup by Java name, so forJavaName never sees
        // them.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            com.yalantis.ucrop.a_2.r("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        CipherSuiteRef cipherSuiteRef = CipherSuiteRef.companion.forJavaName(cipherSuite);
        String protocol = sslSession.getProtocol();
        if (protocol == null) {
            com.yalantis.ucrop.a_2.p("tlsVersion == null");
            return null;
        }
        if ("NONE".equals(protocol)) {
            com.yalantis.ucrop.a_2.r("tlsVersion == NONE");
            return null;
        }
        TlsVersionRef.companion.getClass();
        TlsVersionRef tlsVersion = TlsVersionLookup.forJavaName(protocol);
        try {
            peerCertificates = CertificateUtils.toImmutableList(sslSession.getPeerCertificates());
        } catch (SSLPeerUnverifiedException unused) {
            peerCertificates = EmptyList.INSTANCE;
        }
        return new HandshakeInfo(tlsVersion, cipherSuiteRef, CertificateUtils.toImmutableList(sslSession.getLocalCertificates()), new ArgumentSupplier(peerCertificates, 7));
    }

    /**
     * Null when the source has no current item, otherwise the track that MediaUtils derives from
     * that item.
     */
    public static final ArtistState getCurrentTrackInfo(MediaSourceRef mediaSourceRef) {
        mediaSourceRef.getClass();
        MediaEntry mediaEntry = mediaSourceRef.getCurrentMediaItem();
        if (mediaEntry != null) {
            return MediaUtils.getTrackFromItem(mediaEntry);
        }
        return null;
    }

    /**
     * Counts the items that come before the current one in playback order, following the shuffle
     * flag. An empty timeline or a current index outside 0 to window count − 1 gives -1, so -1
     * means unknown while 0 means the current item comes first. Example: five windows, no shuffle,
     * current index 3: previous indices 2, 1, 0, then -1, so the result is 3.
     */
    public static final int countPreviousMediaItems(MediaSourceRef mediaSourceRef) {
        mediaSourceRef.getClass();
        if (mediaSourceRef.getCurrentTimeline().isEmpty()) {
            return -1;
        }
        int index = mediaSourceRef.getCurrentMediaItemIndex();
        if (index == -1 || index < 0 || index >= mediaSourceRef.getCurrentTimeline().getWindowCount()) {
            return -1;
        }
        int count = 0;
        while (index != -1) {
            // The walk ends when the timeline reports -1, and that final step is not counted.
            index = mediaSourceRef.getCurrentTimeline().getPreviousWindowIndex(index, 0, mediaSourceRef.getShuffleModeEnabled());
            if (index != -1) {
                count++;
            }
        }
        return count;
    }

    /**
     * Resolves a navigator class's name from its annotation and caches it in NavigatorRegistry's
     * shared map, so the annotation is read once per class. A missing annotation or an empty value
     * returns null without caching, so the lookup repeats on each later call for that class.
     */
    public static String getNavigatorName(Class cls) {
        LinkedHashMap linkedHashMap = NavigatorRegistry.navigatorNames;
        String name = (String) linkedHashMap.get(cls);
        if (name == null) {
            u8.h0_2 annotation = (u8.h0_2) cls.getAnnotation(u8.h0_2.class);
            String annotatedName = annotation != null ? annotation.value() : null;
            if (annotatedName == null || annotatedName.length() <= 0) {
                com.yalantis.ucrop.a_2.d("No @Navigator.Name annotation found for " + cls.getSimpleName());
                return null;
            }
            name = annotatedName;
            linkedHashMap.put(cls, name);
        }
        name.getClass();
        return name;
    }

    /**
     * Returns the last value reached when counting from start toward end in steps of step without
     * passing end, that is, where a stepped range actually stops. Remainders are moved into 0 to
     * |step| − 1 even for negative operands, e.g. -3 % 4 is -3 and becomes 1. Example: start 1,
     * end 10, step 4 give endMod 2, startMod 1, difference 1 and result 9, the last of 1, 5, 9.
     */
    public static final int wrapToStep(int start, int end, int step) {
        if (step > 0) {
            // When start is already at or past end the result is end itself.
            if (start >= end) {
                return end;
            }
            int endMod = end % step;
            if (endMod < 0) {
                endMod += step;
            }
            int startMod = start % step;
            int difference = (endMod - (startMod < 0 ? startMod + step : startMod)) % step;
            return end - (difference < 0 ? difference + step : difference);
        }
        // A step of zero returns 0.
        if (step >= 0) {
            com.yalantis.ucrop.a_2.m("Step is zero.");
            return 0;
        }
        // A negative step mirrors the positive case, counting down. Example: start 10, end 1, step
        // -4 give absStep 4, startMod 2, endMod 1, difference 1 and result 2, the last of 10, 6,
        // 2.
        if (start <= end) {
            return end;
        }
        int absStep = -step;
        int startRemainder = start % absStep;
        int startMod = startRemainder < 0 ? startRemainder + absStep : startRemainder;
        int endMod = end % absStep;
        if (endMod < 0) {
            endMod += absStep;
        }
        int difference = (startMod - endMod) % absStep;
        return (difference < 0 ? difference + absStep : difference) + end;
    }

    /**
     * Lists the items in playback order, shuffle included, with the current item in its place. An
     * empty timeline or an out-of-range current index yields the shared empty list.
     */
    public static final List getPlaybackPathList(MediaSourceRef mediaSourceRef) {
        mediaSourceRef.getClass();
        Timeline timeline = mediaSourceRef.getCurrentTimeline();
        timeline.getClass();
        boolean empty = timeline.isEmpty();
        EmptyList emptyList = EmptyList.INSTANCE;
        if (empty) {
            return emptyList;
        }
        int previousIndex = mediaSourceRef.getCurrentMediaItemIndex();
        if (previousIndex == -1 || previousIndex < 0 || previousIndex >= timeline.getWindowCount()) {
            return emptyList;
        }
        // A deque lets earlier items be prepended while later ones are appended, so the list grows
        // out from the current item and still ends in order.
        ArrayDeque arrayDeque = new ArrayDeque();
        int windowCount = timeline.getWindowCount();
        // Each window is read into its own new FeedEntry, so entries in the result are separate
        // objects.
        arrayDeque.add(timeline.getWindow(previousIndex, new FeedEntry(), 0L));
        boolean shuffleModeEnabled = mediaSourceRef.getShuffleModeEnabled();
        int nextIndex = previousIndex;
        // Grow outwards from the current item in both directions until every window is collected
        while ((previousIndex != -1 || nextIndex != -1) && arrayDeque.size() < windowCount) {
            if (nextIndex != -1) {
                nextIndex = timeline.getNextWindowIndex(nextIndex, 0, shuffleModeEnabled);
                if (nextIndex != -1) {
                    arrayDeque.add(timeline.getWindow(nextIndex, new FeedEntry(), 0L));
                }
            }
            // The size is checked again before stepping back, so the deque stops at exactly
            // windowCount entries even when the forward step just filled it. Example: four
            // windows, current 1, no shuffle: [1], then [1, 2], [0, 1, 2], [0, 1, 2, 3], and the
            // loop stops at size 4.
            if (previousIndex != -1 && arrayDeque.size() < windowCount) {
                previousIndex = timeline.getPreviousWindowIndex(previousIndex, 0, shuffleModeEnabled);
                if (previousIndex != -1) {
                    arrayDeque.addFirst(timeline.getWindow(previousIndex, new FeedEntry(), 0L));
                }
            }
        }
        return CollectionExtensions.toList(arrayDeque);
    }

    // Guess (app.playback.AutomixTask, its caller): the player's queue as it stands, for MusicService.queueSnapshot.
    public static final List<d6.i0_2> snapshot(n6.g0_2 player) {
        return extensions.PlayerSnapshotKt.playerSnapshot(player);
    }

    /**
     * Adds a hue rotation chosen by range: the first i with hueBreakpoints[i] ≤ hue <
     * hueBreakpoints[i + 1], among min(breakpoint count − 1, rotation count) ranges, picks
     * rotations[i] moved into 0 to 360. No matching range, an empty rotations array or fewer than
     * two breakpoints add nothing. Nothing is interpolated: the rotation is constant across a
     * range.
     */
    public static double interpolateHue(HueColor color, double[] hueBreakpoints, double[] rotations) {
        int rangeCount = Math.min(hueBreakpoints.length - 1, rotations.length);
        double hue = color.hue;
        int i = 0;
        double rotation;
        while (true) {
            if (i >= rangeCount) {
                rotation = 0.0d;
                break;
            }
            // The negated comparisons make a NaN hue match no range.
            if (!(hue >= hueBreakpoints[i]) || !(hue < hueBreakpoints[i + 1])) {
                i++;
                continue;
            }
            rotation = rotations[i] % 360.0d;
            if (rotation < 0.0d) {
                rotation += 360.0d;
            }
            break;
        }
        // Example: breakpoints {0, 60, 360}, rotations {10, -20}, hue 100: range 1 matches, -20
        // becomes 340, and (100 + 340) % 360 gives 80. The final step also brings a negative hue
        // into range, e.g. -30 with no match gives 330.
        double result = (hue + (Math.min(hueBreakpoints.length - 1, rotations.length) <= 0 ? 0.0d : rotation)) % 360.0d;
        return result < 0.0d ? result + 360.0d : result;
    }

    /**
     * Exact, case-sensitive match against five method names; "post" or any other string gives
     * false, and a null method throws NullPointerException.
     */
    public static final boolean isWriteMethod(String method) {
        method.getClass();
        return method.equals("POST") || method.equals("PATCH") || method.equals("PUT") || method.equals("DELETE") || method.equals("MOVE");
    }

    /**
     * Finds start in subject and returns the JavaScript text that follows it, up to and including
     * the token that closes the first opening brace once parentheses are balanced as well. The
     * text is tokenized, a short look-behind of recent tokens tells regular expression literals
     * from division, and stacks of brace and paren records track nesting. An unmatched closing
     * brace or paren throws JsParseException, and every Throwable is rethrown unchanged through
     * sneakyThrow.
     */
    public static String parseRegexAfter(String subject, String start) {
        try {
            int startIndex = subject.indexOf(start);
            if (startIndex >= 0) {
                String js = subject.substring(start.length() + startIndex);
                JsTokenStream stream = new JsTokenStream(js);
                ArrayHolder lookBehind = new ArrayHolder(11);
                // recent is the look-behind's own array; the code reads index 0 as the newest
                // token and 1 and 2 as older ones.
                androidx.recyclerview.widget.j0_2[] recent = (androidx.recyclerview.widget.j0_2[]) lookBehind.tokens;
                Stack braces = new Stack<>();
                Stack parens = new Stack<>();
                boolean visitedOpenBrace = false;
                while (true) {
                    int token;
                    // Token types 3 and 94 are skipped here and never reach the look-behind, so
                    // they play no part in the regex or brace decisions.
                    for (token = stream.getToken(); token == 3 || token == 94; token = stream.getToken()) {
                    }
                    // A slash token may start a regular expression literal, depending on the previous token
                    if (token == 20 || token == 62) {
                        // Only the newest recorded token decides; with none yet, as at the start
                        // of the text, a regex is allowed.
                        androidx.recyclerview.widget.j0_2 last = recent[0];
                        boolean regexAllowed;
                        if (last != null) {
                            int lastType = last.a;
                            boolean expressionMayFollow = true;
                            switch (lastType) {
                                case 1:
                                case 2:
                                case 3:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 27:
                                case 28:
                                case 29:
                                case 34:
                                case 35:
                                case 36:
                                case 41:
                                case 42:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                case 49:
                                case 50:
                                case 51:
                                case 52:
                                case 53:
                                case 54:
                                case 55:
                                case 56:
                                case 57:
                                case 58:
                                case 59:
                                case 60:
                                case 61:
                                case 62:
                                case 63:
                                case 64:
                                case 65:
                                case 66:
                                case 67:
                                case 68:
                                case 69:
                                case 70:
                                case 71:
                                case 94:
                                case 95:
                                case 97:
                                    expressionMayFollow = false;
                                    break;
                                case 4:
                                case 24:
                                case 25:
                                case 26:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 43:
                                case 72:
                                case 73:
                                case 74:
                                case 75:
                                case 76:
                                case 77:
                                case 78:
                                case 79:
                                case 80:
                                case 81:
                                case 82:
                                case 83:
                                case 84:
                                case 85:
                                case 86:
                                case 87:
                                case 88:
                                case 89:
                                case 90:
                                case 91:
                                case 92:
                                case 93:
                                case 96:
                                    break;
                                default:
                                    throw null;
                            }
                            // A token in the first group allows a regex after it, except type 31.
                            // A closing paren allows one only when its opening paren was flagged
                            // conditional; a closing brace only when it closed a block that is not
                            // a function-expression body; any other punctuator except 46 allows
                            // one; anything else makes the slash a division.
                            if (expressionMayFollow) {
                                regexAllowed = lastType != 31;
                            } else if (lastType == 50 && last instanceof ParenToken) {
                                regexAllowed = ((ParenToken) last).paren.conditional;
                            } else if (lastType == 48 && last instanceof BraceToken) {
                                BraceInfo closedBrace = ((BraceToken) last).brace;
                                if (closedBrace.block) {
                                    ParenInfo braceParen = closedBrace.paren;
                                    if (braceParen != null) {
                                        regexAllowed = !braceParen.functionExpression;
                                    } else {
                                        regexAllowed = true;
                                    }
                                } else {
                                    regexAllowed = false;
                                }
                            } else if (StringResolver.isPunctuator(lastType) && lastType != 46) {
                                regexAllowed = true;
                            } else {
                                regexAllowed = false;
                            }
                        } else {
                            regexAllowed = true;
                        }
                        // The literal is read by hand: the buffer is reset, character 61 seeds it
                        // for token 62, and for token 20 a following 42 is reported as
                        // unterminated before any body is read.
                        if (regexAllowed) {
                            int regexStart = stream.tokenStart;
                            stream.bufferLength = 0;
                            if (token == 62) {
                                stream.addToString(61);
                            } else {
                                if (token != 20) {
                                    Kit.codeBug();
                                }
                                int next = stream.getChar(true, false);
                                stream.ungetChar(next);
                                if (next == 42) {
                                    stream.tokenEnd = stream.cursor - 1;
                                    org.mozilla.javascript.typedarrays.c_2.n("msg.unterminated.re.lit");
                                    return null;
                                }
                            }
                            boolean inCharacterClass = false;
                            // Body loop: 91 enters a character class and 93 leaves it, and only
                            // code 47 outside a class ends the literal. After 92 the next
                            // character is buffered unexamined, so it can neither end the literal
                            // nor change the class state. Code 10 or -1 anywhere, including right
                            // after 92, stops with the unterminated message.
                            while (true) {
                                int current = stream.getChar(true, false);
                                if (current == 47 && !inCharacterClass) {
                                    int flag;
                                    // Flags from the set gimysu are buffered one by one; the first
                                    // other character is checked and pushed back, and one in 65–90
                                    // or 97–122 is reported as an invalid flag.
                                    while (true) {
                                        flag = stream.getChar(true, true);
                                        if ("gimysu".indexOf(flag) == -1) {
                                            break;
                                        }
                                        stream.addToString(flag);
                                    }
                                    if (flag <= 90 ? 65 <= flag : 97 <= flag && flag <= 122) {
                                        org.mozilla.javascript.typedarrays.c_2.n("msg.invalid.re.flag");
                                        return null;
                                    }
                                    stream.ungetCharIgnoreLineEnd(flag);
                                    // tokenEnd counts the buffered body and flags plus 2 for the
                                    // two delimiters. Example: a two-character body and one flag
                                    // give bufferLength 3 and tokenEnd regexStart + 5. The token
                                    // is then recorded as type 36.
                                    stream.tokenEnd = regexStart + stream.bufferLength + 2;
                                    token = 36;
                                    break;
                                }
                                if (current == 10 || current == -1) {
                                    org.mozilla.javascript.typedarrays.c_2.n("msg.unterminated.re.lit");
                                    return null;
                                }
                                if (current == 92) {
                                    stream.addToString(current);
                                    current = stream.getChar(true, false);
                                    if (current == 10 || current == -1) {
                                        org.mozilla.javascript.typedarrays.c_2.n("msg.unterminated.re.lit");
                                        return null;
                                    }
                                } else if (current == 91) {
                                    inCharacterClass = true;
                                } else if (current == 93) {
                                    inCharacterClass = false;
                                }
                                stream.addToString(current);
                            }
                        }
                    }
                    int tokenStart = stream.tokenStart;
                    int tokenEnd = stream.tokenEnd;
                    recorded:
                    {
                        if (StringResolver.isPunctuator(token)) {
                            int ordinal = TokenOrdinals.ordinalOf(token);
                            switch (ordinal) {
                                // Opening brace: decide from the preceding tokens whether it opens
                                // a block or an object literal, keep the paren it follows when
                                // that is a closing paren, and push the record on the brace stack
                                // and into the look-behind as type 47.
                                case 46: {
                                    androidx.recyclerview.widget.j0_2 previous = recent[0];
                                    boolean block;
                                    decided:
                                    {
                                        // No previous token means block. After ordinal 46, 48 or
                                        // 77 it is an object literal. After 65 it copies the block
                                        // flag of the enclosing brace, or is an object literal
                                        // when none is open. After 3, 39 or 95 it is a block only
                                        // when the token before the previous one sits on another
                                        // line than the current one, a missing token there meaning
                                        // object literal. Otherwise it is a block unless the
                                        // previous token is a name or literal.
                                        if (previous != null) {
                                            int previousOrdinal = TokenOrdinals.ordinalOf(previous.a);
                                            if (previousOrdinal != 3 && previousOrdinal != 39) {
                                                if (previousOrdinal == 46 || previousOrdinal == 48) {
                                                    block = false;
                                                    break decided;
                                                }
                                                if (previousOrdinal == 65) {
                                                    if (!braces.isEmpty() && ((BraceInfo) braces.lastElement()).block) {
                                                        block = true;
                                                        break decided;
                                                    }
                                                    block = false;
                                                    break decided;
                                                }
                                                if (previousOrdinal == 77) {
                                                    block = false;
                                                    break decided;
                                                }
                                                if (previousOrdinal != 95) {
                                                    block = !StringResolver.isNameOrLiteral(recent[0].a);
                                                    break decided;
                                                }
                                            }
                                            androidx.recyclerview.widget.j0_2 beforePrevious = recent[1];
                                            if (beforePrevious == null || beforePrevious.b == stream.lineNumber) {
                                                block = false;
                                            } else {
                                                block = true;
                                            }
                                        } else {
                                            block = true;
                                        }
                                    }
                                    androidx.recyclerview.widget.j0_2 lastToken = recent[0];
                                    ParenInfo enclosingParen = null;
                                    if (lastToken instanceof ParenToken && lastToken.a == 50) {
                                        enclosingParen = ((ParenToken) lastToken).paren;
                                    }
                                    BraceInfo braceInfo = new BraceInfo(block, enclosingParen);
                                    braces.push(braceInfo);
                                    lookBehind.push(new BraceToken(47, stream.lineNumber, braceInfo));
                                    break recorded;
                                }
                                // A closing brace pops its matching record and keeps it on a
                                // type-48 look-behind token, which the regex check reads later;
                                // with nothing open it throws JsParseException naming the
                                // position.
                                case 47:
                                    if (braces.isEmpty()) {
                                        throw new JsParseException(StringResolver.appendPosition(tokenStart, "unmatched closing brace at "));
                                    }
                                    lookBehind.push(new BraceToken(48, stream.lineNumber, (BraceInfo) braces.pop()));
                                    break recorded;
                                // Opening paren: functionExpression is set when type 72 is the
                                // newest or second-newest token and the token just older than that
                                // 72 is a name, a literal, 4 or 78; conditional is set when the
                                // newest token is 75, 82, 80 or 86. The record goes on the paren
                                // stack and into the look-behind as type 49.
                                case 48: {
                                    androidx.recyclerview.widget.j0_2 first = recent[0];
                                    boolean functionExpression;
                                    if (first != null && first.a == 72) {
                                        androidx.recyclerview.widget.j0_2 second = recent[1];
                                        if (second == null) {
                                            functionExpression = false;
                                        } else {
                                            int secondType = second.a;
                                            functionExpression = StringResolver.isNameOrLiteral(secondType) || secondType == 4 || secondType == 78;
                                        }
                                    } else {
                                        androidx.recyclerview.widget.j0_2 second = recent[1];
                                        if (second == null || second.a != 72) {
                                            functionExpression = false;
                                        } else {
                                            androidx.recyclerview.widget.j0_2 third = recent[2];
                                            if (third == null) {
                                                functionExpression = false;
                                            } else {
                                                int thirdType = third.a;
                                                functionExpression = StringResolver.isNameOrLiteral(thirdType) || thirdType == 4 || thirdType == 78;
                                            }
                                        }
                                    }
                                    androidx.recyclerview.widget.j0_2 lastToken = recent[0];
                                    boolean conditional;
                                    if (lastToken != null) {
                                        int lastType = lastToken.a;
                                        if (lastType == 0) {
                                            throw null;
                                        }
                                        conditional = lastType == 75 || lastType == 82 || lastType == 80 || lastType == 86;
                                    } else {
                                        conditional = false;
                                    }
                                    ParenInfo parenInfo = new ParenInfo(functionExpression, conditional);
                                    parens.push(parenInfo);
                                    lookBehind.push(new ParenToken(49, stream.lineNumber, parenInfo));
                                    break recorded;
                                }
                                // A closing paren pops its record onto a type-50 look-behind
                                // token; an empty stack throws JsParseException.
                                case 49:
                                    if (parens.isEmpty()) {
                                        throw new JsParseException(StringResolver.appendPosition(tokenStart, "unmatched closing paren at "));
                                    }
                                    lookBehind.push(new ParenToken(50, stream.lineNumber, (ParenInfo) parens.pop()));
                                    break recorded;
                                default:
                                    break;
                            }
                        }
                        // Every other token, including punctuators not handled above, is recorded
                        // plainly, except type 94.
                        if (token != 94) {
                            lookBehind.push(new androidx.recyclerview.widget.j0_2(token, stream.lineNumber));
                        }
                    }
                    // The text is cut at the end of the first token after which an opening brace
                    // has been seen and both stacks are empty. Example: for " {a(b)} ;" after
                    // start, the cut ends after the closing brace and the semicolon is left out;
                    // for "f({a})" the cut waits for the closing paren.
                    if (token != 47) {
                        if (visitedOpenBrace && braces.isEmpty() && parens.isEmpty()) {
                            return js.substring(0, tokenEnd);
                        }
                        // Reaching token type 2 before that point ends with the matching-braces
                        // message.
                        if (token != 2) {
                            continue;
                        }
                        org.mozilla.javascript.typedarrays.c_2.n("Could not find matching braces");
                        return null;
                    }
                    visitedOpenBrace = true;
                }
            }
            org.mozilla.javascript.typedarrays.c_2.n("Start not found");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Measures a shape outline: all feature cubics are flattened in order, each cubic is measured,
     * and the cumulative lengths divided by the total become progresses from 0 to 1, one more than
     * the cubic count. Each corner feature is placed midway along its middle cubic. Example:
     * lengths 2, 2, 4 give cumulative 0, 2, 4, 8 and progresses 0, 0.25, 0.5, 1; a corner whose
     * middle cubic is index 1 sits at (0.25 + 0.5) / 2 = 0.375.
     */
    public static MeasuredShape createCurveFromSegments(ShapeMeasurer measurer, Brush brush) {
        brush.getClass();
        ArrayList cubics = new ArrayList();
        ArrayList corners = new ArrayList();
        List features = brush.features;
        int featureCount = features.size();
        for (int i = 0; i < featureCount; i++) {
            ShapeFeature feature = (ShapeFeature) features.get(i);
            List featureCubics = feature.cubics;
            int cubicCount = featureCubics.size();
            for (int i2 = 0; i2 < cubicCount; i2++) {
                // A corner's middle cubic is index size / 2 within its feature, so one cubic picks
                // itself and two pick the second; what is stored is that cubic's index in the
                // flattened list.
                if ((feature instanceof CornerFeature) && i2 == featureCubics.size() / 2) {
                    corners.add(new Pair(feature, Integer.valueOf(cubics.size())));
                }
                cubics.add(featureCubics.get(i2));
            }
        }
        Number number = 0.0f;
        int capacity = CollectionUtils.collectionSizeOrDefault(cubics, 9);
        List lengths;
        // With no cubics the lengths list holds just the starting 0.
        if (capacity == 0) {
            lengths = CommonUtils.listOf(number);
        } else {
            capacity++;
            ArrayList runningLengths = new ArrayList(capacity);
            runningLengths.add(number);
            for (CubicSegment cubic : (ArrayList<CubicSegment>) cubics) {
                float previousLength = number.floatValue();
                cubic.getClass();
                // The length is read as a float from the low 32 bits of the long that
                // closestProgressTo returns for an infinite target; a negative value stops the
                // measurement.
                float cubicLength = Float.intBitsToFloat((int) (ShapeMeasurer.closestProgressTo(cubic, Float.POSITIVE_INFINITY) & 0xffffffffL));
                if (cubicLength >= 0.0f) {
                    number = previousLength + cubicLength;
                    runningLengths.add(number);
                    continue;
                }
                com.yalantis.ucrop.a_2.m("Measured cubic is expected to be greater or equal to zero");
                return null;
            }
            lengths = runningLengths;
        }
        float totalLength = ((Number) CollectionExtensions.last(lengths)).floatValue();
        FloatArrayList progresses = new FloatArrayList(lengths.size());
        int lengthCount = lengths.size();
        for (int i3 = 0; i3 < lengthCount; i3++) {
            progresses.add(((Number) lengths.get(i3)).floatValue() / totalLength);
        }
        ListBuilder progressFeatures = CommonUtils.createListBuilder();
        int cornerCount = corners.size();
        for (int i4 = 0; i4 < cornerCount; i4++) {
            int cubicIndex = ((Number) ((Pair) corners.get(i4)).second).intValue();
            float startProgress = progresses.get(cubicIndex);
            // cubicIndex + 1 always exists because progresses has one entry more than there are
            // cubics.
            float progress = ClampUtils.wrapToUnit((progresses.get(cubicIndex + 1) + startProgress) / 2);
            ShapeFeature feature = (ShapeFeature) ((Pair) corners.get(i4)).first;
            progressFeatures.add(new ProgressFeature(progress, feature));
        }
        ListBuilder builtFeatures = CommonUtils.build(progressFeatures);
        return new MeasuredShape(measurer, builtFeatures, cubics, progresses);
    }

    /**
     * True for every method except exactly "GET" or "HEAD"; the match is case-sensitive, so "get"
     * gives true, and a null method throws NullPointerException.
     */
    public static final boolean isNonSafeMethod(String method) {
        method.getClass();
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    /**
     * Moves the slot reader up one group at a time until index lies strictly between the current
     * parent and the current group end, or the reader is at the root with index 0. Each closed
     * group that is a node also moves the applier up one level, keeping the applier's current node
     * in step with the reader.
     */
    public static final void advanceUntil(SlotCursor reader, NodeApplier applier, int index) {
        while (true) {
            if (index > reader.parent && index < reader.currentEnd) {
                return;
            }
            if (reader.parent == 0 && index == 0) {
                return;
            }
            // The group is skipped to its end before the node check and endGroup, so isNode still
            // sees the group being left as the parent until endGroup closes it.
            reader.skipToGroupEnd();
            if (reader.isNode(reader.parent)) {
                applier.up();
            }
            reader.endGroup();
        }
    }

    /**
     * Fills surrounding text for an input method. From API 30 the whole text goes to the platform.
     * Otherwise the selection is ordered so start ≤ end, and the text is cleared with (null, 0, 0)
     * when the selection lies outside it or inputType masked with 4095 is 129, 225 or 18. Text up
     * to 2048 characters is stored whole.
     */
    public static void setSurroundingTextCompat(EditorInfo editorInfo, CharSequence charSequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            EditorInfoApi30Helper.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // On older releases a null text throws NullPointerException here; the platform path above
        // receives it unchecked.
        charSequence.getClass();
        if (sdkInt >= 30) {
            EditorInfoApi30Helper.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        int initialStart = editorInfo.initialSelStart;
        int initialEnd = editorInfo.initialSelEnd;
        int selStart = initialStart > initialEnd ? initialEnd : initialStart;
        int selEnd = initialStart <= initialEnd ? initialEnd : initialStart;
        int length = charSequence.length();
        if (selStart < 0 || selEnd > length) {
            setSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        int inputVariation = editorInfo.inputType & 4095;
        if (inputVariation == 129 || inputVariation == 225 || inputVariation == 18) {
            setSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        if (length <= 2048) {
            setSurroundingText(editorInfo, charSequence, selStart, selEnd);
            return;
        }
        // Keep at most 2048 characters around the selection, dropping an over-long selection
        int selLength = selEnd - selStart;
        // A selection longer than 1024 characters is not kept, leaving all 2048 for context, and
        // collapses to a cursor in the result.
        int keptSelLength = selLength > 1024 ? 0 : selLength;
        int textAfterLength = charSequence.length() - selEnd;
        int remaining = 2048 - keptSelLength;
        // After-text gets what is left once before-text has taken up to 80% of the remaining room;
        // before-text then fills the rest. Example: length 5000, selection 3000–3100: remaining
        // 1948, before share 1558, afterLength min(1900, 390) = 390, beforeLength 1558, so
        // characters 1442 to 3490 are kept with the selection at 1558–1658.
        int afterLength = Math.min(textAfterLength, remaining - Math.min(selStart, (int) (remaining * 0.8d)));
        int beforeLength = Math.min(selStart, remaining - afterLength);
        int beforeStart = selStart - beforeLength;
        // Each edge moves inward by one character when it would split a surrogate pair, so the
        // slice does not start on a low surrogate or end on a high one.
        if (Character.isLowSurrogate(charSequence.charAt(beforeStart))) {
            beforeStart++;
            beforeLength--;
        }
        if (Character.isHighSurrogate(charSequence.charAt((selEnd + afterLength) - 1))) {
            afterLength--;
        }
        int newSelEnd = beforeLength + keptSelLength;
        int totalLength = newSelEnd + afterLength;
        // When the selection was dropped, the before and after parts are joined with nothing
        // between them; otherwise one contiguous slice holds before-text, selection and
        // after-text.
        CharSequence surroundingText = keptSelLength != selLength ? TextUtils.concat(charSequence.subSequence(beforeStart, beforeStart + beforeLength), charSequence.subSequence(selEnd, afterLength + selEnd)) : charSequence.subSequence(beforeStart, totalLength + beforeStart);
        setSurroundingText(editorInfo, surroundingText, beforeLength, newSelEnd);
    }

    /**
     * Rebuilds the source's parameters starting from buildUpon, replacing the preferences with a
     * ShuffleOrderRequest whose mode is 1 when enabled and 0 otherwise, and sets the result back
     * on the source.
     */
    public static final void setShuffleModeEnabled(boolean enabled, MediaSourceRef mediaSourceRef) {
        mediaSourceRef.getClass();
        MediaItemListBuilder builder = mediaSourceRef.getParameters().buildUpon();
        RepeatModeBuilder modeBuilder = new RepeatModeBuilder();
        modeBuilder.mode = enabled ? 1 : 0;
        mediaSourceRef.setParameters(builder.setPreferences(new ShuffleOrderRequest(modeBuilder)).build());
    }

    /**
     * Returns the previous index only when it has a previous index of its own, otherwise -1.
     * Example on a linear order 0–4: index 2 gives 1, because 1 has previous 0; index 1 gives -1,
     * because 0 has none.
     */
    @Override
    public int getPreviousOfPrevious(int index) {
        int previousIndex = findPreviousIndex(index);
        if (previousIndex == -1 || findPreviousIndex(previousIndex) == -1) {
            return -1;
        }
        return previousIndex;
    }

    /**
     * Mirror of getPreviousOfPrevious going forward: on 0–4, index 2 gives 3 and index 3 gives -1.
     */
    @Override
    public int getNextOfNext(int index) {
        int nextIndex = findNextIndex(index);
        if (nextIndex == -1 || findNextIndex(nextIndex) == -1) {
            return -1;
        }
        return nextIndex;
    }

    @Override
    public int getNextIndex(int index) {
        // Direct delegation; the answer and its -1 convention come from findNextIndex.
        return findNextIndex(index);
    }

    @Override
    public int getPreviousIndex(int index) {
        // Direct delegation; the answer and its -1 convention come from findPreviousIndex.
        return findPreviousIndex(index);
    }

    /**
     * Contract relied on above: return the neighbouring index before index, or -1 when there is
     * none.
     */
    public abstract int findPreviousIndex(int index);

    /**
     * Contract relied on above: return the neighbouring index after index, or -1 when there is
     * none.
     */
    public abstract int findNextIndex(int index);

    /**
     * Rethrows any Throwable, checked or not, without wrapping: the cast to T is erased at
     * runtime, so nothing is checked and the original object propagates. It never returns; the
     * RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler treats
     * that statement as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
