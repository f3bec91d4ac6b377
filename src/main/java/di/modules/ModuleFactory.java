/*
 * Builds the objects for one dependency-injection module: each instance is a Function2 that takes
 * the resolving InstanceScope and a ParametersHolder. Most kinds get their first constructor
 * argument through Strings.resolve, which receives both the scope and the caller's parameters. Any
 * further arguments come from scope.get without parameters. Every invoke constructs a new object;
 * whether it is reused depends on how the factory is registered with the scope.
 */
package di.modules;

import android.app.Application;
import android.content.Context;

import app.lyrics.LyricsApi;
import lyricsrepo.LyricsRepositoryImpl;

import lyricsapi.LyricsApiImpl;
import lyricsapi.LyricsDatabase;

import lyricscache.LyricsCache;

import app.connection.ConnectionManager;
import connection.FlowSource;
import connection.MediaBrowserHolder;
import app.connection.PlayerStateHolder;

import app.library.ContentQueryRepository;
import app.library.FlowSourceAdapter;
import app.library.LibraryStore;
import app.library.MediaControllerRepository;
import app.library.PlaylistRepositoryImpl;
import app.library.ProgressRepository;
import app.library.SleepTimerRepository;

import app.media.db.LibraryMediaCleaner;
import db.media.LibraryRepository;
import database.MediaDatabaseSource;
import app.media.db.PlaylistRepository;
import app.media.db.CustomTabRepository;

import app.flow3.LibraryCleaner;

import app.media2.SyncEngine;
import app.media2.EventProcessor;
import app.media2.LocalDataSourceImpl;
import app.media2.MediaDataSource;
import app.media2.LocalDataSource;
import app.media2.MediaStoreSource;
import app.media2.MediaSyncerImpl;
import app.media2.SetupPropertyWrapper;
import app.media2.SyncerSetupProperty;

import app.customtabs.QueryHolder;

import io.ktor.client.HttpClient;

import timer.SleepTimerManager;
import timer.SleepTimerStore;

import store.ContinuationStore;

import scope.InstanceScope;

import parameters.ParametersHolder;

import worker.Strings;

import kotlin.jvm.functions.Function2;

import lang.ClassNames;

// Each kind builds one dependency from the resolving scope.
public final class ModuleFactory implements Function2 {
    /**
     * Fixed at construction. Values 0 to 17 select a specific class in invoke; every other value,
     * negatives included, falls to SleepTimerStore.
     */
    public final int kind;

    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        // receiver and params are cast only inside the branches that use them, so kind 3 and the
        // default accept any arguments, even null.
        switch (kind) {
            case 0: {
                InstanceScope scope = (InstanceScope) receiver;
                // Kinds 0 and 1 both start from the HttpClient but wrap it in different classes:
                // LyricsRepositoryImpl here and LyricsApiImpl in kind 1.
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, HttpClient.class, null);
                return new LyricsRepositoryImpl((HttpClient) resolved);
            }
            case 1: {
                InstanceScope scope = (InstanceScope) receiver;
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, HttpClient.class, null);
                return new LyricsApiImpl((HttpClient) resolved);
            }
            case 2: {
                InstanceScope scope = (InstanceScope) receiver;
                // Kind 2 asks the scope for a Context, while kinds 4 and 5 ask for an Application,
                // so those need an Application binding specifically.
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, Context.class, null);
                return new LyricsCache((Context) resolved);
            }
            case 3:
                return new PlayerStateHolder();
            case 4: {
                InstanceScope scope = (InstanceScope) receiver;
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, Application.class, null);
                return new ConnectionManager((Application) resolved);
            }
            case 5: {
                InstanceScope scope = (InstanceScope) receiver;
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, Application.class, null);
                return new MediaStoreSource((Application) resolved);
            }
            case 6: {
                InstanceScope scope = (InstanceScope) receiver;
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, MediaDataSource.class, null);
                // Only the MediaDataSource lookup sees the caller's parameters; both cleaners are
                // fetched by type with none.
                Object mediaCleaner = scope.get(ClassNames.of(LibraryMediaCleaner.class), null);
                Object libraryCleaner = scope.get(ClassNames.of(LibraryCleaner.class), null);
                return new EventProcessor((MediaDataSource) resolved, (LibraryMediaCleaner) mediaCleaner, (LibraryCleaner) libraryCleaner);
            }
            case 7: {
                InstanceScope scope = (InstanceScope) receiver;
                // Same pattern as kind 6: the primary LocalDataSource gets the parameters and the
                // QueryHolder is a plain scope lookup.
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, LocalDataSource.class, null);
                Object queryHolder = scope.get(ClassNames.of(QueryHolder.class), null);
                return new MediaSyncerImpl((LocalDataSource) resolved, (QueryHolder) queryHolder);
            }
            case 8: {
                InstanceScope scope = (InstanceScope) receiver;
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, SyncEngine.class, null);
                return new LocalDataSourceImpl((SyncEngine) resolved);
            }
            case 9: {
                InstanceScope scope = (InstanceScope) receiver;
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, SyncerSetupProperty.class, null);
                return new SetupPropertyWrapper((SyncerSetupProperty) resolved);
            }
            case 10: {
                InstanceScope scope = (InstanceScope) receiver;
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, PlaylistRepository.class, null);
                return new PlaylistRepositoryImpl((PlaylistRepository) resolved);
            }
            case 11: {
                InstanceScope scope = (InstanceScope) receiver;
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, MediaDatabaseSource.class, null);
                // The lyrics dependency is requested by the LyricsApi type without parameters,
                // alongside the parameterized MediaDatabaseSource.
                Object lyricsRepository = scope.get(ClassNames.of(LyricsApi.class), null);
                return new ContentQueryRepository((MediaDatabaseSource) resolved, (LyricsApi) lyricsRepository);
            }
            case 12: {
                InstanceScope scope = (InstanceScope) receiver;
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, QueryHolder.class, null);
                // CustomTabRepository is fetched without parameters, alongside the resolved
                // QueryHolder.
                Object sleepTimerHolder = scope.get(ClassNames.of(CustomTabRepository.class), null);
                return new ProgressRepository((QueryHolder) resolved, (CustomTabRepository) sleepTimerHolder);
            }
            case 13: {
                InstanceScope scope = (InstanceScope) receiver;
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, LibraryRepository.class, null);
                // Kinds 13 to 17 each wrap a single resolved dependency in one new object, in the
                // same way as kinds 8 to 10.
                return new LibraryStore((LibraryRepository) resolved);
            }
            case 14: {
                InstanceScope scope = (InstanceScope) receiver;
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, SleepTimerManager.class, null);
                return new SleepTimerRepository((SleepTimerManager) resolved);
            }
            case 15: {
                InstanceScope scope = (InstanceScope) receiver;
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, MediaBrowserHolder.class, null);
                return new MediaControllerRepository((MediaBrowserHolder) resolved);
            }
            case 16: {
                InstanceScope scope = (InstanceScope) receiver;
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, FlowSource.class, null);
                return new FlowSourceAdapter((FlowSource) resolved);
            }
            case 17: {
                InstanceScope scope = (InstanceScope) receiver;
                Object resolved = Strings.resolve(scope, (ParametersHolder) params, LyricsDatabase.class, null);
                return new ContinuationStore((LyricsDatabase) resolved);
            }
            // Catches every kind outside 0 to 18 as well as 18 itself; it needs no dependencies.
            default:
                return new SleepTimerStore();
        }
    }
}
