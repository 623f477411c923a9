/*
 * Holds the inputs of one lazy-list item that is called with scope, index, composer and changed.
 * Each of the two constructors fixes mode and fills the shared fields the same way. It then packs
 * its other four arguments into rest, in its own order. invoke returns pi.y_2.a without reading
 * any field.
 */
package app.ui.content;

import android.content.Context;

import app.dispatch2.SongRepository2;

import concurrent.TaskScope;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import runtime.MutableValue;

import snapshots.Callbacks;
import snapshots.ItemList;

// Guess: ListContent's per-element item (scope, index, composer, changed), mode 0 or 1 by constructor; its body is not in the first commit, so it holds what it is given and draws nothing.
public final class PageContent implements ej.r_2 {
    /**
     * This is 0 from the constructor taking onItem and 1 from the one taking itemList, and it is
     * the only record of how rest is laid out.
     */
    public final int mode;
    public final List items;
    public final int startIndex;
    public final TaskScope scroller;
    public final SongRepository2 dataSource;
    public final Function0 onAction;
    public final Context context;
    public final MutableValue pageState;
    /**
     * Mode 0 holds onItem, sheetState, onDismiss and onSelect; mode 1 holds itemList, onDismiss,
     * onSelect and callbacks. The same index therefore has a different type in each mode: rest[1]
     * is a MutableValue in mode 0 and a Function1 in mode 1.
     */
    public final Object[] rest;

    public PageContent(List items, int startIndex, TaskScope scroller, Function2 onItem, SongRepository2 dataSource, Function0 onAction, Context context, MutableValue pageState, MutableValue sheetState, MutableValue onDismiss, MutableValue onSelect) {
        this.mode = 0;
        this.items = items;
        this.startIndex = startIndex;
        this.scroller = scroller;
        this.dataSource = dataSource;
        this.onAction = onAction;
        this.context = context;
        this.pageState = pageState;
        this.rest = new Object[]{onItem, sheetState, onDismiss, onSelect};
    }

    public PageContent(List items, int startIndex, TaskScope scroller, Function0 onAction, ItemList itemList, Function1 onDismiss, SongRepository2 dataSource, Context context, Function1 onSelect, MutableValue pageState, Callbacks callbacks) {
        this.mode = 1;
        this.items = items;
        this.startIndex = startIndex;
        this.scroller = scroller;
        this.dataSource = dataSource;
        this.onAction = onAction;
        this.context = context;
        this.pageState = pageState;
        this.rest = new Object[]{itemList, onDismiss, onSelect, callbacks};
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return pi.y_2.a;
    }
}
