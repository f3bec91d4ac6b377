package source;

import data.GuardOwner;

/**
 * The video DAO the library video query reads through: it only holds the database. Rows of
 * library_video_table are mapped by db.media.MediaRowReader. The database hands it out as
 * library.VideoDao (videoDao()), a subclass.
 */
public class VideoCursorMapper {
    public final GuardOwner database;

    public VideoCursorMapper(GuardOwner database) {
        this.database = database;
    }
}
