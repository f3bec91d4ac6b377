package app.image;

/**
 * What a Fetcher produces: an ImageFetchResult when the image is already decoded, or a
 * SourceFetchResult when bytes still have to be decoded.
 */
public interface FetchResult {
}
