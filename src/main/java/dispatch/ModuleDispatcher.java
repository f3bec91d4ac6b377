package dispatch;

import app.connection.ConnectionHolder;
import app.connection.ConnectionManager;
import app.connection.PlayerApi;
import app.connection.PlayerStateHolder;
import app.library.ContentQueryRepository;
import app.library.FlowSourceAdapter;
import app.library.LibraryStore;
import app.library.MediaControllerRepository;
import app.library.PlaylistRepositoryImpl;
import app.library.ProgressRepository;
import app.library.SleepTimerRepository;
import app.ui.composables.IconComposables;
import app.lyrics.LyricsApi;
import app.media2.EventProcessor;
import app.media2.LocalDataSource;
import app.media2.LocalDataSourceImpl;
import app.media2.MediaDataSource;
import app.media2.MediaEventHandler;
import app.media2.MediaStoreSource;
import app.media2.MediaSyncer;
import app.media2.SetupPropertyHolder;
import app.media2.SetupPropertyWrapper;
import app.media2.SyncRepository;
import app.outcome.CompositeService;
import app.outcome.Gateway;
import app.outcome.Group;
import app.outcome.PlaybackControls;
import app.outcome.PlayerStateRepository;
import app.outcome.ProgressContract;
import app.outcome.RemoteService;
import app.outcome.SessionService;
import app.outcome.SleepTimerPort;

import connection.ConnectionSource;
import connection.FlowSource;
import connection.MediaBrowserHolder;

import di.modules.ModuleFactory;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import lyricsapi.LyricsApiImpl;
import lyricscache.LyricsCache;
import lyricsrepo.LyricsRepositoryImpl;

import media.MediaLibrary;

import store.ContinuationStore;

import timer.SleepTimerManager;
import timer.SleepTimerStore;

/**
 * Fills a Koin module by kind. Kind 26 registers every definition of di.modules.ModuleFactory
 * (di.modules.ModuleRegistry): one root-scope singleton per ModuleFactory kind, under the class
 * that kind builds and bound to the types its users ask Koin for, and the service facade
 * (app.outcome.Group as CompositeService) built over them.
 */
public final class ModuleDispatcher {
    public final int kind;

    public ModuleDispatcher(int kind) {
        this.kind = kind;
    }

    public void register(qm.a_2 module) {
        if (kind != 26) {
            throw new IllegalArgumentException("No module filler of kind " + kind);
        }
        single(module, 0, LyricsRepositoryImpl.class, LyricsApi.class);
        single(module, 1, LyricsApiImpl.class);
        single(module, 2, LyricsCache.class);
        single(module, 3, PlayerStateHolder.class, PlayerApi.class, FlowSource.class);
        single(module, 4, ConnectionManager.class, MediaBrowserHolder.class, ConnectionHolder.class, ConnectionSource.class);
        single(module, 5, MediaStoreSource.class, MediaDataSource.class);
        single(module, 6, EventProcessor.class, MediaEventHandler.class);
        // The source module (app.ui3.MultiLambda kind 27) registers MediaSyncerImpl as MediaSyncer;
        // the sync status popup asks for it as SyncRepository: the same instance.
        single(module, SyncRepository.class, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, params) ->
                ((app.scope.ScopeContext) receiver).get(lang.ClassNames.of(MediaSyncer.class), null));
        single(module, 8, LocalDataSourceImpl.class, LocalDataSource.class);
        // The sync repository that LocalDataSourceImpl wraps (SyncEngine) and the sync job and
        // worker ask for (syncer.MediaRepository), over the media store source, the two cleaners
        // and the event handler.
        single(module, syncer.MediaRepositoryImpl.class, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, params) -> {
            app.scope.ScopeContext scope = (app.scope.ScopeContext) receiver;
            return new syncer.MediaRepositoryImpl((MediaStoreSource) scope.get(lang.ClassNames.of(MediaStoreSource.class), null),
                    (app.flow3.LibraryCleaner) scope.get(lang.ClassNames.of(app.flow3.LibraryCleaner.class), null),
                    (app.media.db.LibraryMediaCleaner) scope.get(lang.ClassNames.of(app.media.db.LibraryMediaCleaner.class), null),
                    (MediaEventHandler) scope.get(lang.ClassNames.of(MediaEventHandler.class), null));
        }, syncer.MediaRepository.class, app.media2.SyncEngine.class);
        // The last successful sync time the periodic worker stores, in the preferences store that
        // QueryHolder reads.
        single(module, preferences.DataStoreSyncTimePreferences.class, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, params) ->
                new preferences.DataStoreSyncTimePreferences(((app.customtabs.QueryHolder) ((app.scope.ScopeContext) receiver)
                        .get(lang.ClassNames.of(app.customtabs.QueryHolder.class), null)).store.dataStore),
                preferences.SyncTimePreferences.class);
        single(module, 9, SetupPropertyWrapper.class, SetupPropertyHolder.class, MediaLibrary.class);
        single(module, 10, PlaylistRepositoryImpl.class, SessionService.class);
        single(module, 11, ContentQueryRepository.class, Gateway.class);
        single(module, 12, ProgressRepository.class, ProgressContract.class, app.outcome.ExtendedService.class);
        single(module, 13, LibraryStore.class, RemoteService.class);
        single(module, 14, SleepTimerRepository.class, SleepTimerPort.class, app.outcome.ConnectionState.class);
        single(module, 15, MediaControllerRepository.class, PlaybackControls.class);
        single(module, 16, FlowSourceAdapter.class, PlayerStateRepository.class, app.outcome.Scope.class);
        single(module, 17, ContinuationStore.class);
        single(module, 18, SleepTimerStore.class, SleepTimerManager.class, app.counter.CounterService.class);
        // The service facade over the repositories above (app.ui.composables.IconComposables 18).
        single(module, Group.class, new IconComposables(18), CompositeService.class);
    }

    /**
     * A singleton built by ModuleFactory(factoryKind), mapped under type and under each bound type
     * ("<bound class>::<root qualifier>", as Koin's bind does).
     */
    private static void single(qm.a_2 module, int factoryKind, Class type, Class... bound) {
        single(module, type, new ModuleFactory(factoryKind), bound);
    }

    /** A singleton made by the definition lambda, mapped as above. */
    private static void single(qm.a_2 module, Class type, Object lambda, Class... bound) {
        tm.b_2 root = um.a_2.e;
        mm.a_2 definition = new mm.a_2(root, Reflection.getOrCreateKotlinClass(type), lambda, mm.b_2.Singleton);
        om.d_2 factory = k9.p_2.u(definition, module);
        for (Class boundType : bound) {
            KClass binding = Reflection.getOrCreateKotlinClass(boundType);
            definition.e = jj.l_2.r0(definition.e, binding);
            StringBuilder key = new StringBuilder();
            k9.p_2.C(binding, key, ':', "", ':');
            module.c.put(key.append(definition.a).toString(), factory);
        }
    }
}
