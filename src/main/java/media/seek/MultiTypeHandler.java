/*
 * Implements several unrelated interfaces in one class and chooses its behaviour by the type given
 * at construction. The type picks which extractor createExtractors builds and how apply maps its
 * argument: gradient ends, a SampleReader cast, a database query, or a MediaItemList turned into a
 * Bundle. authenticate adds a Proxy-Authorization header from MusicRepository when one is stored.
 * The static helpers build a message and throw a standard exception in a single call.
 */
package media.seek;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaRoute2Info;
import android.os.Bundle;
import android.util.Base64;
import android.window.OnBackInvokedDispatcher;

import app.media2.ExtractorInput;
import app.media2.MediaSource;
import app.media2.TaggedHolder;

import app.remote.MusicRepository;

import readers.ExtractorConfig;
import readers.ExtractorWrapper;
import readers.SampleReader;

import auth.ProxyAuthenticator;

import tags.TagExtractor;

import common.MediaItemInfo;

import gradient.GradientBuilder;
import gradient.GradientHolder;

import priority.PriorityMapper;

import extractor.Extractor;
import extractor.SampleExtractor;

import belbedex.echo.music.playback.MusicService;

import java.util.ArrayList;

import http.ChunkMatcher;
import http.ClickLambdaFactory;
import http.RealChain;
import http.Request;
import http.RequestBuilder;

import holders.TaggedHolderFactory;

import functions.ResultMapper;

import factories.ExtractorsFactory;

import collections.EmptyIdentifier;
import collections.ItemIterator;

import source.MediaItemList;

public final class MultiTypeHandler implements ExtractorsFactory, ResultMapper, SampleExtractor, ProxyAuthenticator, ChunkMatcher, MediaSource {
    /**
     * Selects the branch in createExtractors, authenticate and apply, and never changes after
     * construction.
     */
    public final int type;

    public MultiTypeHandler(ExtractorConfig config) {
        // The config argument is ignored; this constructor always yields type 12, whose apply
        // branch casts its argument to SampleReader.
        this.type = 12;
    }

    public MultiTypeHandler(int type) {
        this.type = type;
    }

    @Override
    public Extractor[] createExtractors() {
        // Type 14 yields one ExtractorWrapper built with 16 and GradientBuilder.DEFAULT; every
        // other type yields one TagExtractor, in a new array each call.
        switch (this.type) {
            case 14:
                return new Extractor[]{new ExtractorWrapper(16, GradientBuilder.DEFAULT)};
            default:
                return new Extractor[]{new TagExtractor()};
        }
    }

    @Override
    public int getVersion(ExtractorInput extractorInput) {
        // Reads the service's static flag; the value itself is unused.
        boolean v1 = MusicService.v1;
        // Throws NullPointerException for a null input; otherwise the result is the constant 888,
        // whatever the input holds.
        extractorInput.getClass();
        return 888;
    }

