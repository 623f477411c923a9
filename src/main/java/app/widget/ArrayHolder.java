/*
 * Holds one untyped payload whose runtime type is decided by the constructor and kind, and serves
 * many unrelated interfaces by casting that payload in each method. Uses include stepping an
 * exchanger to a result, resolving host names with an address family preference, packing anchor
 * offsets, sending media browser messages, binding stored query values, building text with
 * spacing, and dispatching audio errors. Only the methods that match the payload type built for a
 * holder can be called on it. Any other method fails with ClassCastException, or with
 * NullPointerException for kind 4, whose payload stays null. Checked exceptions are passed out
 * unchanged through rethrow.
 */
package app.widget;

import android.graphics.Region;
import android.media.browse.MediaBrowser;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.j0_2;
import androidx.work.impl.WorkDatabase;

import alignment.AlignmentUtils;
import app.animation.Logger;
import app.animation.Util;
import app.compat.BoundQuery;
import app.compat.CompatUtils;
import app.compat.ValueSink;
import app.media2.Segmenter;
import app.music.dispatch.EventDispatcher;
import app.net.ProxyAuthenticator;
import app.remote.AppSettings;
import app.tasks2.Item;
import app.tasks2.ItemBase;
import app.tasks2.ItemProvider;
import app.tasks2.ItemSource;
import audio.Callback;
import collections.ArrayUtils;
import connection.Exchanger;
import connection.Outcome;
import connection.Result;
import connection.Source;
import connection.Step;
import errors.ErrorHandler;
import format.ImageRequest;
import format.MimeUtils;
import functions.Function0;
import geometry.LayoutDirection;
import geometry.PackedSize;
import geometry.RectF2;
import belbedex.echo.music.spotify.SpotifyHelper;
import insets.InsetsFallback;
import layout.MeasurePolicy;
import lookup.Notifier;
import media.receiver.SupportLevel;
import menu.MenuBuilder;
import menu.MenuCallback;
import menuhost.MenuHelper;
import nodes.Element;
import nodes.Node;
import nodes.TextNode;
import platform.PlatformAdapter;
import player.ErrorEvent;
import player.PlayerHost;
import query.ValueHolder;
import ref.Referent;
import results.ResultKt;
import session.SessionHolder;
import support.MediaSessionToken;
import text.SegmentIterator;
import text.WordBreaker;
import threads.WorkerFactory;
import traversal.OffsetProvider;
import viewcompat.ToolbarListener;
import viewcompat.WindowInsetsHelper;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ArrayHolder implements IndexCallback, MenuCallback, OffsetProvider, BoundQuery, Source, ItemProvider, Callback, Notifier, MeasurePolicy {

    /**
     * Shared by every method, and each one casts it to its own expected type.
     */
    public Object payload;

    /**
     * Only the int constructor and get branch on this value, and the other constructors set it to
     * a fixed number.
     */
    public final int kind;


    public ArrayHolder(int kind) {
        this.kind = kind;
        // Kinds 12, 21, 11, 13 and 22 build specific payloads, and 4 leaves the payload null.
        // Every other value gets a new Region, even though default is not the last label.
        switch (kind) {
            case 12:
                payload = new SpotifyHelper(5, 1.0f, false, 3);

                break;
            case 21:
                this.payload = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new PlatformAdapter() : new LegacyRegion();


                break;
            case 11:
                // Three empty slots that shiftSlots fills.
                payload = new j0_2[3];
                break;
            case 4:
                break;
            default:
                payload = new Region();
                break;
            case 13:
                payload = new SparseArray<Object>();

                break;
            case 22:
                payload = new ProxyAuthenticator(13);
                break;
        }

    }

    @Override
    public Result nextResult() {
        try {
            IOException r;
            r = null;
            // The loop also ends when a retry returns true but the exchanger has since been
            // canceled.
            while (!((Exchanger) payload).state.canceled) {
                try {
                    Step a2 = ((Exchanger) payload).nextStep();
                    if (a2.isDone()) {
                        return a2.getResult();
                    }
                    Outcome a3 = a2.getOutcome();
                    // An outcome with neither a next step nor an error is replaced by the step's
                    // fallback before it is inspected.
                    if (a3.next == null && a3.error == null) {
                        a3 = a2.getFallback();
                    }
                    Step b2 = a3.next;
                    Throwable c2 = a3.error;
                    if (c2 != null) {
                        // If this error is an IOException, the catch below receives it, so an
                        // error outcome can lead to a retry rather than ending the call.
                        throw c2;
                    }
                    if (b2 == null) {
                        return a2.getResult();
                    }
                    ((Exchanger) payload).queue.addFirst(b2);
                } catch (IOException a2) {
                    // The first IOException is the one thrown in the end, and later failures are
                    // attached to it as suppressed exceptions. For example, three failed attempts
                    // followed by a refused retry throw the first exception with two suppressed.
                    if (r == null) {
                        r = a2;
                    } else {
                        ResultKt.addSuppressed(r, a2);
                    }
                    if (!((Exchanger) payload).retry(null)) {
                        throw r;
                    }
                }
            }
            com.yalantis.ucrop.a_2.r("Canceled");
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Exchanger getExchanger() {
        return (Exchanger) payload;
    }

    @Override
    public long computeOffset(RectF2 mainBoundingBox, long anchorSize, LayoutDirection layoutDirection, long layoutSize) {
        // Both longs pack x in the high 32 bits and y in the low 32 bits. For example, anchor
        // 0x0000000A_00000014 with left 5 and top 7 gives x 15 and y 27 before alignment.
        long anchorPosition = ((PackedSize) ((Function0) this.payload).invoke()).packedValue;
        int xPos = (int) (anchorPosition >> 32) + mainBoundingBox.left;
        int x1 = (int) (layoutSize >> 32);
        int x2 = (int) (anchorSize >> 32);
        // Only the horizontal axis depends on layout direction, and the vertical axis always
        // passes true. Masking the y part stops a negative y from sign-extending over the packed
        // x.
        return (long)AlignmentUtils.computeAxis(xPos, x1, x2, layoutDirection == LayoutDirection.Ltr)
            << 32 | (long)(AlignmentUtils.computeAxis(
            ((int) (anchorPosition & 0xFFFFFFFFL)) + mainBoundingBox.top,
            (int) (layoutSize & 0xFFFFFFFFL),
            (int) (anchorSize & 0xFFFFFFFFL),
            true
        )) & 0xFFFFFFFFL;
    }

    public void setBounds(RectF2 bounds) {
        ((Region) payload).set(
            bounds.left,
            bounds.top,
            bounds.right,
            bounds.bottom
        );
    }


    @Override
    public List resolveHost(String name) {
        try {
            // A null name fails here with NullPointerException before any lookup.
            name.getClass();
            List<InetAddress> addresses;
            try {
                InetAddress[] allByName = InetAddress.getAllByName(name);
                allByName.getClass();
                addresses = ArrayUtils.toList(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(name));
                unknownHost.initCause(e);
                throw unknownHost;
            }
            switch (((AppSettings) payload).mode.ordinal()) {
                case 0:
                    return addresses;

                case 1:
                    List<InetAddress> only4 = new ArrayList<>();

                    for (InetAddress address : addresses) {
                        if (address instanceof Inet4Address) {
                            only4.add(address);
                        }
                    }
                    if (!only4.isEmpty()) {
                        return only4;
                    }
                    // No IPv4 addresses, so fall back to all of them
                    return addresses;

                case 2:
                    List<InetAddress> only6 = new ArrayList<>();
                    for (InetAddress address : addresses) {
                        if (address instanceof Inet6Address) {
                            only6.add(address);
                        }
                    }
                    if (!only6.isEmpty()) {
                        return only6;
                    }
                    // No IPv6 addresses, so fall back to all of them
                    return addresses;

                default:
                    ErrorHandler.throwNoBranch();
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ItemBase get(int position) {
        // Kind 19 indexes the Item array built from an ItemSource, and an out-of-range position
        // throws ArrayIndexOutOfBoundsException. Every other kind returns the payload itself,
        // whatever position is given.
        switch (kind) {
            case 19:
                return ((Item[]) payload)[position];
            default:
                return (ItemBase) payload;
        }

    }

    public void shiftSlots(j0_2 carry) {
        int index = 0;
        j0_2 temp;
        // Pushes carry into slot 0 and moves each slot one place right, dropping the old slot 2.
        // For example, [A, B, C] with D becomes [D, A, B].
        while (index < 3) {
            temp = ((j0_2[])payload)[index];
            ((j0_2[])payload)[index] = carry;
            carry = temp;
            index += 1;
        }
    }

    public void sendConnectRequest(String str, MediaSessionToken mediaSessionToken, Bundle bundle) throws RemoteException {
        // A null hints bundle is replaced with an empty one, so the version extra always has a
        // bundle to go into.
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putInt("extra_service_version", 2);
        Bundle bundle2 = new Bundle();
        bundle2.putString("data_media_item_id", str);
        // The token is copied through its CREATOR into the support token type before being
        // parcelled.
        bundle2.putParcelable("data_media_session_token", CompatUtils.copyParcelable(mediaSessionToken, MediaSessionCompat$Token.CREATOR));
        bundle2.putBundle("data_root_hints", bundle);
        sendMessage(1, bundle2);
    }

    public void sendMessage(int what, Bundle bundle) throws RemoteException {
        Messenger messenger = (Messenger) this.payload;
        Message obtain = Message.obtain();
        obtain.what = what;
        // arg1 is always 2, matching the service version put into the connect hints. A
        // RemoteException from send propagates to the caller.
        obtain.arg1 = 2;
        if (bundle != null) {
            obtain.setData(bundle);
        }
        messenger.send(obtain);
    }

    public void sendResult(Object obj) {
        MediaBrowserService.Result result = (MediaBrowserService.Result) this.payload;
        // A list of parcels becomes a list of media items, a single parcel becomes one item, and
        // anything else, including null, is sent as null.
        if (obj instanceof List) {
            List<Parcel> list = (List) obj;
            int size = list.size();
            ArrayList<MediaBrowser.MediaItem> arrayList = new ArrayList<>(size);
            for (Parcel parcel : list) {
                // Each parcel is rewound to 0 before reading and recycled afterwards, so callers
                // must not use these parcels again.
                parcel.setDataPosition(0);
                arrayList.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            }
            result.sendResult(arrayList);
            return;
        } else if (obj instanceof Parcel) {
            Parcel parcel2 = (Parcel) obj;
            parcel2.setDataPosition(0);
            result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel2));
            parcel2.recycle();
            return;
        }
        result.sendResult(null);
    }


    public List segment(CharSequence charSequence) {

        // A null sequence fails here with NullPointerException.
        charSequence.getClass();
        Segmenter segmenter = ((Segmenter) payload);
        SegmentIterator iterator = new SegmentIterator(this, charSequence, (WordBreaker) segmenter.breaker);
        ArrayList arrayList = new ArrayList();
        while (iterator.hasNext()) {
            arrayList.add((String) iterator.next());
        }
        // The collected pieces are returned read-only, in the order the iterator yields them.
        return Collections.unmodifiableList(arrayList);
    }

    public int getImageFormatSupport(ImageRequest request) {
        // A null or non-image MIME type gets an all-zero support level.
        if (request.mimeType == null || !MimeUtils.isImageMimeType(request.mimeType) ) {
            return SupportLevel.of(0, 0, 0, 0);
        }

        int i = Util.sdkInt;
        // AVIF needs SDK 34 or later and HEIC/HEIF need SDK 26 or later, while JPEG, WebP, BMP and
        // PNG always get level 4. For example, image/avif on SDK 33 breaks out of the switch and
        // gets level 1, as do other image types.
        switch (request.mimeType) {
            case "image/avif":
                if (i >= 34) {
                    return SupportLevel.of(4, 0, 0, 0);
                }
                break;
            case "image/heic":
            case "image/heif":
                if (i >= 26) {
                    return SupportLevel.of(4, 0, 0, 0);
                }
                break;
            case "image/jpeg":
            case "image/webp":
            case "image/bmp":
            case "image/png":
                return SupportLevel.of(4, 0, 0, 0);
            default:
                break;
        }

        return SupportLevel.of(1, 0, 0, 0);
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder builder, MenuItem item) {
        // Returning false leaves the selection unhandled here.
        return false;
    }


    @Override
    public void updateMenuView(MenuBuilder builder) {
        OverflowMenuPresenter presenter;
        Toolbar toolbar = (Toolbar) payload;
        // Listeners are told only when the presenter at toolbar.r.K is null or its overflow menu
        // is not showing. The copy-on-write list iterates over a snapshot, so listeners added
        // during the loop are not called this time.
        if (((presenter = toolbar.r.K) == null) || (!presenter.isOverflowMenuShowing())) {
            for (ToolbarListener listener : (CopyOnWriteArrayList<ToolbarListener>) toolbar.a0.menuProviders) {
                androidx.fragment.app.t0_2 provider = (androidx.fragment.app.t0_2) listener;
                provider.a.s(builder);
            }
        }
        MenuHelper menuHelper;
        // i0 is refreshed whenever it is non-null, whether or not the listeners above ran.
        if ((menuHelper = toolbar.i0) != null) {
            menuHelper.refresh(builder);
        }
    }

    @Override
    public void dispatchValues(ValueSink to) {
        ValueHolder from = (ValueHolder) this.payload;

        int size = from.types.length;
        int u;
        int i = 1;
        // Index 0 is unused; bind every slot from 1 by its stored type
        while (i < size) {
            u = from.types[i];
            // Codes 1 to 5 map to number, flag, string, bytes and null. Any other code leaves that
            // slot unbound.
            switch (u) {
                case 1:
                    to.putNumber(i, from.numbers[i]);
                    break;
                case 5:
                    to.putNull(i);
                    break;
                case 4:
                    byte[] bytes = from.blobs[i];
                    // A slot typed as bytes or string but holding null fails with
                    // NullPointerException instead of binding null.
                    bytes.getClass();
                    to.putBytes(bytes, i);
                    break;
                case 3:
                    String string = from.strings[i];
                    string.getClass();
                    to.putString(i, string);
                    break;
                case 2:
                    to.putFlag(from.flags[i], i);
            }
            i++;
        }
    }

    @Override
    public void appendTextNode(Node node, int root) {
        StringBuilder accum = (StringBuilder) this.payload;
        if (node instanceof TextNode) {
            TextNode textNode = (TextNode) node;
            Element.appendNormalisedText(accum, textNode);
        } else if (node instanceof Element) {
            Element element = (Element) node;
            // Before an element with tag flag 4 set, or before a br tag, a single space is added.
            // This happens only when the text is not empty and does not already end in whitespace,
            // so spaces never double.
            if (accum.length() > 0
                && (
                (element.tag.flags & 4) != 0
                || element.isTag("br")
            )
                && !TextNode.lastCharIsWhitespace(accum)) {
                accum.append(' ');
            }
        }
    }

    @Override
    public void appendSpaceAfter(Node node, int depth) {

        StringBuilder accum = (StringBuilder) payload;
        if (node instanceof Element) {
            Element element = (Element) node;
            Node next = node.nextSibling();
            if ((element.tag.flags & 4) == 0) {
            } else if ((next instanceof TextNode) || (next instanceof Element) && (((Element) next).tag.flags & 4) == 0) {
                if (!TextNode.lastCharIsWhitespace(accum)) {
                    accum.append(' ');
                }
            }
        }
    }


    public void release() {
        ((SessionHolder) this.payload).getClass();
    }

    public void onAudioSinkError(Exception audioSinkError) {
        Logger.error("MediaCodecAudioRenderer", "Audio sink error", audioSinkError);
        // The error is always logged, but it is posted as an ErrorEvent with code 8 only when the
        // dispatcher has a handler.
        EventDispatcher eventDispatcher = ((PlayerHost) payload).eventDispatcher;
        Handler handler = (Handler) eventDispatcher.handler;
        if (handler != null) {
            handler.post(new ErrorEvent(eventDispatcher, audioSinkError, 8));
        }
    }

    /**
     * The three index callbacks do nothing for this holder.
     */
    @Override
    public void onIndexSelected(int index) {
    }

    @Override
    public void onIndexRemoved(int index) {
    }

    @Override
    public void onIndexScrolled(int index, float positionOffset) {
    }

    @Override
    public String getSql() {
        // Reads from the same ValueHolder that dispatchValues binds, so the SQL and its values
        // stay paired.
        return ((ValueHolder) payload).sql;
    }

    /**
     * No checks are made, so the caller must pair kind with a payload of the type that later
     * methods expect.
     */
    public ArrayHolder(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public ArrayHolder(WorkDatabase database) {
        this.kind = 5;
        // A null database fails here at construction rather than at later use.
        database.getClass();
        this.payload = database;
    }

    public ArrayHolder(Referent referent) {
        this.kind = 26;
        // Held weakly, so this holder does not keep the referent alive.
        payload = new WeakReference<>(referent);
    }

    public ArrayHolder(View view) {
        this.kind = 28;
        // SDK 30 and later use WindowInsetsHelper, and earlier versions use InsetsFallback.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelper helper = new WindowInsetsHelper(view);
            helper.view = view;
            payload = helper;
        } else {
            payload = new InsetsFallback(view);
        }
    }

    public ArrayHolder(WorkerFactory factory) {
        this.kind = 17;
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        TimeUnit unit = TimeUnit.SECONDS;
        // With no core threads, an unlimited maximum and a SynchronousQueue, each task is handed
        // straight to an idle thread or a new one. Threads idle for 60 seconds are ended.
        payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, factory);
    }

    public ArrayHolder(float primary, float secondary, ItemSource source) {
        this.kind = 19;
        // Items are built once here, so later changes to the source are not seen, and a count of 0
        // gives an empty array.
        int count = source.count();
        Item[] items = new Item[count];
        for (int i = 0; i < count; i++) {
            items[i] = new Item(primary, secondary, source.itemAt(i));
        }
        payload = items;
    }

    // Lets checked exceptions pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is rethrown unchanged. The return type
        // only lets callers write throw rethrow(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
