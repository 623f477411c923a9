// Stand-in for androidx.room.RoomDatabase.Builder under the cut import app.room.Builder; build() opens the database class.
package app.room;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Collects database options, and build() calls the database class's six-argument constructor by
 * reflection; unlike Room, added migrations are never applied, and AUTOMATIC journal mode always
 * becomes write-ahead logging.
 */
public final class Builder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<Migration> migrations = new ArrayList<>();
    public final List<Object> callbacks = new ArrayList<>();
    public JournalMode journalMode = JournalMode.AUTOMATIC;
    public Executor queryExecutor;
    public Executor transactionExecutor;

    public Builder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public Builder addMigrations(Migration... migrations) {
        Collections.addAll(this.migrations, migrations);
        return this;
    }

    /** The database class takes (context, name, query executor, transaction executor, callbacks, write-ahead logging). */
    public Object build() {
        Executor query = queryExecutor != null ? queryExecutor : Executors.newFixedThreadPool(4);
        Executor transaction = transactionExecutor != null ? transactionExecutor : query;
        boolean wal = journalMode != JournalMode.TRUNCATE;
        try {
            return klass.getConstructor(Context.class, String.class, Executor.class, Executor.class, List.class, boolean.class)
                    .newInstance(context, name, query, transaction, new ArrayList<>(callbacks), wal);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
