/*
 * Contract for building paged and observable sources from filters and orderings.
 */
package app.media.query;

import flow.FlowSource;

import source.MediaPagingSource;

public interface MediaQuery {
    MediaPagingSource pagingSource(MediaWheres wheres, MediaOrders orders);

    FlowSource liveData(MediaWheres wheres, MediaOrders orders);
}
