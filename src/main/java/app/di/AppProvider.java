/*
 * Builds each shared service of AppComponent from an integer index fixed at construction. get
 * walks a chain of index tests and, for the matching index, constructs a new object, pulling its
 * own dependencies from the component's provider fields. The services therefore form a graph: the
 * song database (4) feeds the song repository (3), which most later cases read, and the player
 * database provider (7) backs both file caches (8 and 9). This class keeps no instance of its own;
 * the component wraps each one in SingletonProvider.of.
 */
package app.di;

import android.content.Context;

import belbedex.echo.music.db.InternalDatabase;
import belbedex.echo.music.listentogether.ListenTogetherClient;
import belbedex.echo.music.listentogether.ListenTogetherManager;
import app.echo.music.utils.DataStoreUtils;
import app.echo.music.utils.MusicRepository;
import app.echo.music.utils.NetworkChecker;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cache.ChannelSource;
import app.cache.Evictor;
import app.cache.LruEvictor;
import app.cache.NoOpEvictor;
import app.common.CommonUtils;
import app.core.CoroutineLauncher;
import app.core.CoroutineScope;
import app.core.Dispatchers;
import app.database.DatabaseProvider;
import app.dispatch2.DatabaseCallback;
import app.dispatch2.ListenTogetherActions;
import app.dispatch2.Migrations;
import app.dispatch2.SongRepository2;
import app.equalizer.ConnectionHelper;
import app.files.FileUtils;
import app.inject.ScopedProvider;
import app.music.flow.FlowController;
import app.music.flow.FlowRepository;
import app.playback.ModelHolder;
import app.playlist.importer.PlaylistMatcher;
import app.constants.PreferenceKeys;
import app.remote.ControlBus;
import app.room.Builder;
import app.room.JournalMode;
import app.spotify.SpotifyImporter;
import app.storage.Room;

public final class AppProvider implements ScopedProvider {
   public final AppComponent container;
   /**
    * Selects the case that get builds; AppComponent assigns each value from 0 to 17 to exactly one
    * field.
    */
   public final int index;

   public AppProvider(AppComponent container, int index) {
      this.container = container;
      this.index = index;
   }

