package com.telvonix.welretro.core.database;

import k8.v_2;

import db.media.LibraryRepository;
import media.LyricDao;
import db.media.MediaCursorMapper;
import app.media.db.PlaylistRepository;

import app.media.db.CustomTabRepository;
import db.media.LibraryDataSource;
import app.media.db.LibraryMediaCleaner;
import library.VideoDao;

/**
 * Abstract base class of the Welretro database. It provides abstract methods to
 * retrieve the data access objects (DAOs) for the entities in the database.
 */
public abstract class WelretroDataBase extends v_2 {

    /**
     * Implemented in WelretroDataBase_Impl, where each accessor reads its own field and casts the
     * value to the return type declared here.
     */
    public abstract LyricDao lyricDao();

    public abstract CustomTabRepository dao();

    public abstract MediaCursorMapper mediaDao();

    public abstract PlaylistRepository playListDao();

    public abstract LibraryMediaCleaner userDataDao();

    public abstract LibraryDataSource searchHistoryDao();

    public abstract LibraryRepository libraryDao();

    public abstract VideoDao videoDao();

}
