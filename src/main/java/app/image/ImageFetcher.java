/*
 * Turns in-memory data into a fetch result, with kind telling how data is cast: 0 a Bitmap, 1 a
 * byte array, 2 a ByteBuffer, anything else a Drawable. Bitmaps and drawables become
 * ImageFetchResult objects wrapping an Image. Byte arrays and buffers become SourceFetchResult
 * objects whose source reads the bytes through the options' file system. Every branch reports
 * DataSource.MEMORY and returns at once without using the continuation.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import bitmap.BitmapConfigs;

import kotlin.coroutines.Continuation;

import decode.ByteBufferMetadata;
import decode.DataSource;
import decode.SourceImageSource;

import graphics.ContentTypeResolver;

import image.Image;
import image.Images;

import java.nio.ByteBuffer;

import request.OptionValues;
import request.Options;

import sizing.Precision;

import stream.Buffer2;
import stream.BufferedSource;

public final class ImageFetcher implements Fetcher {
    public final int kind;
    public final Object data;
    public final Options params;

    public ImageFetcher(Object data, Options params, int kind) {
        this.kind = kind;
        this.data = data;
        this.params = params;
    }

    @Override // app.image.Fetcher
    public final Object fetch(Continuation continuation) {
        boolean isVector;
        Image image;
        int i = this.kind;
        DataSource dataSource = DataSource.MEMORY;
        Object obj = this.data;
        Options options = this.params;
        switch (i) {
            case 0:
                return new ImageFetchResult(Images.asImage(new BitmapDrawable(options.context.getResources(), (Bitmap) obj)), false, dataSource);
            case 1:
                Buffer2 buffer2 = new Buffer2();
                byte[] bytes = (byte[]) obj;
                buffer2.write(bytes, 0, bytes.length);
                // The MIME type is left null, and unlike the ByteBuffer branch no metadata is
                // attached.
                return new SourceFetchResult(new SourceImageSource(buffer2, options.fileSystem, null), null, dataSource);
            case 2:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                // The buffer is read through a ByteBufferSource inside a BufferedSource, and
                // ByteBufferMetadata over the same buffer goes with the source.
                return new SourceFetchResult(new SourceImageSource(new BufferedSource(new ByteBufferSource(byteBuffer)), options.fileSystem, new ByteBufferMetadata(byteBuffer)), null, dataSource);
            default:
                Drawable drawable = (Drawable) obj;
                Bitmap.Config[] configArr = BitmapConfigs.CONFIGS;
                if (drawable instanceof VectorDrawable) {
                    isVector = true;
                } else {
                    isVector = false;
                }
                if (isVector) {
                    // Vector drawables are rasterized to a bitmap of the requested size.
                    Bitmap bitmap = ContentTypeResolver.toBitmap(drawable, OptionValues.bitmapConfig(options), options.size, options.scale, options.precision == Precision.INEXACT);
                    image = Images.asImage(new BitmapDrawable(options.context.getResources(), bitmap));
                } else {
                    image = Images.asImage(drawable);
                }
                // isSampled is true only for VectorDrawable input, which was rasterized; every
                // other drawable is wrapped as given and reported unsampled.
                return new ImageFetchResult(image, isVector, dataSource);
        }
    }
}
