// Stands in for Coil Compose's ContentPainterElement (image.ContentPainterElement): the modifier
// element that loads the request and draws the result. The stand-in draws no images (they show as
// placeholders), so it keeps what it was given.
package image;

public final class ContentPainterElement {
    public final request.ImageRequest request;
    public final Object imageLoader;
    public final Object equalityDelegate;
    public final Object transform;
    public final Object onState;
    public final Object alignment;
    public final Object contentScale;
    public final Object previewHandler;

    public ContentPainterElement(request.ImageRequest request, Object imageLoader, Object equalityDelegate,
            Object transform, Object onState, Object alignment, Object contentScale, Object previewHandler) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.equalityDelegate = equalityDelegate;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.previewHandler = previewHandler;
    }
}
