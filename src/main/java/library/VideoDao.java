package library;

import data.GuardOwner;

/**
 * The video DAO of WelretroDataBase (videoDao()): holds the database its queries run on. The
 * library video query names the same DAO source.VideoCursorMapper, which this extends.
 */
public final class VideoDao extends source.VideoCursorMapper {
    public VideoDao(GuardOwner database) {
        super(database);
    }
}
