package app.di;

import app.di2.DependencyFactory;
import app.flow3.LibraryCleaner;
import app.media.db.CustomTabRepository;
import app.media.db.LibraryMediaCleaner;
import app.media.db.PlaylistRepository;
import app.media.db.QueryDataSource;
import app.media.query.LibraryMediaQuery;
import app.media.query.LibraryVideoQuery;
import app.media.query.PlayListItemQuery;

import com.telvonix.welretro.core.database.WelretroDataBase;

import database.MediaDatabaseSource;

import db.media.LibraryDataSource;
import db.media.LibraryRepository;
import db.media.MediaCursorMapper;

import dbsetup.DatabaseBuilder;

import di.DispatchLambda;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import library.VideoDao;

import lyricsapi.LyricsDatabase;

import media.LyricDao;

import org.koin.core.instance.FactoryInstanceFactory;

/**
 * Fills a Koin module by kind. Kind 12 is the database module (app.module.AppModules): the
 * builder for "welretro_database.db" (di.DispatchLambda 1), the database built from it once
 * (app.di2.DependencyFactory 22), each DAO its accessor hands out, the library cleaner, and the
 * media, video and playlist-item queries made per request from the caller's parameters.
 */
public final class Scope {
    public final int kind;

    public Scope(int kind) {
        this.kind = kind;
    }

    public void apply(qm.a_2 module) {
        if (kind != 12) {
            throw new IllegalArgumentException("No module filler of kind " + kind);
        }
        single(module, DatabaseBuilder.class, new DispatchLambda(1));
        single(module, WelretroDataBase.class, new DependencyFactory(22));
        single(module, CustomTabRepository.class, new DispatchLambda(0));
        single(module, LibraryRepository.class, new DependencyFactory(18));
        single(module, PlaylistRepository.class, new DependencyFactory(19));
        single(module, LibraryCleaner.class, new DependencyFactory(20));
        single(module, LyricDao.class, new DependencyFactory(23), MediaDatabaseSource.class, QueryDataSource.class, LyricsDatabase.class);
        single(module, LibraryDataSource.class, new DependencyFactory(26));
        single(module, MediaCursorMapper.class, new DependencyFactory(27));
        single(module, LibraryMediaCleaner.class, new DependencyFactory(28));
        single(module, VideoDao.class, new DependencyFactory(29), source.VideoCursorMapper.class);
        factory(module, LibraryMediaQuery.class, new DependencyFactory(21));
        factory(module, LibraryVideoQuery.class, new DependencyFactory(24));
        factory(module, PlayListItemQuery.class, new DependencyFactory(25));
    }

    /**
     * A root-scope singleton made by definition, mapped under type and under each bound type
     * ("<bound class>::<root qualifier>", as Koin's bind does).
     */
    private static void single(qm.a_2 module, Class type, Object definition, Class... bound) {
        mm.a_2 beanDefinition = new mm.a_2(um.a_2.e, Reflection.getOrCreateKotlinClass(type), definition, mm.b_2.Singleton);
        om.d_2 instanceFactory = k9.p_2.u(beanDefinition, module);
        for (Class boundType : bound) {
            KClass binding = Reflection.getOrCreateKotlinClass(boundType);
            beanDefinition.e = jj.l_2.r0(beanDefinition.e, binding);
            StringBuilder key = new StringBuilder();
            k9.p_2.C(binding, key, ':', "", ':');
            module.c.put(key.append(beanDefinition.a).toString(), instanceFactory);
        }
    }

    /** A root-scope factory: a new object from definition on every request. */
    private static void factory(qm.a_2 module, Class type, Object definition) {
        mm.a_2 beanDefinition = new mm.a_2(um.a_2.e, Reflection.getOrCreateKotlinClass(type), definition, mm.b_2.Factory);
        module.a(new om.b_2(beanDefinition, new FactoryInstanceFactory<>(beanDefinition.koin)));
    }
}
