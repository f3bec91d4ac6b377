// Stand-in for Media3's BitmapLoader: loads artwork bitmaps as pending results.
package mediabase;

public interface ImageLoader {
    futures.PendingResult loadBitmap(android.net.Uri uri);

    futures.PendingResult loadBitmapFromMetadata(app.core3.TrackMetadata metadata);

    futures.PendingResult decodeBitmap(byte[] data);
}
