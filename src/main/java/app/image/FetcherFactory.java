/*
 * Declares how a Fetcher is created from data, request options and an image loader.
 */
package app.image;

import app.media.ImageLoader;

import request.Options;

public interface FetcherFactory {
    Fetcher create(Object data, Options options, ImageLoader imageLoader);
}
