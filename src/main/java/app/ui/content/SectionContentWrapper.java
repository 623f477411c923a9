/*
 * Forwards its stored arguments and the composer to ListenTogetherScreen2.ListenTogetherContent.
 * The two modes run identical code. The integer argument is only unboxed to check its type and is
 * not used.
 */
package app.ui.content;

import entities.Event;
import lg.PlaylistItem;
import lg.SongItem;

/**
 * Two-argument composable callback that replays a ListenTogetherContent call with fixed arguments.
 */
public final class SectionContentWrapper implements ej.p_2 {
    public final int mode;
     public final SongItem header;
    public final Event itemList;
     public final u8.w_2 navigator;
     public final PlaylistItem sectionType;
     public final String title;
     public final ej.a_2 onClick;
    public final boolean showAll;
     /**
      * modifierFlags is passed through p1.f_2.M with bit 0 set on each call; for example, 6
      * becomes 7 before the call, and 7 stays 7.
      */
     public final int modifierFlags;
     public final int changedFlags;


    public SectionContentWrapper
    (
    final SongItem header,
    final Event itemList,
    final u8.w_2 navigator,
    final PlaylistItem sectionType,
    final String title,
    final ej.a_2 onClick,
    final boolean showAll,
    final int n,
    final int n1,
    int i) { this.mode = i;
     this.header = header;
     this.itemList = itemList;
    this.navigator = navigator;
    this.sectionType = sectionType;
    this.title = title;
    this.onClick = onClick;
    this.showAll = showAll;
    this.modifierFlags = n;
    this.changedFlags = n1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                ListenTogetherScreen2.ListenTogetherContent(this.header, this.itemList, this.navigator, this.sectionType, this.title, this.onClick, this.showAll, composer, p1.f_2.M(this.modifierFlags | 1), this.changedFlags);
                break;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                ListenTogetherScreen2.ListenTogetherContent(this.header, this.itemList, this.navigator, this.sectionType, this.title, this.onClick, this.showAll, composer2, p1.f_2.M(this.modifierFlags | 1), this.changedFlags);
                break;
        }
        // Both branches reach this shared return after break, so the result is always pi.y_2.a.
        return pi.y_2.a;
    }

}
