/*
 * Acts on a held list according to a second state, and that state's type depends on the
 * construction index. Index 0 takes a repository and saves every artist in the held list through
 * its store, and it reads the state as a Boolean. Any other index takes a Boolean argument and
 * reads the state as a list of playlist items. It then toggles the held list between empty and the
 * ids of every item.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import app.dispatch2.ListenTogetherActions;
import app.dispatch2.SongRepository2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lg.PlaylistItem;
import qi.CollectionUtils;
import sponsorblock.ArtistState;

public final class SelectionUpdater implements Function1 {
    public final int caseIndex;
    public final List<Object> targetList;
    public final MutableState flagState;

    public SelectionUpdater(List<Object> mutableList, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.targetList = mutableList;
        this.flagState = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                SongRepository2 songRepository2 = (SongRepository2) obj;
                songRepository2.getClass();
                ListenTogetherActions userProfileStore = songRepository2.store;
                // The flag only chooses between two loops, and both save every element. The else
                // loop first copies the list, calling getClass so that a null element throws
                // before anything is saved.
                boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
                List<ArtistState> list = (List) this.targetList;
                if (booleanValue) {
                    for (ArtistState e : list) {
                        userProfileStore.save(e.toMetadata().toEntity());
                    }
                } else {
                    List arrayList = new ArrayList();
                    for (Object obj2 : list) {
                        ArtistState e = (ArtistState) obj2;
                        e.getClass();
                        arrayList.add(obj2);
                    }
                    for (ArtistState e2 : (List<ArtistState>) arrayList) {
                        userProfileStore.save(e2.toMetadata().toEntity());
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) obj).getClass();
                List list2 = this.targetList;
                // Equal sizes count as all selected. For example, 5 ids for 5 items clears the
                // list to empty, while 3 of 5 becomes all 5 ids, in the state's order.
                if (list2.size() == ((List) this.flagState.getValue()).size()) {
                    list2.clear();
                } else {
                    list2.clear();
                    Iterable<PlaylistItem> list3 = (List) this.flagState.getValue();
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list3, 10));
                    for (PlaylistItem playlistItem : list3) {
                        arrayList2.add(Integer.valueOf(playlistItem.entry.id));
                    }
                    list2.addAll((List) arrayList2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
