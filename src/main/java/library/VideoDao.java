package library;

import data.GuardOwner;

/**
 * The video DAO of WelretroDataBase (videoDao()): holds the database its queries run on.
 */
public final class VideoDao {
    public final GuardOwner database;

    public VideoDao(GuardOwner database) {
        this.database = database;
    }
}
