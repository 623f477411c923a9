// Stand-in for media3 session's list of media items sent in a Bundle (not served) under the cut name source.MediaItemList.
package source;

import collections.EmptyIdentifier;

public class MediaItemList {
    public static final String key = "media_item_list";
    public final EmptyIdentifier items;

    public MediaItemList(EmptyIdentifier items) {
        this.items = items;
    }
}
