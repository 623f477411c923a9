/*
 * Builds the view model or view-scoped helper chosen by an integer index fixed at construction.
 * get picks the case, fetches shared services from the AppComponent provider fields (for example
 * the song repository from dataRepository), and takes a SavedStateHandle from the owner only for
 * the cases that need one. AppComponent's field names do not always describe their contents, so
 * each case casts a field to the type its AppProvider index builds. Pointing a field at another
 * index would make that cast fail with a ClassCastException when the case runs.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.ui2.NetworkViewModel;

import app.library.AboutViewModel;
import app.library.AlbumViewModel;
import app.library.ArtistViewModel;
import app.library.BannerViewModel;
import app.library.BrowseViewModel;
import app.library.CastViewModel;
import app.library.ContentViewModel;
import app.library.LibraryViewModel;
import app.library.ExploreViewModel;
import app.library.FilteredLibraryViewModel;
import app.library.GenreViewModel;
import app.library.HistoryViewModel;
import app.library.HomeViewModel;
import app.library.ItemAction;
import app.library.LibraryScreenViewModel;
import app.library.ListState;
import app.library.ListenTogetherViewModel;
import app.library.LocalTheme;
import app.library.NowPlayingViewModel;
import app.library.OfflineViewModel;
import app.library.PlaylistViewModel;
import app.library.PodcastViewModel;
import app.library.QueueViewModel;
import app.library.RadioViewModel;
import app.library.RecentViewModel;
import app.library.RecommendationsViewModel;
import app.library.SearchViewModel;
import app.library.SettingsViewModel;
import app.library.SleepTimerViewModel;
import app.library.SongsViewModel;
import app.library.StatsViewModel;
import app.library.TagsViewModel;
import app.library.ThemeViewModel;
import app.library.TopChartsViewModel;
import app.library.ImportRepository;

import app.dispatch2.SongRepository2;

import app.actions.ActionDispatcher;
import app.cache.ChannelSource;
import app.equalizer.ConnectionHelper;
import app.equalizer.ui.EqualizerViewModel;
import app.music.dispatch.MultiDispatcher;
import app.playback.ModelHolder;
import app.playlist.importer.PlaylistMatcher;
import app.equalizer.compose.PreferenceStore;
import app.radio.RadioSource;
import app.remote.ControlBus;
import spotify.importer.SpotifyImportViewModel;
import app.spotify.SpotifyImporter;

import belbedex.echo.music.listentogether.ListenTogetherManager;
import app.echo.music.utils.MusicRepository;
import app.echo.music.utils.NetworkChecker;

public final class ViewModelDependencyProvider implements app.inject.ScopedProvider {
   /**
    * Source of the shared services; each case reads these provider fields instead of building
    * services itself.
    */
   public final AppComponent container;
   /**
    * Supplies the SavedStateHandle for the cases that take one. For the radio case only, it also
    * supplies a second component through owner.component.
    */
   public final ViewModelOwner owner;
   /**
    * Selects the case; unknown values end in an AssertionError.
    */
   public final int index;

   public ViewModelDependencyProvider(AppComponent container, ViewModelOwner owner, int index) {
      this.container = container;
      this.owner = owner;
      this.index = index;
   }

   /**
    * Every call builds a new instance, and shared objects come only through the container's
    * provider fields. Valid indices run from 0 to 40.
    */
   @Override
   public final Object get() {
      ViewModelOwner owner = this.owner;
      AppComponent component = this.container;
      int index = this.index;
      // Index 40 is checked ahead of the chain, so it never reaches the final else. This
      // viewmodels.LibraryViewModel is a different class from the app.library one built for index
      // 1, hence the qualified name, and it takes the repository before the context.
      if (index == 40) {
         return new viewmodels.LibraryViewModel((SongRepository2)component.dataRepository.get(), component.context.appContext);
      }
      // The chain has the same shape as AppProvider.get: the else of each index != n builds case
      // n. Cases therefore run from 37 at the innermost else up to 0 at the bottom, and the
      // innermost test handles 38 and 39.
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
                                                            if (index != 18) {
                                                               if (index != 19) {
                                                                  if (index != 20) {
                                                                     if (index != 21) {
                                                                        if (index != 22) {
                                                                           if (index != 23) {
                                                                              if (index != 24) {
                                                                                 if (index != 25) {
                                                                                    if (index != 26) {
                                                                                       if (index != 27) {
                                                                                          if (index != 28) {
                                                                                             if (index != 29) {
                                                                                                if (index != 30) {
                                                                                                   if (index != 31) {
                                                                                                      if (index != 32) {
                                                                                                         if (index != 33) {
                                                                                                            if (index != 34) {
                                                                                                               if (index != 35) {
                                                                                                                  if (index != 36) {
                                                                                                                     if (index != 37) {
                                                                                                                        if (index == 38) {
                                                                                                                           // Index 38: LocalTheme takes context, saved state,
                                                                                                                           // then the song repository.
                                                                                                                           Context context = component.context.appContext;
                                                                                                                           SavedStateHandle handle = owner.handle;
                                                                                                                           SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                                                                                           return new LocalTheme(context, handle, repository);
                                                                                                                        } else if (index == 39) {
                                                                                                                           // Index 39: BrowseViewModel needs only context and
                                                                                                                           // saved state.
                                                                                                                           Context context = component.context.appContext;
                                                                                                                           SavedStateHandle handle = owner.handle;
                                                                                                                           return new BrowseViewModel(context, handle);
                                                                                                                        } else {
                                                                                                                           // Reached for negative indices and for anything
                                                                                                                           // above 40.
                                                                                                                           throw new AssertionError(index);
                                                                                                                        }
                                                                                                                     } else {
                                                                                                                        // Index 37: ActionDispatcher, built with no
                                                                                                                        // dependencies.
                                                                                                                        return new ActionDispatcher();
                                                                                                                     }
                                                                                                                  } else {
                                                                                                                     // Index 36: ListState over context and the song
                                                                                                                     // repository.
                                                                                                                     Context context = component.context.appContext;
                                                                                                                     SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                                                                                     return new ListState(context, repository);
                                                                                                                  }
                                                                                                               } else {
                                                                                                                  // Index 35: the importer comes from playbackHelper,
                                                                                                                  // which holds AppProvider index 16; this cast fails
                                                                                                                  // if that field is rewired.
                                                                                                                  SpotifyImporter importer = (SpotifyImporter)component.playbackHelper.get();
                                                                                                                  return new SpotifyImportViewModel(importer);
                                                                                                               }
                                                                                                            } else {
                                                                                                               // Index 34: GenreViewModel; its third argument is
                                                                                                               // the MusicRepository from appSettings (AppProvider
                                                                                                               // index 10), not the song repository.
                                                                                                               Context context = component.context.appContext;
                                                                                                               SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                                                                               MusicRepository musicRepository = (MusicRepository)component.appSettings.get();
                                                                                                               return new GenreViewModel(context, repository, musicRepository);
                                                                                                            }
                                                                                                         } else {
                                                                                                            // Index 33: PodcastViewModel with context and saved
                                                                                                            // state only.
                                                                                                            Context context = component.context.appContext;
                                                                                                            SavedStateHandle handle = owner.handle;
                                                                                                            return new PodcastViewModel(context, handle);
                                                                                                         }
                                                                                                      } else {
                                                                                                         // Index 32: SleepTimerViewModel uses the song
                                                                                                         // repository but no saved state.
                                                                                                         Context context = component.context.appContext;
                                                                                                         SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                                                                         return new SleepTimerViewModel(context, repository);
                                                                                                      }
                                                                                                   } else {
                                                                                                      // Index 31: TopChartsViewModel takes context, saved
                                                                                                      // state, then the repository.
                                                                                                      Context context = component.context.appContext;
                                                                                                      SavedStateHandle handle = owner.handle;
                                                                                                      SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                                                                      return new TopChartsViewModel(context, handle, repository);
                                                                                                   }
                                                                                                } else {
                                                                                                   // Index 30: ContentViewModel over context and the
                                                                                                   // song repository.
                                                                                                   Context context = component.context.appContext;
                                                                                                   SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                                                                   return new ContentViewModel(context, repository);
                                                                                                }
                                                                                             } else {
                                                                                                // Index 29: BannerViewModel, built with no
                                                                                                // dependencies.
                                                                                                return new BannerViewModel();
                                                                                             }
                                                                                          } else {
                                                                                             // Index 28: createCache builds a new MultiDispatcher
                                                                                             // for each view model, so the three-entry LruCache
                                                                                             // inside it is not shared between HomeViewModel
                                                                                             // instances. The NetworkChecker comes from
                                                                                             // preferences (AppProvider index 1).
                                                                                             MultiDispatcher loader = component.createCache();
                                                                                             SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                                                             NetworkChecker networkChecker = (NetworkChecker)component.preferences.get();
                                                                                             return new HomeViewModel(loader, repository, networkChecker);
                                                                                          }
                                                                                       } else {
                                                                                          // Index 27: NetworkViewModel needs only the app
                                                                                          // context.
                                                                                          Context context = component.context.appContext;
                                                                                          return new NetworkViewModel(context);
                                                                                       }
                                                                                    } else {
                                                                                       // Index 26: the view model's repository comes from
                                                                                       // this provider's container. The RadioSource is
                                                                                       // assembled from owner.component's context and
                                                                                       // dataRepository instead, and a new source is
                                                                                       // created on every call.
                                                                                       SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                                                       AppComponent ownerComponent = owner.component;
                                                                                       RadioSource source = new RadioSource(ownerComponent.context.appContext, (SongRepository2)ownerComponent.dataRepository.get());
                                                                                       return new RadioViewModel(repository, source);
                                                                                    }
                                                                                 } else {
                                                                                    // Index 25: ThemeViewModel over context and the song
                                                                                    // repository.
                                                                                    Context context = component.context.appContext;
                                                                                    SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                                                    return new ThemeViewModel(context, repository);
                                                                                 }
                                                                              } else {
                                                                                 // Index 24: RecommendationsViewModel takes the
                                                                                 // MusicRepository before the song repository, the
                                                                                 // reverse of the order in which they are fetched
                                                                                 // here.
                                                                                 Context context = component.context.appContext;
                                                                                 SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                                                 MusicRepository musicRepository = (MusicRepository)component.appSettings.get();
                                                                                 SavedStateHandle handle = owner.handle;
                                                                                 return new RecommendationsViewModel(context, handle, musicRepository, repository);
                                                                              }
                                                                           } else {
                                                                              // Index 23: the manager comes from
                                                                              // listenTogetherManager (AppProvider index 11),
                                                                              // whose case in turn reads the client from index 12.
                                                                              ListenTogetherManager manager = (ListenTogetherManager)component.listenTogetherManager.get();
                                                                              return new ListenTogetherViewModel(manager);
                                                                           }
                                                                        } else {
                                                                           // Index 22: LibraryScreenViewModel, built with no
                                                                           // dependencies.
                                                                           return new LibraryScreenViewModel();
                                                                        }
                                                                     } else {
                                                                        // Index 21: FilteredLibraryViewModel also needs the
                                                                        // ModelHolder held by mediaSync (AppProvider index
                                                                        // 6). That case in turn reads the player database
                                                                        // and both file caches.
                                                                        Context context = component.context.appContext;
                                                                        SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                                        ModelHolder modelHolder = (ModelHolder)component.mediaSync.get();
                                                                        MusicRepository musicRepository = (MusicRepository)component.appSettings.get();
                                                                        return new FilteredLibraryViewModel(context, repository, modelHolder, musicRepository);
                                                                     }
                                                                  } else {
                                                                     // Index 20: HistoryViewModel takes the same three
                                                                     // dependencies as cases 16 to 19.
                                                                     Context context = component.context.appContext;
                                                                     SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                                     MusicRepository musicRepository = (MusicRepository)component.appSettings.get();
                                                                     return new HistoryViewModel(context, repository, musicRepository);
                                                                  }
                                                               } else {
                                                                  // Index 19: ItemAction over context, the song
                                                                  // repository and the MusicRepository.
                                                                  Context context = component.context.appContext;
                                                                  SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                                  MusicRepository musicRepository = (MusicRepository)component.appSettings.get();
                                                                  return new ItemAction(context, repository, musicRepository);
                                                               }
                                                            } else {
                                                               // Index 18: RecentViewModel takes context, the song
                                                               // repository and the MusicRepository, in that order.
                                                               Context context = component.context.appContext;
                                                               SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                               MusicRepository musicRepository = (MusicRepository)component.appSettings.get();
                                                               return new RecentViewModel(context, repository, musicRepository);
                                                            }
                                                         } else {
                                                            // Index 17: StatsViewModel takes the same three
                                                            // dependencies, in the same order.
                                                            Context context = component.context.appContext;
                                                            SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                            MusicRepository musicRepository = (MusicRepository)component.appSettings.get();
                                                            return new StatsViewModel(context, repository, musicRepository);
                                                         }
                                                      } else {
                                                         // Index 16: SettingsViewModel; the MusicRepository
                                                         // comes from appSettings (AppProvider index 10).
                                                         Context context = component.context.appContext;
                                                         SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                         MusicRepository musicRepository = (MusicRepository)component.appSettings.get();
                                                         return new SettingsViewModel(context, repository, musicRepository);
                                                      }
                                                   } else {
                                                      // Index 15: SearchViewModel over context and the
                                                      // song repository.
                                                      Context context = component.context.appContext;
                                                      SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                      return new SearchViewModel(context, repository);
                                                   }
                                                } else {
                                                   // Index 14: QueueViewModel over context and the song
                                                   // repository.
                                                   Context context = component.context.appContext;
                                                   SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                                   return new QueueViewModel(context, repository);
                                                }
                                             } else {
                                                // Index 13: EqualizerViewModel takes the connection
                                                // helper first and the ControlBus second, the
                                                // reverse of PreferenceStore in case 8. Both come
                                                // from the shared fields connectionHelper
                                                // (AppProvider index 14) and remoteCommands (index
                                                // 13).
                                                ConnectionHelper connectionHelper = (ConnectionHelper)component.connectionHelper.get();
                                                ControlBus controlBus = (ControlBus)component.remoteCommands.get();
                                                return new EqualizerViewModel(connectionHelper, controlBus);
                                             }
                                          } else {
                                             // Index 12: AboutViewModel, built with no
                                             // dependencies.
                                             return new AboutViewModel();
                                          }
                                       } else {
                                          // Index 11: OfflineViewModel takes the player cache
                                          // before the download cache, the opposite of
                                          // ModelHolder's order in AppProvider. Both are
                                          // ChannelSource, so a swap would still compile.
                                          Context context = component.context.appContext;
                                          SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                          ChannelSource playerCache = (ChannelSource)component.playerCache.get();
                                          ChannelSource downloadCache = (ChannelSource)component.downloadCache.get();
                                          return new OfflineViewModel(context, repository, playerCache, downloadCache);
                                       }
                                    } else {
                                       // Index 10: TagsViewModel depends only on saved state.
                                       SavedStateHandle handle = owner.handle;
                                       return new TagsViewModel(handle);
                                    }
                                 } else {
                                    // Index 9: ImportRepository pairs the song repository with the
                                    // PlaylistMatcher held by songStore (AppProvider index 15).
                                    SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                                    PlaylistMatcher playlistMatcher = (PlaylistMatcher)component.songStore.get();
                                    return new ImportRepository(repository, playlistMatcher);
                                 }
                              } else {
                                 // Index 8: PreferenceStore takes context, the ControlBus, then
                                 // the connection helper.
                                 Context context = component.context.appContext;
                                 ControlBus controlBus = (ControlBus)component.remoteCommands.get();
                                 ConnectionHelper connectionHelper = (ConnectionHelper)component.connectionHelper.get();
                                 return new PreferenceStore(context, controlBus, connectionHelper);
                              }
                           } else {
                              // Index 7: CastViewModel takes context, saved state, the
                              // MusicRepository and the song repository, in that order.
                              Context context = component.context.appContext;
                              SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                              SavedStateHandle handle = owner.handle;
                              MusicRepository musicRepository = (MusicRepository)component.appSettings.get();
                              return new CastViewModel(context, handle, musicRepository, repository);
                           }
                        } else {
                           // Index 6: PlaylistViewModel with context, saved state and the song
                           // repository.
                           Context context = component.context.appContext;
                           SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                           SavedStateHandle handle = owner.handle;
                           return new PlaylistViewModel(context, handle, repository);
                        }
                     } else {
                        // Index 5: ArtistViewModel, with the same argument order as case 6.
                        Context context = component.context.appContext;
                        SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                        SavedStateHandle handle = owner.handle;
                        return new ArtistViewModel(context, handle, repository);
                     }
                  } else {
                     // Index 4: ExploreViewModel with context and saved state.
                     Context context = component.context.appContext;
                     SavedStateHandle handle = owner.handle;
                     return new ExploreViewModel(context, handle);
                  }
               } else {
                  // Index 3: NowPlayingViewModel takes the repository before the saved state.
                  SongRepository2 repository = (SongRepository2)component.dataRepository.get();
                  SavedStateHandle handle = owner.handle;
                  return new NowPlayingViewModel(repository, handle);
               }
            } else {
               // Index 2: AlbumViewModel takes the repository first, then saved state.
               SongRepository2 repository = (SongRepository2)component.dataRepository.get();
               SavedStateHandle handle = owner.handle;
               return new AlbumViewModel(repository, handle);
            }
         } else {
            // Index 1: the app.library LibraryViewModel, which needs only the context; index 40
            // builds the other class of that name.
            Context context = component.context.appContext;
            return new LibraryViewModel(context);
         }
      } else {
         // Index 0: SongsViewModel reads only the MusicRepository held by appSettings.
         MusicRepository musicRepository = (MusicRepository)component.appSettings.get();
         return new SongsViewModel(musicRepository);
      }
   }
}
