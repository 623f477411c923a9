/*
 * Builds the content for the entry at a given index. It receives the row's animated-offset specs,
 * the index, a Composer and incoming change flags. It looks up the FeedEntry at that index and
 * bundles it with the shared player, selection, sheet and state objects into an
 * ItemListContentLambda. It then hands that content to CompatUtils.buildAnimatedItem, keyed by the
 * entry's value as a string. One instance serves every index; only the per-call arguments differ.
 */
package app.player.ui;

import android.content.Context;
import app.playback.CastManager;
import app.playback.PlayerController;
import d2.ItemList;
import d6.FeedEntry;
import app.ui3.SerializedRunner;
import ej.Function4;
import app.lazy.AnimatedOffsetSpecs;
import app.ui4.PlayerSheetState;
import app.ui4.SelectionState;
import app.ui4.SheetController;
import java.util.List;
import app.compat.CompatUtils;
import p1.Composer;
import p1.MutableState;
import p1.State;
import pi.Unit;
import pj.CoroutineScope;
import u8.Navigator;
import v2.ItemSelector;
import wm.ItemScope;

/**
 * Of the 24 fields, only items and scope are used directly. The other 22 are passed into every
 * ItemListContentLambda this object builds.
 */
public final class ItemListContent implements Function4 {
    /**
     * Indexed by the second invoke argument. Each element must be a FeedEntry, and an index past
     * the end throws IndexOutOfBoundsException.
     */
    public final List items;
    public final ItemScope scope;
    public final Object key;
    public final State selectedState;
    public final PlayerController player;
    public final CoroutineScope dispatcher;
    public final Context context;
    public final List listeners;
    public final MutableState pendingState;
    public final SerializedRunner colors;
    public final ItemList theme;
    public final long delayMillis;
    public final MutableState pendingIndex;
    public final ItemSelector extras;
    public final State flagA;
    public final State flagB;
    public final State flagC;
    public final CastManager controller;
    public final State visibleState;
    public final SheetController spec;
    public final Navigator storage;
    public final PlayerSheetState settings;
    public final SelectionState repository;
    public final MutableState countState;

    public ItemListContent(final List items, final ItemScope scope, final Object key, final State selectedState, final PlayerController player, final CoroutineScope dispatcher, final Context context, final List listeners, final MutableState pendingState, final SerializedRunner colors, final ItemList theme, final long delayMillis, final MutableState pendingIndex, final ItemSelector extras, final State flagA, final State flagB, final State flagC, final CastManager controller, final State visibleState, final SheetController spec, final Navigator storage, final PlayerSheetState settings, final SelectionState repository, final MutableState countState) {
        this.items = items;
        this.scope = scope;
        this.key = key;
        this.selectedState = selectedState;
        this.player = player;
        this.dispatcher = dispatcher;
        this.context = context;
        this.listeners = listeners;
        this.pendingState = pendingState;
        this.colors = colors;
        this.theme = theme;
        this.delayMillis = delayMillis;
        this.pendingIndex = pendingIndex;
        this.extras = extras;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.controller = controller;
        this.visibleState = visibleState;
        this.spec = spec;
        this.storage = storage;
        this.settings = settings;
        this.repository = repository;
        this.countState = countState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final AnimatedOffsetSpecs animatedOffsetSpecs = (AnimatedOffsetSpecs)o;
        final int intValue = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int intValue2 = ((Number)o4).intValue();
        // Change flags for the item scope (bits 1-2) and the index (bits 4-5)
        int flags;
        // When bits 1-2 of the incoming flags are both zero, they are filled with 4 or 2 depending
        // on composer.f applied to the specs. Otherwise the flags pass through unchanged.
        if ((intValue2 & 6) == 0) {
            flags = (composer.f(animatedOffsetSpecs) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // Bits 4-5 are handled the same way, taking 32 or 16 from composer.d applied to the index.
        // Example: incoming 0, with f true and d false, gives 4 | 16 = 20.
        final int dirty = (intValue2 & 0x30) == 0 ? flags | (composer.d(intValue) ? 32 : 16) : flags;
        // The second argument is false only when bits 0x80, 0x10 and 0x02 are set and bit 0x01 is
        // clear. Incoming 128 with f false and d false gives dirty 146, and 146 & 0x93 is 146, so
        // it is false. The earlier example 20 gives 16, so it is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            final FeedEntry item = (FeedEntry)this.items.get(intValue);
            // This call is paired with composer.p(false) further down, and both run only on this
            // branch; edits between them must keep that pairing.
            composer.b0(277989343);
            final SelectionState repository = this.repository;
            final MutableState countState = this.countState;
            final Object key = this.key;
            final State selectedState = this.selectedState;
            final PlayerController player = this.player;
            final CoroutineScope dispatcher = this.dispatcher;
            final Context context = this.context;
            final List listeners = this.listeners;
            final MutableState pendingState = this.pendingState;
            final SerializedRunner colors = this.colors;
            final ItemList theme = this.theme;
            final long delayMillis = this.delayMillis;
            final MutableState pendingIndex = this.pendingIndex;
            final ItemSelector extras = this.extras;
            final State flagA = this.flagA;
            final State flagB = this.flagB;
            final State flagC = this.flagC;
            final CastManager controller = this.controller;
            final State visibleState = this.visibleState;
            final SheetController spec = this.spec;
            final Navigator storage = this.storage;
            final PlayerSheetState settings = this.settings;
            // A new lambda is built on each invocation. It captures the entry, its specs and its
            // index together with the 22 shared fields.
            final ItemListContentLambda itemListContentLambda = new ItemListContentLambda(item, key, selectedState, player, dispatcher, context, listeners, pendingState, colors, theme, animatedOffsetSpecs, intValue, delayMillis, pendingIndex, extras, flagA, flagB, flagC, controller, visibleState, spec, storage, settings, repository, countState);
            final z1.c_2 composableLambda = z1.h_2.d(175166220, itemListContentLambda, composer);
            // The key comes from item.value.toString(), so a null value throws
            // NullPointerException. Only the specs bits (dirty & 0xE) are forwarded, merged with
            // the fixed 0x180000.
            CompatUtils.buildAnimatedItem(animatedOffsetSpecs, this.scope, item.value.toString(), null, false, null, composableLambda, composer, (dirty & 0xE) | 0x180000);
            composer.p(false);
        } else {
            // Taken when composer.S returns false. No entry is read on this path, so items is not
            // indexed.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
