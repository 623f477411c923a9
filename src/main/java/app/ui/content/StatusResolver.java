/*
 * Turns a map of cache statuses into one summary number and writes it to an IntState. The
 * constructor stores a list of entries and a mode. Each emit call receives a Map from id to
 * CacheStatus, looks up each entry's id in it, and sets listener once. Mode decides how an id is
 * read from an entry: through a BrowseSource's record, as a plain String key, or from a
 * VideoItem's id. emit returns Unit straight away and does not use the continuation.
 */
package app.ui.content;

import app.flow2.Emitter;
import app.innertube.serializers.VideoItem;
import coroutines.Continuation;
import lang.Unit;
import library.BrowseSource;
import lg.DownloadRecord;
import offline.CacheStatus;
import runtime.IntState;

import java.util.ArrayList;
import java.util.Map;

public final class StatusResolver implements Emitter {
    /**
     * 0 means BrowseSource entries, 1 means String entries, and any other value means VideoItem
     * entries. The list's element type must match, or iteration fails with a ClassCastException.
     */
    public final int mode;
    public final ArrayList items;
    /**
     * Receives exactly one value per emit call: 1, 2 or 3.
     */
    public final IntState listener;

    /** The form StoreRefreshTask calls, with its mapped id list. */
    public StatusResolver(java.util.List list, IntState intState, int i) {
        // Copies the given list into a new ArrayList, so later changes to the caller's list do not
        // affect the stored entries.
        this(new ArrayList(list), intState, i);
    }

    /**
     * Stores the ArrayList itself without copying, so changes made to it later are seen by the
     * next emit.
     */
    public StatusResolver(ArrayList arrayList, IntState intState, int i) {
        this.mode = i;
        this.items = arrayList;
        this.listener = intState;
    }

    /*
     * Reports 3 when every entry has state 3, 1 when some entry is in none of
     * the states 0, 2 and 3, and 2 otherwise.
     */
    @Override // app.flow2.Emitter
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                Map map = (Map) obj;
                ArrayList items = this.items;
                boolean isEmpty = items.isEmpty();
                // Starts at 3, which stays when the list is empty or when every entry's status is
                // 3.
                int i = 3;
                if (!isEmpty) {
                    outer:
                    for (BrowseSource source : (ArrayList<BrowseSource>) items) {
                        // An id absent from the map gives null, which counts as not being 3, so a
                        // missing id ends the outer scan just like any other non-3 state.
                        CacheStatus cacheStatus4 = (CacheStatus) map.get(source.record.id);
                        if (cacheStatus4 != null && cacheStatus4.state == 3) {
                            continue;
                        }
                        if (!items.isEmpty()) {
                            // Rescans the whole list from its start, not from the entry just
                            // found. For example, states 3 and 0 give 2, while 3 and an absent id
                            // give 1, since the absent id passes none of the three checks.
                            for (BrowseSource other : (ArrayList<BrowseSource>) items) {
                                DownloadRecord record = other.record;
                                String str = record.id;
                                String str2 = record.id;
                                CacheStatus cacheStatus = (CacheStatus) map.get(str);
                                if (cacheStatus != null && cacheStatus.state == 0) {
                                    continue;
                                }
                                CacheStatus cacheStatus2 = (CacheStatus) map.get(str2);
                                if (cacheStatus2 != null && cacheStatus2.state == 2) {
                                    continue;
                                }
                                CacheStatus cacheStatus3 = (CacheStatus) map.get(str2);
                                if (cacheStatus3 != null && cacheStatus3.state == 3) {
                                    continue;
                                }
                                i = 1;
                                break outer;
                            }
                        }
                        // Reached when the inner scan finds only states 0, 2 and 3. The break
                        // stops the outer scan, so its first non-3 entry settles the result.
                        i = 2;
                        break;
                    }
                }
                this.listener.setValue(i);
                return Unit.INSTANCE;
            }
            case 1: {
                Map map2 = (Map) obj;
                ArrayList items2 = this.items;
                boolean isEmpty2 = items2.isEmpty();
                int i2 = 3;
                if (!isEmpty2) {
                    outer:
                    for (String key : (ArrayList<String>) items2) {
                        // Mode 1 uses each String entry directly as the map key; the checks
                        // otherwise match mode 0.
                        CacheStatus cacheStatus8 = (CacheStatus) map2.get(key);
                        if (cacheStatus8 != null && cacheStatus8.state == 3) {
                            continue;
                        }
                        if (!items2.isEmpty()) {
                            for (String str3 : (ArrayList<String>) items2) {
                                CacheStatus cacheStatus5 = (CacheStatus) map2.get(str3);
                                if (cacheStatus5 != null && cacheStatus5.state == 0) {
                                    continue;
                                }
                                CacheStatus cacheStatus6 = (CacheStatus) map2.get(str3);
                                if (cacheStatus6 != null && cacheStatus6.state == 2) {
                                    continue;
                                }
                                CacheStatus cacheStatus7 = (CacheStatus) map2.get(str3);
                                if (cacheStatus7 != null && cacheStatus7.state == 3) {
                                    continue;
                                }
                                i2 = 1;
                                break outer;
                            }
                        }
                        i2 = 2;
                        break;
                    }
                }
                this.listener.setValue(i2);
                return Unit.INSTANCE;
            }
            default: {
                Map map3 = (Map) obj;
                ArrayList items3 = this.items;
                boolean isEmpty3 = items3.isEmpty();
                int i3 = 3;
                if (!isEmpty3) {
                    outer:
                    for (VideoItem video : (ArrayList<VideoItem>) items3) {
                        // Entries are looked up by their VideoItem id; the checks and results are
                        // the same as in the other modes.
                        CacheStatus cacheStatus12 = (CacheStatus) map3.get(video.id);
                        if (cacheStatus12 != null && cacheStatus12.state == 3) {
                            continue;
                        }
                        if (!items3.isEmpty()) {
                            for (VideoItem other : (ArrayList<VideoItem>) items3) {
                                String str5 = other.id;
                                CacheStatus cacheStatus9 = (CacheStatus) map3.get(str5);
                                if (cacheStatus9 != null && cacheStatus9.state == 0) {
                                    continue;
                                }
                                CacheStatus cacheStatus10 = (CacheStatus) map3.get(str5);
                                if (cacheStatus10 != null && cacheStatus10.state == 2) {
                                    continue;
                                }
                                CacheStatus cacheStatus11 = (CacheStatus) map3.get(str5);
                                if (cacheStatus11 != null && cacheStatus11.state == 3) {
                                    continue;
                                }
                                i3 = 1;
                                break outer;
                            }
                        }
                        i3 = 2;
                        break;
                    }
                }
                this.listener.setValue(i3);
                return Unit.INSTANCE;
            }
        }
    }
}
