/*
 * Reduces a map of statuses to one summary code for a list of required keys and passes it to
 * statusSink.j. emit looks up each key's x6.d_2 entry and reads its b field; the four variants
 * differ only in how the lookup key is taken from a list element. A missing entry, or any b other
 * than 0, 2 or 3, yields 1. An empty list yields 3 without any lookups.
 */
package app.ui.content;

import sponsorblock.ArtistState;
import app.innertube.serializers.VideoItem;
import lg.DownloadRecord;
import lg.PlaylistItem;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The key list is fixed per instance, so each emission recomputes the result from scratch over the
 * whole list.
 */
public final class ProgressStatusCollector implements sj.h_2 {
    public final int variant;
    /**
     * Element type depends on variant: ArtistState for 0, VideoItem for 1, String for 2 and
     * PlaylistItem otherwise; a mismatch fails the cast inside emit.
     */
    public final List requiredKeys;
    public final p1.d1 statusSink;

    /**
     * The list reference is stored as given, so later changes to that list show up in the next
     * emit.
     */
    public ProgressStatusCollector(List requiredStations, p1.d1 statusSink, int variant) {
        this.variant = variant;
        this.requiredKeys = requiredStations;
        this.statusSink = statusSink;
    }

    // Publishes 3 when every key has state 3, 2 when every key has state 0, 2 or 3, and 1 otherwise.
    @Override
    public final Object emit(Object obj, ti.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                Map statuses = (Map) obj;
                // Starts at 3 so that an empty list, or one where every entry has b 3, keeps this
                // value.
                int i = 3;
                List requiredStations = this.requiredKeys;
                if (requiredStations == null || !requiredStations.isEmpty()) {
                    Iterator it = requiredStations.iterator();
                    loop0: while (it.hasNext()) {
                        // The outer pass only looks for the first entry whose b is not 3; a
                        // missing key also counts as not 3.
                        x6.d_2 status4 = (x6.d_2) statuses.get(((ArtistState) it.next()).id);
                        if (status4 != null && status4.b == 3) {
                            continue;
                        }
                        // From here the answer is 1 or 2, decided by a second pass over the whole
                        // list from the start, including keys already seen with b 3. Examples: b
                        // values 3 and 0 give 2; 3 and a missing key give 1; 0 and 5 give 1.
                        if (!requiredStations.isEmpty()) {
                            Iterator it2 = requiredStations.iterator();
                            while (it2.hasNext()) {
                                String station = ((ArtistState) it2.next()).id;
                                x6.d_2 status = (x6.d_2) statuses.get(station);
                                if (status != null && status.b == 0) {
                                    continue;
                                }
                                x6.d_2 status2 = (x6.d_2) statuses.get(station);
                                if (status2 != null && status2.b == 2) {
                                    continue;
                                }
                                x6.d_2 status3 = (x6.d_2) statuses.get(station);
                                // Reached only when the entry is missing or its b is neither 0 nor
                                // 2; anything but 3 sets 1 and leaves both loops through the
                                // label.
                                if (status3 == null || status3.b != 3) {
                                    i = 1;
                                    break loop0;
                                }
                            }
                        }
                        // Every entry passed the second pass, so the result is 2 and the outer
                        // loop stops, since further outer iterations cannot change it.
                        i = 2;
                        break;
                    }
                }
                // Published once per emission after the scan, whatever the outcome.
                this.statusSink.j(i);
                return pi.y_2.a;
            }
            // Same scan, keyed by VideoItem.id.
            case 1: {
                Map statuses2 = (Map) obj;
                int i = 3;
                List requiredKeys = this.requiredKeys;
                if (requiredKeys == null || !requiredKeys.isEmpty()) {
                    Iterator it3 = requiredKeys.iterator();
                    loop2: while (it3.hasNext()) {
                        x6.d_2 status8 = (x6.d_2) statuses2.get(((VideoItem) it3.next()).id);
                        if (status8 != null && status8.b == 3) {
                            continue;
                        }
                        if (!requiredKeys.isEmpty()) {
                            Iterator it4 = requiredKeys.iterator();
                            while (it4.hasNext()) {
                                String songId = ((VideoItem) it4.next()).id;
                                x6.d_2 status5 = (x6.d_2) statuses2.get(songId);
                                if (status5 != null && status5.b == 0) {
                                    continue;
                                }
                                x6.d_2 status6 = (x6.d_2) statuses2.get(songId);
                                if (status6 != null && status6.b == 2) {
                                    continue;
                                }
                                x6.d_2 status7 = (x6.d_2) statuses2.get(songId);
                                if (status7 == null || status7.b != 3) {
                                    i = 1;
                                    break loop2;
                                }
                            }
                        }
                        i = 2;
                        break;
                    }
                }
                this.statusSink.j(i);
                return pi.y_2.a;
            }
            // Same scan with the list's Strings used directly as keys; the final 3 test is written
            // as a continue, with the same outcome as the other variants.
            case 2: {
                Map statuses3 = (Map) obj;
                int i = 3;
                List requiredKeys2 = this.requiredKeys;
                if (requiredKeys2 == null || !requiredKeys2.isEmpty()) {
                    Iterator it5 = requiredKeys2.iterator();
                    loop4: while (it5.hasNext()) {
                        x6.d_2 status12 = (x6.d_2) statuses3.get((String) it5.next());
                        if (status12 != null && status12.b == 3) {
                            continue;
                        }
                        if (!requiredKeys2.isEmpty()) {
                            Iterator it6 = requiredKeys2.iterator();
                            while (it6.hasNext()) {
                                String stationId = (String) it6.next();
                                x6.d_2 status9 = (x6.d_2) statuses3.get(stationId);
                                if (status9 != null && status9.b == 0) {
                                    continue;
                                }
                                x6.d_2 status10 = (x6.d_2) statuses3.get(stationId);
                                if (status10 != null && status10.b == 2) {
                                    continue;
                                }
                                x6.d_2 status11 = (x6.d_2) statuses3.get(stationId);
                                if (status11 != null && status11.b == 3) {
                                    continue;
                                }
                                i = 1;
                                break loop4;
                            }
                        }
                        i = 2;
                        break;
                    }
                }
                this.statusSink.j(i);
                return pi.y_2.a;
            }
            // Keys come from PlaylistItem.song.record.id, so song and record must be non-null for
            // each element.
            default: {
                Map statuses4 = (Map) obj;
                int i = 3;
                List requiredKeys3 = this.requiredKeys;
                if (requiredKeys3 == null || !requiredKeys3.isEmpty()) {
                    Iterator it7 = requiredKeys3.iterator();
                    loop6: while (it7.hasNext()) {
                        x6.d_2 status16 = (x6.d_2) statuses4.get(((PlaylistItem) it7.next()).song.record.id);
                        if (status16 != null && status16.b == 3) {
                            continue;
                        }
                        if (!requiredKeys3.isEmpty()) {
                            Iterator it8 = requiredKeys3.iterator();
                            while (it8.hasNext()) {
                                DownloadRecord song = ((PlaylistItem) it8.next()).song.record;
                                x6.d_2 status13 = (x6.d_2) statuses4.get(song.id);
                                if (status13 != null && status13.b == 0) {
                                    continue;
                                }
                                x6.d_2 status14 = (x6.d_2) statuses4.get(song.id);
                                if (status14 != null && status14.b == 2) {
                                    continue;
                                }
                                x6.d_2 status15 = (x6.d_2) statuses4.get(song.id);
                                if (status15 == null || status15.b != 3) {
                                    i = 1;
                                    break loop6;
                                }
                            }
                        }
                        i = 2;
                        break;
                    }
                }
                this.statusSink.j(i);
                return pi.y_2.a;
            }
        }
    }
}
