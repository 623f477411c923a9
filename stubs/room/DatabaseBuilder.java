// Stand-in for androidx.room.RoomDatabase.Builder under the cut name room.DatabaseBuilder: build() opens the generated database class
// (the class itself, or its _Impl when the class is abstract, as Room finds it), made with the context.
package room;

import android.content.Context;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class DatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object> migrations = new ArrayList<>();
    public boolean allowMainThreadQueries;
    public Object openHelperFactory;
    public Executor queryExecutor;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigration(Object migration) {
        migrations.add(migration);
        return this;
    }

    public Object build() {
        try {
            Class<?> impl = Modifier.isAbstract(klass.getModifiers()) ? Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()) : klass;
            return impl.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
