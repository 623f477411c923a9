package app.library;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

// A guess from its resume frames alone (LoadListCont, RepositoryLoopCont, RepositoryStaticCont, RepositoryCont):
// f loads the list, i collects its items one by one, g and j refresh; nothing here suspends, so each returns at once.
public class LibraryRepository {
    public final List<Object> items = new ArrayList<>();

    public static Object f(LibraryRepository repository, Continuation continuation) {
        return new ArrayList<>(repository.items);
    }

    public static Object g(LibraryRepository repository, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object i(Continuation continuation) {
        List<Object> collected = new ArrayList<>();
        for (Object item : items) {
            collected.add(item);
        }
        return collected;
    }

    public Object j(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