   /**
    * Each call constructs a fresh object for the index. How often a service is really built
    * therefore depends on the provider that wraps this one.
    */
   @Override
   public final Object get() {
      AppComponent component = this.container;
      int index = this.index;
      // Each index != n test passes every other index to the next level, and its else branch
      // builds the object for n. The cases therefore sit innermost-first, with 17 at the top of
      // the chain and 0 at the bottom.
      if (index != 0) {
         if (index != 1) {
            if (index != 2) {
               if (index != 3) {
                  if (index != 4) {
                     if (index != 5) {
                        if (index != 6) {
                           if (index != 7) {
                              if (index != 8) {
                                 if (index != 9) {
                                    if (index != 10) {
                                       if (index != 11) {
                                          if (index != 12) {
                                             if (index != 13) {
                                                if (index != 14) {
                                                   if (index != 15) {
                                                      if (index != 16) {
                                                         if (index != 17) {
                                                            // Reached only for an index outside 0 to 17, which
                                                            // AppComponent never assigns; the index becomes the
                                                            // error's message.
                                                            throw new AssertionError(index);
                                                         } else {
                                                            // Index 17, held by lyricsHelper: a FlowController
                                                            // over the song repository (index 3) and the
                                                            // FlowRepository held by playerRepository (index 2).
                                                            Context context = component.context.appContext;
                                                            SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                            FlowRepository flowRepository = (FlowRepository)component.playerRepository.get();
                                                            return new FlowController(context, repository, flowRepository);
                                                         }
                                                      } else {
                                                         Object instance = SpotifyImporter.INSTANCE;
                                                         // Index 16, held by playbackHelper: the importer
                                                         // that case 35 of ViewModelDependencyProvider casts
                                                         // that field to, built from the app context and the
                                                         // song repository.
                                                         Context context = component.context.appContext;
                                                         SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                         return new SpotifyImporter(context, repository);
                                                      }
                                                   } else {
                                                      // Index 15, held by songStore: the PlaylistMatcher
                                                      // that the import case (9) of
                                                      // ViewModelDependencyProvider reads through that
                                                      // field.
                                                      Context context = component.context.appContext;
                                                      SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                      return new PlaylistMatcher(context, repository);
                                                   }
                                                } else {
                                                   // Index 14, held by connectionHelper; it needs only
                                                   // the app context.
                                                   Context context = component.context.appContext;
                                                   return new ConnectionHelper(context);
                                                }
                                             } else {
                                                // Index 13, held by remoteCommands: a ControlBus
                                                // with no dependencies, shared through that field by
                                                // the equalizer and preference store view models.
                                                return new ControlBus();
                                             }
                                          } else {
                                             // Index 12, held by listenTogetherClient; it needs
                                             // only the app context.
                                             Context context = component.context.appContext;
                                             return new ListenTogetherClient(context);
                                          }
                                       } else {
                                          Context context = component.context.appContext;
                                          // Index 11, held by listenTogetherManager: it takes the
                                          // client from index 12, which AppComponent assigns
                                          // first. Arguments go client first, then context.
                                          ListenTogetherClient client = (ListenTogetherClient)component.listenTogetherClient.get();
                                          return new ListenTogetherManager(client, context);
                                       }
                                    } else {
                                       // Index 10, held by appSettings despite that name: a
                                       // MusicRepository over the song repository. Many view model
                                       // cases cast that field to this type.
                                       Context context = component.context.appContext;
                                       SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                       return new MusicRepository(context, repository);
                                    }
                                 } else {
                                    // Index 9, held by playerCache: the playback cache under
                                    // filesDir/exoplayer, sized from the stored preference.
                                    Context context = component.context.appContext;
                                    DatabaseProvider databaseProvider = (DatabaseProvider)component.playerDatabase.get();
                                    // The stored value is in megabytes and is null when the key
                                    // has never been written.
                                    Integer maxCacheSize = (Integer)DataStoreUtils.get(DataStoreUtils.dataStore(context), PreferenceKeys.MAX_CACHE_SIZE);
                                    int cacheSizeMb;
                                    if (maxCacheSize != null) {
                                       cacheSizeMb = maxCacheSize;
                                    } else {
                                       // The default of 1024 MB becomes 1024 * 1024 * 1024 =
                                       // 1,073,741,824 bytes for the LRU evictor below.
                                       cacheSizeMb = 1024;
                                    }
                                    Object companion = ChannelSource.Companion;
                                    File filesDir = context.getFilesDir();
                                    File cacheDir = FileUtils.resolve(filesDir, "exoplayer");
                                    // -1 means no size limit; any other value is a size in megabytes
                                    Evictor evictor = cacheSizeMb == -1 ? new NoOpEvictor() : new LruEvictor(cacheSizeMb * 1024 * 1024L);
                                    // The product cacheSizeMb * 1024 is taken in int before the
                                    // 1024L factor widens it to long, so the byte count is exact
                                    // only while that first product fits in an int. This cache
                                    // shares its database provider with the download cache (index
                                    // 8).
                                    return new ChannelSource(cacheDir, evictor, databaseProvider);
                                 }
                              } else {
                                 // Index 8, held by downloadCache: files under filesDir/download,
                                 // always given a NoOpEvictor, so unlike index 9 the stored size
                                 // preference does not limit it.
                                 Context context = component.context.appContext;
                                 DatabaseProvider databaseProvider = (DatabaseProvider)component.playerDatabase.get();
                                 Object companion = ChannelSource.Companion;
                                 File filesDir = context.getFilesDir();
                                 File downloadDir = FileUtils.resolve(filesDir, "download");
                                 return new ChannelSource(downloadDir, new NoOpEvictor(), databaseProvider);
                              }
                           } else {
                              // Index 7, held by playerDatabase: the database provider passed to
                              // both file caches and to ModelHolder, opened on the application
                              // context under the name exoplayer_internal.db.
                              Context context = component.context.appContext;
                              Context applicationContext = context.getApplicationContext();
                              return new DatabaseProvider(applicationContext, "exoplayer_internal.db", null, 1);
                           }
                        } else {
                           // Index 6, held by mediaSync: a ModelHolder over the song repository,
                           // the player database and both caches. Both caches are ChannelSource,
                           // so swapping downloadCache and playerCache in the call below would
                           // still compile but hand each role the wrong directory.
                           Object instance = ModelHolder.INSTANCE;
                           Context context = component.context.appContext;
                           SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                           DatabaseProvider databaseProvider = (DatabaseProvider)component.playerDatabase.get();
                           ChannelSource downloadCache = (ChannelSource)component.downloadCache.get();
                           ChannelSource playerCache = (ChannelSource)component.playerCache.get();
                           return new ModelHolder(context, repository, databaseProvider, downloadCache, playerCache);
                        }
                     } else {
                        // Index 5, held by libraryDao: the listen-together actions object is taken
                        // from the song database (index 4) rather than built here.
                        InternalDatabase database = (InternalDatabase)component.database.get();
                        ListenTogetherActions actions = database.listenTogetherActions();
                        if (actions == null) {
                           com.yalantis.ucrop.a_2.g("Cannot return null from a non-@Nullable @Provides method");
                        }
                        return actions;
                     }
                  } else {
                     // Index 4, held by database: the song database in the file song.db,
                     // configured on the builder step by step before build.
                     Builder builder = Room.databaseBuilder(component.context.appContext, InternalDatabase.class, "song.db");
                     // The builder receives every migration step from MIGRATION_1 to MIGRATION_16,
                     // in one call and in order.
                     builder.addMigrations(Migrations.MIGRATION_1, Migrations.MIGRATION_2, Migrations.MIGRATION_3, Migrations.MIGRATION_4, Migrations.MIGRATION_5, Migrations.MIGRATION_6, Migrations.MIGRATION_7, Migrations.MIGRATION_8, Migrations.MIGRATION_9, Migrations.MIGRATION_10, Migrations.MIGRATION_11, Migrations.MIGRATION_12, Migrations.MIGRATION_13, Migrations.MIGRATION_14, Migrations.MIGRATION_15, Migrations.MIGRATION_16);
                     builder.journalMode = JournalMode.WRITE_AHEAD_LOGGING;
                     // Queries and transactions get separate fixed pools of four threads each. A
                     // new pair of pools is created each time this case runs, so this case should
                     // stay behind a single wrapping provider.
                     ExecutorService queryExecutor = Executors.newFixedThreadPool(4);
                     builder.queryExecutor = queryExecutor;
                     ExecutorService transactionExecutor = Executors.newFixedThreadPool(4);
                     builder.transactionExecutor = transactionExecutor;
                     DatabaseCallback callback = new DatabaseCallback(1);
                     builder.callbacks.add(callback);
                     return builder.build();
                  }
               } else {
                  // Index 3, held by dataRepository: the SongRepository2 over the song database,
                  // the dependency that most other cases here and in ViewModelDependencyProvider
                  // read.
                  InternalDatabase database = (InternalDatabase)component.database.get();
                  return new SongRepository2(database);
               }
            } else {
               // Index 2, held by playerRepository: a FlowRepository using the coroutine scope
               // from index 0.
               Context context = component.context.appContext;
               SongRepository2 repository = (SongRepository2)component.dataRepository.get();
               CoroutineScope scope = (CoroutineScope)component.dispatcher.get();
               return new FlowRepository(context, repository, scope);
            }
         } else {
            // Index 1, held by preferences despite that name: the NetworkChecker that createCache
            // and the home view model also read.
            Context context = component.context.appContext;
            return new NetworkChecker(context);
         }
      } else {
         // Index 0, held by dispatcher: a coroutine scope whose context is the launcher's default
         // context combined with Dispatchers.DEFAULT through CommonUtils.plusContext. Index 2
         // casts it back to CoroutineScope.
         return CoroutineLauncher.create(CommonUtils.plusContext(CoroutineLauncher.defaultContext(), Dispatchers.DEFAULT));
      }
   }
}
