package app.lazy;

import collection.IntListBuilder;

import com.google.android.gms.common.api.internal.c1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableBlock;

import lazylayout.IntervalContainer;

/**
 * Collects intervals by running the items lambda on itself during construction. headerIndices
 * stays null until the first sticky header.
 */
public final class LazyItemsBuilder extends IntervalContainer implements f0.i_2 {
    public IntListBuilder headerIndices;
    public final c1 intervalStore = new c1(5, (byte) 0);

    public LazyItemsBuilder(Function1 items) {
        // Field initializers run before this body, so intervalStore already exists when the lambda
        // adds items.
        items.invoke(this);
    }

    public static void item(LazyItemsBuilder builder, Object key, Function3 content, int defaults) {
        // Bit 0 of defaults means no key was given, so any passed key is dropped.
        builder.addItemInternal((defaults & 1) != 0 ? null : key, null, content);
    }

    /** item(key, content) under the name ConfiguredLambda's list kind calls. */
    public static void addItem(LazyItemsBuilder builder, Object key, Function3 content, int defaults) {
        item(builder, key, content, defaults);
    }

    /** item(key, content) under the name PlaylistScreenContent calls. */
    public static void setItems(LazyItemsBuilder builder, Object key, Function3 content, int defaults) {
        item(builder, key, content, defaults);
    }

    /** A group header item: item(key, content) under the name the grouped song lists use. */
    public static void headerItem(LazyItemsBuilder builder, Object key, Function3 content, int defaults) {
        item(builder, key, content, defaults);
    }

    public static void stickyHeader(LazyItemsBuilder builder, String key, ComposableBlock content, int defaults) {
        if ((defaults & 1) != 0) {
            key = null;
        }
        c1 intervals = builder.intervalStore;
        IntListBuilder headers = builder.headerIndices;
        if (headers == null) {
            headers = new IntListBuilder();
            builder.headerIndices = headers;
        }
        // remember where the header starts among the intervals
        headers.add(intervals.s);
        // Read before addItemInternal runs, so the header gets the value seen before its own item
        // is added.
        int headerIndex = intervals.s;
        ComposableItemAdapter item = new ComposableItemAdapter(content, headerIndex, 0);
        builder.addItemInternal(key, null, new ComposableBlock(-1588696110, true, item));
    }

    /** stickyHeader(key, content) under the name the grouped history list (LibraryListContent) calls. */
    public static void addStickyItem(LazyItemsBuilder builder, String key, ComposableBlock content, int defaults) {
        stickyHeader(builder, key, content, defaults);
    }

    @Override
    public final c1 intervals() {
        return this.intervalStore;
    }

    public final void addItemInternal(Object key, Integer contentType, Function3 content) {
        // The key function is left out when there is no key, but a type function is always
        // created, even for a null content type.
        SlotContentAdapter keyFunction = key != null ? new SlotContentAdapter(key, 0) : null;
        SlotContentAdapter typeFunction = new SlotContentAdapter(contentType, 0);
        ComposableSlotAdapter slot = new ComposableSlotAdapter(content, 0);
        ComposableBlock itemContent = new ComposableBlock(-857469575, true, slot);
        LazyItemKeyType item = new LazyItemKeyType(keyFunction, typeFunction, itemContent);
        this.intervalStore.a(1, item);
    }

    public final void items(int count, Function1 key, Function1 contentType, ComposableBlock content) {
        LazyItemKeyType item = new LazyItemKeyType(key, contentType, content);
        this.intervalStore.a(count, item);
    }

    /** item and items as LazyListScope has them (f0.i_2): the builder is the list's scope, which Kotlin content is handed. */
    @Override
    public final void q(Object key, Object contentType, Object content) {
        SlotContentAdapter keyFunction = key != null ? new SlotContentAdapter(key, 0) : null;
        ComposableBlock itemContent = new ComposableBlock(-857469575, true, new ComposableSlotAdapter((Function3) content, 0));
        this.intervalStore.a(1, new LazyItemKeyType(keyFunction, new SlotContentAdapter(contentType, 0), itemContent));
    }

    @Override
    public final void s(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent instanceof ComposableBlock ? (ComposableBlock) itemContent : new ComposableBlock(0, true, itemContent));
    }

    /** items under the name PlaylistScreenContent's song list calls. */
    public final void addItems(int count, Function1 key, Function1 contentType, ComposableBlock content) {
        items(count, key, contentType, content);
    }

    /** items under the name the de-duplicated lists (DedupedListBuilder) call. */
    public final void addIntervalInternal(int count, Function1 key, Function1 contentType, ComposableBlock content) {
        items(count, key, contentType, content);
    }
}