    @Override
    public boolean matches(int majorVersion, int id0, int id1, int id2, int id3) {
        // True for either of two fixed id sequences; && binds tighter than ||, so each side is its
        // own sequence. When majorVersion is 2, only the first three ids are compared.
        return id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2) || id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2);
    }

    @Override
    public Request authenticate(ClickLambdaFactory clickLambdaFactory, RealChain realChain) {
        // Both branches produce the same request; the default branch also reads MusicService.v1
        // first.
        switch (this.type) {
            case 23:
                String credentials = MusicRepository.INSTANCE.proxyAuthorization;
                Request request = realChain.request;
                // With no stored credentials, the chain's request is returned as it is and no
                // header is added.
                if (credentials == null) {
                    return request;
                }
                // The header is set on a builder taken from the original request, and a new
                // Request is built from it, so the returned object is not the original.
                RequestBuilder builder = request.newBuilder();
                builder.header("Proxy-Authorization", credentials);
                return new Request(builder);
            default:
                boolean v1 = MusicService.v1;
                String proxyCredentials = MusicRepository.INSTANCE.proxyAuthorization;
                Request originalRequest = realChain.request;
                if (proxyCredentials == null) {
                    return originalRequest;
                }
                RequestBuilder proxyBuilder = originalRequest.newBuilder();
                proxyBuilder.header("Proxy-Authorization", proxyCredentials);
                return new Request(proxyBuilder);
        }
    }

    public static MediaRoute2Info asMediaRoute2Info(Object value) {
        return (MediaRoute2Info) value;
    }

    public static OnBackInvokedDispatcher asOnBackInvokedDispatcher(Object value) {
        return (OnBackInvokedDispatcher) value;
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    public static void throwNegativeSizeError(int capacity, int size) {
        // The capacity only sizes the StringBuilder's first buffer and does not change the message
        // text.
        String message = new StringBuilder(capacity).append((Object) "serialized size must be non-negative, was ").append(size).toString();
        throw new IllegalStateException(message);
    }

    public static void throwNullSubfieldError(int subfield, Object source) {
        // Plain concatenation renders a null source as the text null.
        String message = "Source subfield " + subfield + " is present but null: " + source;
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(int value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentWithValues(long value, int capacity, Object label) {
        String message = new StringBuilder(capacity).append(label).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateWithCause(Object first, Object second, Object third, Throwable cause) {
        // The leading empty string makes this string concatenation, so the three values are joined
        // in order, with null shown as null.
        String message = "" + first + second + third;
        throw new IllegalStateException(message, cause);
    }

    public static void throwIllegalState(Object first, Object second, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateWithDetails(String prefix, Object first, Object second, Object third, Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwRuntimeWithCause(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    /**
     * Appends to the caller's own builder, so the builder still holds the value after the
     * exception.
     */
    public static void appendAndThrow(StringBuilder builder, int value) {
        builder.append(value);
        String message = builder.toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwIllegalStateAppend(int value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgumentWithDetails(String prefix, Object first, Object second, Object third, Object fourth) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString());
    }

    @Override
    public Object apply(Object obj) {
        switch (this.type) {
            case 10:
                return ((GradientHolder) obj).startValue;
            case 11:
                return ((GradientHolder) obj).endValue;
            case 12:
                // Types 12 and 13 both return the argument unchanged, failing with
                // ClassCastException unless it is a SampleReader.
                return (SampleReader) obj;
            case 13:
                return (SampleReader) obj;
            case 16:
                // The join on e.context_id = t._id lists each distinct transport context that has
                // at least one event.
                Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    // Column indexes follow the SELECT order: 1 is backend_name, 2 is priority and
                    // 3 is extras; column 0, _id, is never read.
                    while (rawQuery.moveToNext()) {
                        TaggedHolder holder = TaggedHolderFactory.create();
                        holder.setBackendName(rawQuery.getString(1));
                        holder.third = PriorityMapper.fromValue(rawQuery.getInt(2));
                        String string = rawQuery.getString(3);
                        // Extras are stored as Base64 text and decoded with default flags; a null
                        // column stays null.
                        holder.second = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(holder.build());
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even when building a holder throws.
                    rawQuery.close();
                }
            default:
                // Puts each item's own bundle into a list stored under MediaItemList.key in a new
                // Bundle; getClass throws NullPointerException for a null list.
                MediaItemList mediaItemList = (MediaItemList) obj;
                mediaItemList.getClass();
                Bundle bundle = new Bundle();
                String key = MediaItemList.key;
                EmptyIdentifier emptyIdentifier = mediaItemList.items;
                // Sized to the item count up front, so adding every item needs no growth.
                ArrayList bundles = new ArrayList(emptyIdentifier.size);
                ItemIterator listIterator = emptyIdentifier.listIterator(0);
                while (listIterator.hasNext()) {
                    bundles.add(((MediaItemInfo) listIterator.next()).toBundle());
                }
                bundle.putParcelableArrayList(key, bundles);
                return bundle;
        }
    }
}
