/*
 * Holds deferred work that runs when invoked, chosen by kind. Kinds 0 and 1 share one body and act
 * on a song list through a Context, with number choosing what happens to the songs. Kind 2 is set
 * only by the four-argument constructor; it measures the visible window frame around an anchor and
 * writes the vertical room left into an int state. The three Object fields change meaning with
 * kind and are cast back inside each branch.
 */
package app.ui9;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import app.ui3.eg_2;

import ej.Function0;

import java.util.List;

import lg.DownloadRecord;
import lg.SongItem;

import p1.k2_2;

import kotlin.Unit;

public final class DownloadAction implements Function0 {
    public final int kind;
    /**
     * For kinds 0 and 1 this is a mode selector; for kind 2 it is a margin taken off both the top
     * and the bottom of the visible frame.
     */
    public final int number;
    /**
     * Holds the callback for kinds 0 and 1 and the eg_2 window holder for kind 2; second and third
     * are the song list and Context, or the coordinates state and height state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DownloadAction(eg_2 windowInfo, int number, p1.x0_2 coordinatesState, p1.d1 heightState) {
        kind = 2;
        this.first = windowInfo;
        this.number = number;
        this.second = coordinatesState;
        this.third = heightState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        int number = this.number;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Function0 onAction = (Function0) first;
                    Iterable songs = (List) second;
                    Context context = (Context) third;
                    // 2 removes every download, 3 runs the callback, anything else queues every song
                    if (number != 2) {
                        if (number != 3) {
                            // Each song's record id is passed twice, once as a string and once
                            // parsed as a Uri, along with its payload encoded with the mj.a_2.b
                            // charset and the fixed value vd.e1_2.v.
                            for (SongItem song : (Iterable<SongItem>) songs) {
                                String id = song.record.id;
                                Uri uri = Uri.parse(id);
                                DownloadRecord record = song.record;
                                String cacheKey = record.id;
                                byte[] bytes = record.payload.getBytes(mj.a_2.b);
                                vd.k0_2 emptyList = vd.m0_2.s;
                                vd.e1_2 streamKeys = vd.e1_2.v;
                                x6.n_2.d(context, new x6.l_2(id, uri, null, streamKeys, null, cacheKey, bytes, null));
                            }
                        } else {
                            onAction.invoke();
                        }
                    } else {
                        // Makes one x6.n_2.e call per song, keyed by its record id; an empty list
                        // makes no call.
                        for (SongItem song : (Iterable<SongItem>) songs) {
                            x6.n_2.e(context, song.record.id);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Function0 onAction = (Function0) first;
                    Iterable songs = (List) second;
                    Context context = (Context) third;
                    if (number != 2) {
                        if (number != 3) {
                            for (SongItem song : (Iterable<SongItem>) songs) {
                                String id = song.record.id;
                                Uri uri = Uri.parse(id);
                                DownloadRecord record = song.record;
                                String cacheKey = record.id;
                                byte[] bytes = record.payload.getBytes(mj.a_2.b);
                                vd.k0_2 emptyList = vd.m0_2.s;
                                vd.e1_2 streamKeys = vd.e1_2.v;
                                x6.n_2.d(context, new x6.l_2(id, uri, null, streamKeys, null, cacheKey, bytes, null));
                            }
                        } else {
                            onAction.invoke();
                        }
                    } else {
                        for (SongItem song : (Iterable<SongItem>) songs) {
                            x6.n_2.e(context, song.record.id);
                        }
                    }
                    return unit;
                }
            default:
                {
                    eg_2 windowInfo = (eg_2) first;
                    k2_2 coordinatesState = (p1.x0_2) second;
                    p1.d1 heightState = (p1.d1) third;
                    View view = windowInfo.a;
                    Rect rect = new Rect();
                    // getWindowVisibleDisplayFrame fills rect with the visible area of the window
                    // holding the view; only its top and bottom are used.
                    view.getWindowVisibleDisplayFrame(rect);
                    int top = rect.top;
                    int bottom = rect.bottom;
                    d3.e0_2 coordinates = (d3.e0_2) coordinatesState.getValue();
                    l2.c_2 bounds;
                    // With no coordinates, or when A() is false, the fallback bounds l2.c_2.e
                    // stand in for the anchor's measured box.
                    if (coordinates != null && coordinates.A()) {
                        bounds = fa.s_2.f(coordinates.d(0L), ll.g_2.H(coordinates.n()));
                    } else {
                        bounds = l2.c_2.e;
                    }
                    int minTop = top + number;
                    int maxBottom = bottom - number;
                    float boundsTop = bounds.b;
                    float boundsBottom;
                    int height;
                    // Largest free space above or below the anchor while it is on screen, else the whole frame
                    if (!(boundsTop > bottom) && !((boundsBottom = bounds.d) < top)) {
                        height = gj.b_2.I(Math.max(boundsTop - minTop, maxBottom - boundsBottom));
                    } else {
                        height = maxBottom - minTop;
                    }
                    // Clamped at zero, because a margin over half the frame height, or an anchor
                    // past both margins, makes the difference negative.
                    heightState.j(Math.max(height, 0));
                    return unit;
                }
        }
    }

    /**
     * Sets kind from the caller; PlaylistHeaderContent passes 0 or 1 here.
     */
    public DownloadAction(int number, Function0 onAction, List songs, Context context, int kind) {
        this.kind = kind;
        this.number = number;
        first = onAction;
        second = songs;
        third = context;
    }
}
