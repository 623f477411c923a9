/*
 * Holds the app-wide object graph as one provider field per shared service. Each field wraps,
 * through SingletonProvider.of, an AppProvider that carries this component and a fixed index.
 * AppProvider.get switches on that index and reads other fields of this component to fetch its own
 * dependencies, so services reach each other only through these fields.
 * ViewModelDependencyProvider reads the same fields when it builds view models, and calls
 * createCache for the home screen. Field names do not always match what their index builds; for
 * example, preferences holds the NetworkChecker from index 1.
 */
package app.di;

import android.content.Context;
import android.util.LruCache;

import app.echo.music.utils.NetworkChecker;

import app.api.ApiModule;
import app.context.ResourceContext;
import app.external.ExternalModule;
import app.hilt.RepositoryModule;
import app.hilt.ServiceModule;
import app.inject.ScopedProvider;
import app.inject.SingletonProvider;
import app.music.dispatch.MultiDispatcher;
import app.music.flow.FlowBindings;
import app.music.flow.FlowScope;

public final class AppComponent implements RepositoryModule, ServiceModule, ApiModule, AppModule, ExternalModule, FlowBindings, FlowScope {
   public final ScopedProvider appSettings;
   public final ResourceContext context;
   public final ScopedProvider connectionHelper;
   public final ScopedProvider database;
   public final ScopedProvider dataRepository;
   public final ScopedProvider dispatcher;
   public final ScopedProvider downloadCache;
   public final ScopedProvider libraryDao;
   public final ScopedProvider listenTogetherClient;
   public final ScopedProvider listenTogetherManager;
   public final ScopedProvider lyricsHelper;
   public final ScopedProvider mediaSync;
   public final AppComponent self = this;
   public final ScopedProvider playbackHelper;
   public final ScopedProvider playerCache;
   public final ScopedProvider playerDatabase;
   public final ScopedProvider playerRepository;
   public final ScopedProvider preferences;
   public final ScopedProvider remoteCommands;
   public final ScopedProvider songStore;

   public AppComponent(ResourceContext context) {
      super();
      this.context = context;
      // Each provider is assigned after every field its AppProvider case reads: database (index 4)
      // comes before dataRepository (index 3), and both come before playerRepository (index 2).
      // Keep that order when adding a field whose case depends on others.
      this.dispatcher = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 0)));
      this.preferences = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 1)));
      this.database = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 4)));
      this.dataRepository = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 3)));
      this.playerRepository = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 2)));
      this.libraryDao = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 5)));
      this.playerDatabase = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 7)));
      this.downloadCache = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 8)));
      this.playerCache = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 9)));
      this.mediaSync = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 6)));
      this.appSettings = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 10)));
      this.listenTogetherClient = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 12)));
      this.listenTogetherManager = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 11)));
      this.remoteCommands = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 13)));
      this.connectionHelper = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 14)));
      this.songStore = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 15)));
      this.playbackHelper = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 16)));
      this.lyricsHelper = SingletonProvider.of((ScopedProvider)(new AppProvider(this, 17)));
   }

   /**
    * Returns a new MultiDispatcher on every call rather than a shared one. Its second slot is the
    * NetworkChecker held by preferences (index 1). Its third slot is an LruCache with a limit of
    * 3, which under the default per-entry size of 1 means three entries.
    */
   public final MultiDispatcher createCache() {
      Context appContext = this.context.appContext;
      NetworkChecker networkChecker = (NetworkChecker)this.preferences.get();
      MultiDispatcher dispatcher = new MultiDispatcher();
      dispatcher.first = appContext;
      dispatcher.second = networkChecker;
      dispatcher.third = new LruCache<>(3);
      return dispatcher;
   }
}
