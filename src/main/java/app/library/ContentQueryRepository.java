/*
 * Answers gateway requests by packing the repository and the four request arguments into a
 * CoroutineBlock, then wrapping that block first in a NetworkPairBuilder and then in a
 * pk.FlowAdapter.
 */
package app.library;

import app.coroutine.NetworkPairBuilder;
import app.coroutines.CoroutineBlock;
import app.flow.DataStream;
import app.lyrics.LyricsApi;
import app.media.db.QueryDataSource;
import app.outcome.Gateway;

public final class ContentQueryRepository implements Gateway {
  public final QueryDataSource queryDataSource;
  public final LyricsApi mediaSource;

  public ContentQueryRepository(QueryDataSource queryDataSource, LyricsApi mediaSource) {
    this.queryDataSource = queryDataSource;
    this.mediaSource = mediaSource;
  }

  @Override
  public final pk.h_2 request(final String queryType, final String selection, final String selectionArgs, final String sessionId) {
    // Only queryType is null-checked here, and a null throws NullPointerException; selection,
    // selectionArgs and sessionId pass through unchecked.
    queryType.getClass();

    CoroutineBlock transform = new CoroutineBlock(this, queryType, selection, selectionArgs, sessionId, null, 5);
    return new pk.FlowAdapter(new NetworkPairBuilder(6, transform));
  }
}
