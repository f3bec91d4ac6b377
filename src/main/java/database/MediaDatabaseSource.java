package database;

import app.media.db.QueryDataSource;

/**
 * The name Koin hands the lyric DAO out under to ContentQueryRepository (a QueryDataSource).
 */
public interface MediaDatabaseSource extends QueryDataSource {
}
