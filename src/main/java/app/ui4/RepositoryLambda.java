/*
 * Function1 that removes the captured EntryRef from the SongRepository2 it is given.
 */
package app.ui4;

import app.dispatch2.SongRepository2;
import app.model.EntryRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RepositoryLambda implements Function1 {
    public final int content;
    public final EntryRef id;

    public RepositoryLambda(EntryRef entryRef, int i) {
        this.content = i;
        this.id = entryRef;
    }

    @Override
    public final Object invoke(Object obj) {
        EntryRef ref;
        // Both branches make the same removeEntry call; the default branch additionally calls
        // getClass on the repository first, while case 0 calls removeEntry directly.
        switch (this.content) {
            case 0:
                ref = this.id;
                ((SongRepository2) obj).removeEntry(ref);
                break;
            default:
                SongRepository2 songRepository2 = (SongRepository2) obj;
                songRepository2.getClass();
                ref = this.id;
                songRepository2.removeEntry(ref);
                break;
        }
        return Unit.INSTANCE;
    }
}
