package database;

import app.media.db.CustomTabRepository;
import app.media.db.LibraryMediaCleaner;
import app.media.db.PlaylistRepository;
import com.telvonix.welretro.core.database.WelretroDataBase_Impl;
import db.media.LibraryDataSource;
import db.media.LibraryRepository;
import db.media.MediaCursorMapper;
import kotlin.jvm.functions.Function0;
import library.VideoDao;
import media.LyricDao;

/**
 * Makes one DAO of WelretroDataBase_Impl on first use; index picks which, in the order of the
 * _Impl's lazy fields: the object made is the type its accessor returns.
 */
public final class DaoProvider implements Function0 {
    public final WelretroDataBase_Impl database;
    public final int index;

    public DaoProvider(WelretroDataBase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return new LyricDao(database);
            case 1:
                return new PlaylistRepository(database);
            case 2:
                return new MediaCursorMapper(database);
            case 3:
                return new LibraryRepository(database);
            case 4:
                return new CustomTabRepository(database);
            case 5:
                return new VideoDao(database);
            case 6:
                return new LibraryMediaCleaner(database);
            default:
                return new LibraryDataSource(database);
        }
    }
}
