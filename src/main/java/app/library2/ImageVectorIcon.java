/*
 * Value wrapper around an ImageLoader. Its equality, hash code and text form all come from that
 * loader.
 */
package app.library2;

import app.media.ImageLoader;

public final class ImageVectorIcon {
    public final ImageLoader imageVector;

    public ImageVectorIcon(ImageLoader imageLoader) {
        this.imageVector = imageLoader;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise it is equal only to another
        // ImageVectorIcon whose loader equals this one's.
        if (this != obj) {
            if (obj instanceof ImageVectorIcon) {
                ImageVectorIcon that = (ImageVectorIcon) obj;
                if (this.imageVector.equals(that.imageVector)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.imageVector.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageVectorIcon(imageVector=" + this.imageVector + ")";
    }
}
