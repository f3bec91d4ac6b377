/*
 * Implements one Callback whose behaviour is fixed at construction by the integer kind, with
 * target holding the captured object that the chosen branch casts and acts on. invoke switches on
 * kind and casts both target and its argument to the types that branch expects, so a kind paired
 * with the wrong target or argument fails with ClassCastException. Most branches forward the
 * argument to a handler on the target and return UnitValue.INSTANCE, while others return a
 * computed value, a Boolean or a draw result. Kind 12 builds a border drawing for a BorderNode and
 * keeps a path, bitmap and canvas cached on that node between calls.
 */
package app.textcontext;

import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.b4_2;

import java.io.File;
import java.util.Collection;
import java.util.Map;

import checks.Requirements;

import collections.EmptyMapping;

import composable.ComposableBlock;

import composables.CachedBorderDraw;
import app.ui.composables.IconComposables;

import content.MimeFilter;

import continuations.PendingResult;

import coordination.FileCoordinator;

import detail.DetailAction;
import detail.DetailScreenState;

import dragdrop.DropEvent;

import draw.CanvasDrawArea;
import draw.DrawArea;
import draw.DrawState;
import draw.FillStyle;
import draw.PaintStyle;
import draw.StrokeStyle;

import drawcache.CacheDrawContext;
import drawcache.CachedDraw;

import drawcontext.CanvasContext;

import effects.NoOpDraw;

import errors.Exceptions;
import errors.NothingValue;

import events.MediaItemSelected;

import files.StorageFactory;

import store.Callback;

import foundation.BorderBitmapCache;
import foundation.BorderMath;
import foundation.BorderNode;
import foundation.ClickableNodeBase;
import foundation.ClickableNodeImpl;
import foundation.RectBorderDraw;
import foundation.RoundRectBorderDraw;
import foundation.ScrollPosition;

import geometry.Bounds;
import geometry.RoundedBounds;
import geometry.SizeMath;

import graphics.BitmapCanvas;
import graphics.BitmapConfig;
import graphics.BitmapImage;
import graphics.BlendColorFilter;
import graphics.Canvases;
import graphics.ColorFactory;
import graphics.Colors;
import graphics.GraphicsCanvas;
import graphics.GraphicsPath;
import graphics.PathOutline;
import graphics.Paths;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.SolidFill;

import input.TextInputEvent;

import jobs.CompletionHandle;

import jvm.BooleanHolder;
import jvm.ClassNames;
import app.reflect.Equality;
import jvm.ObjectHolder;

import lambdas.DrawLambda;

import kotlin.Lazy;
import lang.UnitValue;

import lazy.ListBuilder;

import app.library2.AllAlbum;
import app.library2.AllArtist;
import app.library2.AllGenre;
import app.library2.AllPlaylist;
import app.library2.AllSong;
import app.library2.AllVideo;
import library.LibraryCategory;
import app.library2.LibraryDataSource;

import app.library.ui.BackAction;
import app.library.ui.LibraryAction;
import app.library.ui.LibraryDetailScreenState;
import app.library.ui.LibraryState;
import app.library.ui.LibraryStateSource;
import app.library.ui.NavigateToLibraryContentList;
import app.library.ui.RetryAction;

import lists.ItemTypeFunction;
import lists.KeyedItemFunction;

import app.genre.MediaItem;

import menu.MenuBuilder;

import nav.EntryFactory;
import nav.EntryRegistry;
import nav.ScreenEntry;

import app.navigation.BackStackHolder;
import app.navigation.LibraryDetail;
import app.navigation.SearchScreen;

import node.DrawInvalidator;
import node.NodeLocals;
import node.TraversableNode;

import app.coroutines.CoroutineErrors;
import app.coroutines.LocalContextProvider;
import platform.PlatformDispatch;

import app.playqueue2.PlayQueueController;

import popup.EntryClassProvider;
import popup.EntryProvider;
import popup.PopupEntry;
import popup.PopupFactoryScope;

import app.reorder.ComposeLambda;
import app.reorder.OnDeleteFinished;
import app.reorder.TabManagementState;

import runtime.IntState;

import saveable.SaveableHolder;
import saveable.SaveableRegistry;
import saveable.SaveableRegistryHolder;

import selection.Handle;

import shapes.RoundRects;

import snapshot.StateCollection;
import snapshot.StateList;

import storage.FileStorage;
import storage.FinalState;
import storage.PersistentStore;
import storage.StorageConnection;

import text.ContentReceiverNode;
import text.HandleNode;
import text.TextFieldHandler;

import textmenu.HandlePositions;
import textmenu.MenuDataNode;
import textmenu.TextMenuNode;

import transform.CanvasTransform;

import app.transition.host.TransitionHost;

import traversal.ActiveNode;

import units.DensityInfo;
import units.FloatState;
import units.LayoutDir;

/**
 * Single-argument function shared by many unrelated call sites; {@code kind} selects the behaviour
 * and {@code target} is the captured value it works on.
 */
public final class DispatchFunction implements Callback {
    /**
     * Selects the branch in invoke; any value without its own case (anything outside 0 to 28)
     * falls to the default branch, which treats target as a StateCollection.
     */
    public final int kind;
    /**
     * Captured object for the chosen kind; its required type differs per branch, for example a
     * Drawable for kind 0 or a BorderNode for kind 12.
     */
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the branch for kind on obj. Kinds 13 and 28 break out of the switch and leave their
     * Boolean in outcome, which is boxed at the end; every other branch returns directly.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared locals: matched starts false and is the default negative answer for kinds 13, 16
        // and 19; compatible starts true and serves as the bitmap-reuse flag in kind 12 and the
        // fallback answer in kind 27; value stays null unless the lookup in kind 18, 20 or 24
        // succeeds.
        boolean matched = false;
        boolean compatible = true;
        Object value = null;
        // Returned by branches that only cause an effect; kinds 9 and 11 replace it with null when
        // the action matches no known branch.
        Object unit = UnitValue.INSTANCE;
        boolean outcome;
        switch (this.kind) {
            case 0:
                {
                    Drawable drawable = (Drawable) this.target;
                    DrawArea drawArea = (DrawArea) obj;
                    GraphicsCanvas canvas = drawArea.getDrawContext().getCanvas();
                    // Size is packed in a long: the high 32 bits hold the width and the low 32
                    // bits the height, each as raw float bits. Both are truncated to int, so a
                    // 48.6 by 24.9 area gives bounds 0, 0, 48, 24.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawArea.getSize() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawArea.getSize() & 0xffffffffL)));
                    // The drawable paints onto the platform canvas behind the draw area's canvas,
                    // so it uses the bounds just set.
                    drawable.draw(Canvases.nativeCanvas(canvas));
                    return unit;
                }
            case 1:
                {
                    TextMenuNode menuNode = (TextMenuNode) this.target;
                    MenuBuilder builder = (MenuBuilder) obj;
                    // The node's provider adds its items to builder, given the current value of
                    // LOCAL_CONTEXT read at the node's place in the tree.
                    menuNode.provider.collect(builder, NodeLocals.currentValueOf(menuNode, LocalContextProvider.LOCAL_CONTEXT));
                    return unit;
                }
            case 2:
                {
                    MenuBuilder builder = (MenuBuilder) this.target;
                    ((Callback) obj).invoke(builder);
                    return unit;
                }
            case 3:
                {
                    DispatchFunction collector = (DispatchFunction) this.target;
                    TraversableNode node = (TraversableNode) obj;
                    Boolean handled;
                    // Visitor over traversed nodes: a MenuDataNode has its own builder passed to
                    // the collector and the branch answers TRUE; any other node type is reported
                    // through CoroutineErrors.fail, and null is returned if that call comes back.
                    if (node instanceof MenuDataNode) {
                        collector.invoke(((MenuDataNode) node).builder);
                        handled = Boolean.TRUE;
                    } else {
                        CoroutineErrors.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        handled = null;
                    }
                    return handled;
                }
            case 4:
                {
                    TabManagementState tabState = (TabManagementState) this.target;
                    int intValue = (Integer) obj;
                    // The deleted position arrives boxed as an Integer and is wrapped in an
                    // OnDeleteFinished event for the tab state's event sink.
                    tabState.eventSink.invoke(new OnDeleteFinished(intValue));
                    return unit;
                }
            case 5:
                {
                    PlayQueueController playQueueController = (PlayQueueController) this.target;
                    ListBuilder listBuilder = (ListBuilder) obj;
                    // Declares one list item per play-queue entry: the count is read from items
                    // now, while the key function, the content-type function and the composable
                    // content all share the same StateList.
                    StateList items = playQueueController.state.items;
                    IconComposables keySelector = new IconComposables(27);
                    int size = items.size();
                    KeyedItemFunction keyFunction = new KeyedItemFunction(keySelector, items, 8);
                    ItemTypeFunction typeFunction = new ItemTypeFunction(6, items);
                    ComposeLambda composeLambda = new ComposeLambda(items, playQueueController, 1);
                    listBuilder.items(size, keyFunction, typeFunction, new ComposableBlock(2039820996, true, composeLambda));
                    return unit;
                }
            case 6:
                {
                    TransitionHost transitionHost = (TransitionHost) this.target;
                    // Acts on nothing; each call returns a fresh PlatformDispatch of kind 16 over
                    // the host.
                    return new PlatformDispatch(16, transitionHost);
                }
            case 7:
                {
                    PopupFactoryScope popupFactoryScope = (PopupFactoryScope) this.target;
                    popupFactoryScope.onPerformAction.invoke(obj);
                    return unit;
                }
            case 8:
                {
                    LibraryDetailScreenState libraryDetailScreenState = (LibraryDetailScreenState) this.target;
                    MediaItem mediaItem = (MediaItem) obj;
                    libraryDetailScreenState.eventSink.invoke(new MediaItemSelected(mediaItem));
                    return unit;
                }
            case 9:
                {
                    // target is a LibraryStateSource whose source field must be a BackStackHolder;
                    // the action decides how that stack changes.
                    BackStackHolder backStackHolder = (BackStackHolder) ((LibraryStateSource) this.target).source;
                    LibraryAction action = (LibraryAction) obj;
                    // A content-list request pushes a LibraryDetail for its data source,
                    // BackAction pops one entry and RetryAction pushes the search screen; any
                    // other action goes to noWhenBranch and the result becomes null.
                    if (action instanceof NavigateToLibraryContentList) {
                        backStackHolder.push(new LibraryDetail(((NavigateToLibraryContentList) action).source));
                    } else if (action.equals(BackAction.INSTANCE)) {
                        backStackHolder.pop();
                    } else if (action.equals(RetryAction.INSTANCE)) {
                        backStackHolder.push(SearchScreen.INSTANCE);
                    } else {
                        Exceptions.noWhenBranch();
                        unit = null;
                    }
                    return unit;
                }
            case 10:
                {
                    LibraryState libraryState = (LibraryState) this.target;
                    LibraryCategory category = (LibraryCategory) obj;
                    kotlin.jvm.functions.Function1 onNavigate = libraryState.eventSink;
                    // Maps the category's enum position to a data source: 0 AllSong, 1 AllVideo, 2
                    // AllAlbum, 3 AllArtist, 4 AllGenre, 5 AllPlaylist. For example ordinal 3
                    // sends NavigateToLibraryContentList(AllArtist.INSTANCE). Any other position
                    // calls noWhenBranch and returns null without sending an event.
                    int ordinal = category.ordinal();
                    LibraryDataSource source;
                    if (ordinal == 0) {
                        source = AllSong.INSTANCE;
                    } else if (ordinal == 1) {
                        source = AllVideo.INSTANCE;
                    } else if (ordinal == 2) {
                        source = AllAlbum.INSTANCE;
                    } else if (ordinal == 3) {
                        source = AllArtist.INSTANCE;
                    } else if (ordinal == 4) {
                        source = AllGenre.INSTANCE;
                    } else {
                        if (ordinal != 5) {
                            Exceptions.noWhenBranch();
                            return null;
                        }
                        source = AllPlaylist.INSTANCE;
                    }
                    onNavigate.invoke(new NavigateToLibraryContentList(source));
                    return unit;
                }
            case 11:
                {
                    DetailScreenState detailScreenState = (DetailScreenState) this.target;
                    DetailAction action = (DetailAction) obj;
                    // Only DetailAction.BACK is handled, by popping the navigator; any other
                    // action calls noWhenBranch and makes the result null.
                    if (action.equals(DetailAction.BACK)) {
                        detailScreenState.navigator.pop();
                    } else {
                        Exceptions.noWhenBranch();
                        unit = null;
                    }
                    return unit;
                }
            case 12:
                {
                    BorderNode borderNode = (BorderNode) this.target;
                    CacheDrawContext drawContext = (CacheDrawContext) obj;
                    // Builds the draw step for a border of borderNode.width, multiplied by density
                    // for pixels, around the target's area. When that product is negative or the
                    // area's smaller side is zero, a NoOpDraw is returned instead.
                    float width = borderNode.width;
                    CachedDraw drawResult;
                    if (drawContext.getDensity() * width >= 0.0F && SizeMath.minDimension(drawContext.target.getSize()) > 0.0F) {
                        float widthPx;
                        // A width equal to zero is drawn as a one-pixel hairline; any other width
                        // is rounded up to whole pixels, e.g. width 1 at density 2.75 gives
                        // ceil(2.75) = 3.
                        if (FloatState.equal(borderNode.width, 0.0F)) {
                            widthPx = 1.0F;
                        } else {
                            float borderWidth = borderNode.width;
                            widthPx = (float) Math.ceil(drawContext.getDensity() * borderWidth);
                        }
                        // The stroke is capped at half the smaller side, rounded up: on a 100 by
                        // 39 area a 30 px width becomes min(30, ceil(19.5)) = 20.
                        float strokeWidth = Math.min(widthPx, (float) Math.ceil(SizeMath.minDimension(drawContext.target.getSize()) / 2.0F));
                        // Half the stroke insets the stroke's centre line so its outer edge lies
                        // on the area's edge. With a 3 px stroke on 100 by 40, topLeft packs (1.5,
                        // 1.5) and borderSize packs (97, 37), in the same width-high, height-low
                        // layout as getSize.
                        float halfStroke = strokeWidth / 2.0F;
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (drawContext.target.getSize() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (drawContext.target.getSize() & 0xffffffffL)) - strokeWidth;
                        long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        // doubleStroke also serves as the stroke width for the bitmap drawn in the
                        // generic-path case below.
                        float doubleStroke = strokeWidth * 2.0F;
                        // The stroke covers the whole area, so the shape is filled instead of stroked.
                        boolean fillArea;
                        // Example: a 20 px stroke on 100 by 39 gives 40 > 39, so the shape is
                        // filled; the same stroke on 100 by 40 gives 40, not greater, so it is
                        // stroked.
                        if (doubleStroke > SizeMath.minDimension(drawContext.target.getSize())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The node's shape yields an outline for the area's size and layout
                        // direction; path, rounded and rectangle outlines each get their own
                        // strategy, and any other kind calls noWhenBranch with a null result.
                        ColorFactory outline = borderNode.shape.createOutline(drawContext.target.getSize(), drawContext.target.getLayoutDirection(), drawContext);
                        if (outline instanceof PathOutline) {
                            SolidFill brush = borderNode.brush;
                            PathOutline pathOutline = (PathOutline) outline;
                            GraphicsPath outlinePath = pathOutline.path;
                            // When the stroke would cover the whole shape, the outline path is
                            // drawn through a DrawLambda and no bitmap is needed.
                            if (fillArea) {
                                drawResult = drawContext.onDrawWithContent(new DrawLambda(pathOutline, brush, 13));
                            } else {
                                BlendColorFilter colorFilter;
                                int config;
                                // With a brush, config 1 is requested and a colour filter is built
                                // from the brush colour at full alpha; without one, config 0 and
                                // no filter are used.
                                if (brush != null) {
                                    long tint = Colors.withAlpha(1.0F, brush.value);
                                    colorFilter = new BlendColorFilter(tint, 5);
                                    config = 1;
                                } else {
                                    config = 0;
                                    colorFilter = null;
                                }
                                Bounds pathBounds = outlinePath.getBounds();
                                float top = pathBounds.top;
                                float left = pathBounds.left;
                                // The node owns a BorderBitmapCache created on first need; it
                                // keeps a path, a bitmap, its canvas and a draw area between calls
                                // so later draws can reuse them.
                                if (borderNode.cache == null) {
                                    borderNode.cache = new BorderBitmapCache();
                                }
                                BorderBitmapCache cache = borderNode.cache;
                                GraphicsPath borderPath = cache.path;
                                if (borderPath == null) {
                                    borderPath = Paths.create();
                                    cache.path = borderPath;
                                }
                                // The reused path is cleared and rebuilt from the outline's
                                // bounding rectangle combined with the outline path through op, so
                                // nothing from an earlier size or shape survives.
                                borderPath.reset();
                                GraphicsPath.addRect(borderPath, pathBounds);
                                borderPath.op(borderPath, outlinePath, 0);
                                ObjectHolder bitmapRef = new ObjectHolder();
                                // Bitmap size is the outline bounds rounded up to whole pixels and
                                // packed as two ints, width high and height low; bounds from 0.5
                                // to 100.2 give a width of ceil(99.7) = 100.
                                long bitmapSize = (long) (int) (float) Math.ceil(pathBounds.right - left) << 32
                                        | (int) (float) Math.ceil(pathBounds.bottom - top) & 0xffffffffL;
                                BorderBitmapCache bitmapCache = borderNode.cache;
                                BitmapImage imageBitmap = bitmapCache.imageBitmap;
                                BitmapCanvas bitmapCanvas = bitmapCache.canvas;
                                BitmapConfig currentConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.getConfig();
                                    currentConfig = new BitmapConfig(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                // compatible stays true only when a cached bitmap exists and its
                                // config is 0 or equals the requested config; with no cached
                                // bitmap it becomes false.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    BitmapConfig existingConfig;
                                    if (imageBitmap != null) {
                                        int configValue = imageBitmap.getConfig();
                                        existingConfig = new BitmapConfig(configValue);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || config != existingConfig.value) {
                                        compatible = false;
                                    }
                                }
                                allocate: {
                                    // The cached bitmap and canvas are kept only when both exist,
                                    // the target's width and height each fit within the bitmap's,
                                    // and the config check passed; otherwise a new bitmap of
                                    // bitmapSize and a canvas on it replace the cached pair.
                                    if (imageBitmap != null && bitmapCanvas != null) {
                                        float targetWidth = Float.intBitsToFloat((int) (drawContext.target.getSize() >> 32));
                                        Bitmap bitmap = imageBitmap.bitmap;
                                        if (!(targetWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (drawContext.target.getSize()
                                                & 0xffffffffL)) > bitmap.getHeight()) && compatible)) {
                                            break allocate;
                                        }
                                    }
                                    imageBitmap = ColorFactory.createImageBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config, 24);
                                    bitmapCache.imageBitmap = imageBitmap;
                                    bitmapCanvas = ColorFactory.createCanvas(imageBitmap);
                                    bitmapCache.canvas = bitmapCanvas;
                                }
                                // The cached CanvasDrawArea is pointed at the bitmap canvas for
                                // this draw; its previous density, direction, canvas and size are
                                // saved here and put back afterwards, so the draw area is left as
                                // it was found.
                                CanvasDrawArea canvasDrawArea = bitmapCache.drawArea;
                                if (canvasDrawArea == null) {
                                    canvasDrawArea = new CanvasDrawArea();
                                    bitmapCache.drawArea = canvasDrawArea;
                                }
                                CanvasContext canvasContext = canvasDrawArea.drawContext;
                                DrawState drawState = canvasDrawArea.drawState;
                                long canvasSize = android.support.v4.media.session.b_2.D(bitmapSize);
                                LayoutDir layoutDirection = drawContext.target.getLayoutDirection();
                                DensityInfo previousDensity = drawState.density;
                                LayoutDir previousDirection = drawState.layoutDirection;
                                DrawArea drawArea = canvasDrawArea;
                                GraphicsCanvas previousCanvas = drawState.canvas;
                                long previousSize = drawState.size;
                                drawState.density = drawContext;
                                drawState.layoutDirection = layoutDirection;
                                drawState.canvas = bitmapCanvas;
                                drawState.size = canvasSize;
                                // The canvasSize area is first painted black, then the canvas is
                                // shifted by the negative bounds origin so the outline's top-left
                                // lands at the bitmap origin; the finally block undoes the shift
                                // even if drawing throws.
                                bitmapCanvas.save();
                                DrawArea.drawRect(drawArea, Colors.BLACK, 0L, canvasSize, 0.0F, 58);
                                float offsetX = -left;
                                float offsetY = -top;
                                ((CanvasTransform) canvasContext.transform).translate(offsetX, offsetY);
                                try {
                                    // The outline is stroked at twice the stroke width; since a
                                    // stroke is centred on its path, the part inside the outline
                                    // is strokeWidth wide.
                                    DrawArea.drawPath(drawArea, pathOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    // The cached path is then drawn scaled so each dimension grows
                                    // by one pixel around the centre, e.g. (100 + 1) / 100 = 1.01
                                    // across a 100 px width; the canvas state and draw size are
                                    // restored in the finally block.
                                    float scaleX = (Float.intBitsToFloat((int) (drawArea.getSize() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawArea.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawArea.getSize() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawArea.getSize() & 0xffffffffL));
                                    long center = drawArea.getCenter();
                                    long savedSize = canvasContext.getSize();
                                    canvasContext.getCanvas().save();
                                    try {
                                        ((CanvasTransform) canvasContext.transform).scale(scaleX, scaleY, center);
                                        DrawArea.drawPath(drawArea, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        canvasContext.getCanvas().restore();
                                        canvasContext.setSize(savedSize);
                                    }
                                } finally {
                                    ((CanvasTransform) canvasContext.transform).translate(-offsetX, -offsetY);
                                }
                                bitmapCanvas.restore();
                                drawState.density = previousDensity;
                                drawState.layoutDirection = previousDirection;
                                drawState.canvas = previousCanvas;
                                drawState.size = previousSize;
                                // prepareToDraw lets the platform ready the bitmap for drawing;
                                // the holder then carries it into CachedBorderDraw with the
                                // bounds, size and colour filter.
                                imageBitmap.bitmap.prepareToDraw();
                                bitmapRef.value = imageBitmap;
                                drawResult = drawContext.onDrawWithContent(new CachedBorderDraw(pathBounds, bitmapRef, bitmapSize, colorFilter));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            SolidFill brush = borderNode.brush;
                            RoundedBounds roundRect = ((RoundedOutline) outline).roundRect;
                            // A rounded rectangle accepted by RoundRects.isSimple is drawn
                            // directly from its top-left radius, the inset position and size and
                            // the stroke, without building a path.
                            if (RoundRects.isSimple(roundRect)) {
                                long cornerRadius = roundRect.topLeftRadius;
                                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                                drawResult = drawContext.onDrawWithContent(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                            } else {
                                if (borderNode.cache == null) {
                                    borderNode.cache = new BorderBitmapCache();
                                }
                                BorderBitmapCache cache = borderNode.cache;
                                GraphicsPath borderPath = cache.path;
                                if (borderPath == null) {
                                    borderPath = Paths.create();
                                    cache.path = borderPath;
                                }
                                borderPath.reset();
                                GraphicsPath.addRoundRect(borderPath, roundRect);
                                // Unless filling, an inner rounded rectangle inset by strokeWidth
                                // on every side, each corner radius reduced by
                                // BorderMath.shrinkRadius, is combined with the outer path through
                                // op. An outer 0..100 by 0..40 rectangle with a 3 px stroke gives
                                // an inner one from (3, 3) to (97, 37).
                                if (!fillArea) {
                                    GraphicsPath innerPath = Paths.create();
                                    float innerRight = roundRect.right - roundRect.left - strokeWidth;
                                    float innerBottom = roundRect.bottom - roundRect.top - strokeWidth;
                                    long topLeftRadius = BorderMath.shrinkRadius(strokeWidth, roundRect.topLeftRadius);
                                    long topRightRadius = BorderMath.shrinkRadius(strokeWidth, roundRect.topRightRadius);
                                    long bottomLeftRadius = BorderMath.shrinkRadius(strokeWidth, roundRect.bottomLeftRadius);
                                    long bottomRightRadius = BorderMath.shrinkRadius(strokeWidth, roundRect.bottomRightRadius);
                                    GraphicsPath.addRoundRect(innerPath, new RoundedBounds(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.op(borderPath, innerPath, 0);
                                }
                                drawResult = drawContext.onDrawWithContent(new DrawLambda(borderPath, brush, 12));
                            }
                        } else if (outline instanceof RectOutline) {
                            SolidFill brush = borderNode.brush;
                            // Plain rectangles need no path: a fill covers the whole size from the
                            // origin, while a stroke uses the half-stroke inset and reduced size
                            // so its outer edge meets the area's edge.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? drawContext.target.getSize() : borderSize;
                            PaintStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                            drawResult = drawContext.onDrawWithContent(new RectBorderDraw(brush, rectTopLeft, rectSize, style));
                        } else {
                            Exceptions.noWhenBranch();
                            drawResult = null;
                        }
                    } else {
                        drawResult = drawContext.onDrawWithContent(new NoOpDraw(15));
                    }
                    return drawResult;
                }
            case 13:
                {
                    // Visitor looking for an active node: found is sticky, so once any visited
                    // node is active it stays true. The answer is its inverse, so visiting an
                    // inactive then an active node yields true, then false, and false for every
                    // later node.
                    BooleanHolder found = (BooleanHolder) this.target;
                    TraversableNode node = (TraversableNode) obj;
                    if (!found.value) {
                        if (((ActiveNode) node).active) {
                            matched = true;
                        }
                    } else {
                        matched = true;
                    }
                    found.value = matched;
                    outcome = !matched;
                    break;
                }
            case 14:
                {
                    ClickableNodeBase clickableNode = (ClickableNodeImpl) this.target;
                    // The click handler runs only while the node is enabled; a disabled node
                    // ignores the call but still returns unit.
                    if (clickableNode.enabled) {
                        clickableNode.onClick.invoke();
                    }
                    return unit;
                }
            case 15:
                {
                    DrawInvalidator invalidator = (DrawInvalidator) this.target;
                    invalidator.invalidate();
                    return unit;
                }
            case 16:
                {
                    ScrollPosition scrollPosition = (ScrollPosition) this.target;
                    // Applies a scroll delta to an integer position, keeping the fraction lost to
                    // rounding in accumulator for the next call; absolute adds current value,
                    // delta and leftover, and b4_2.m is given the range 0 to the max value.
                    float delta = (Float) obj;
                    IntState valueState = scrollPosition.valueState;
                    float absolute = valueState.getIntValue() + delta + scrollPosition.accumulator;
                    float clamped = b4_2.m(absolute, 0.0F, scrollPosition.maxValueState.getIntValue());
                    boolean withinRange = absolute == clamped ? true : matched;
                    // Only the rounded part of consumed is stored and the remainder carries over.
                    // With value 10, accumulator 0.3 and delta 2.4, absolute is 12.7; if b4_2.m
                    // returns it unchanged, consumed is 2.7, the value becomes 13 and accumulator
                    // -0.3.
                    float consumed = clamped - valueState.getIntValue();
                    int rounded = Math.round(consumed);
                    valueState.setIntValue(valueState.getIntValue() + rounded);
                    scrollPosition.accumulator = consumed - rounded;
                    // The full delta is reported when absolute and clamped agree, otherwise only
                    // consumed.
                    return !withinRange ? consumed : delta;
                }
            case 17:
                ((TextFieldHandler) this.target).apply((TextInputEvent) obj);
                return unit;
            case 18:
                {
                    HandleNode handleNode = (HandleNode) this.target;
                    Handle handle = (Handle) obj;
                    // Missing visible bounds count as Bounds.ZERO, but a missing handle
                    // orientation goes to Requirements.fail and NothingValue.raise; value comes
                    // from HandlePositions.resolve with the bounds, current orientation and
                    // requested handle.
                    Bounds bounds = (Bounds) handleNode.selectionState.visibleBounds.getValue();
                    if (bounds == null) {
                        bounds = Bounds.ZERO;
                    }
                    Handle current = handleNode.orientationSource.current();
                    if (current != null) {
                        value = HandlePositions.resolve(bounds, current, handle);
                    } else {
                        Requirements.fail("Required value was null.");
                        NothingValue.raise();
                    }
                    return value;
                }
            case 19:
                {
                    ContentReceiverNode receiverNode = (ContentReceiverNode) this.target;
                    ClipDescription clipDescription = ((DropEvent) obj).dragEvent.getClipDescription();
                    // Decides whether a drop is accepted: an empty collection of media types
                    // accepts nothing, otherwise the first filter that is MimeFilter.ALL or whose
                    // type the clip description has ends the loop with true. A null clip
                    // description can match only through MimeFilter.ALL.
                    Iterable iterable = (Iterable) receiverNode.getMediaTypes();
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (MimeFilter filter : (Iterable<MimeFilter>) iterable) {
                            if (!Equality.areEqual(filter, MimeFilter.ALL)
                                    && (clipDescription == null || !clipDescription.hasMimeType(filter.mimeType))) {
                                continue;
                            }
                            matched = true;
                            break;
                        }
                    }
                    return matched;
                }
            case 20:
                {
                    EntryRegistry registry = (EntryRegistry) this.target;
                    // The screen's factory is looked up by the argument's class name; an entry of
                    // another type counts as absent.
                    Object entry = registry.entries.get(ClassNames.of(obj.getClass()));
                    EntryFactory factory;
                    if (entry instanceof EntryFactory) {
                        factory = (EntryFactory) entry;
                    } else {
                        factory = null;
                    }
                    registry.extras.get(obj);
                    // A found factory builds a ScreenEntry from the argument, metadata computed by
                    // the factory, an empty mapping and the factory's content; with no factory,
                    // illegalArgument is called with "Unknown screen " and the argument.
                    if (factory != null) {
                        Object metadata = factory.metadataFn.invoke(obj);
                        EmptyMapping emptyMapping = EmptyMapping.INSTANCE;
                        ComposableBlock content = factory.content;
                        value = new ScreenEntry(obj, metadata, emptyMapping, content);
                    } else {
                        CoroutineErrors.illegalArgument(obj, "Unknown screen ");
                    }
                    return value;
                }
            case 21:
                ((SaveableHolder) this.target).accept(obj);
                return unit;
            case 22:
                {
                    PersistentStore store = (PersistentStore) this.target;
                    // Completion handler: a non-null throwable moves the store's state to a
                    // FinalState holding it, while null leaves the state as it is.
                    Lazy connection = store.connection;
                    Throwable error = (Throwable) obj;
                    if (error != null) {
                        store.state.update(new FinalState(error));
                    }
                    // The connection is closed only if the lazy was already initialized, so
                    // finishing never opens a connection just to close it.
                    if (connection.isInitialized()) {
                        ((StorageConnection) connection.getValue()).close();
                    }
                    return unit;
                }
            case 23:
                {
                    StorageFactory storageFactory = (StorageFactory) this.target;
                    File file = (File) obj;
                    FileCoordinator coordinator = storageFactory.coordinator;
                    // Each call wraps the given file in a new FileStorage sharing the factory's
                    // coordinator.
                    return new FileStorage(coordinator, file);
                }
            case 24:
                {
                    EntryRegistry registry = (EntryRegistry) this.target;
                    popup.Group route = (popup.Group) obj;
                    // Two lookups for a dialog route: a provider in extras under the route's class
                    // name and one in entries under the route value. The class-level provider
                    // wins; the route-level one supplies its own dialogId as the route; with
                    // neither, fail is called with "no provider".
                    Object classEntry = registry.extras.get(ClassNames.of(route.getClass()));
                    EntryClassProvider classProvider;
                    if (classEntry instanceof EntryClassProvider) {
                        classProvider = (EntryClassProvider) classEntry;
                    } else {
                        classProvider = null;
                    }
                    Object routeEntry = registry.entries.get(route);
                    EntryProvider entryProvider;
                    if (routeEntry instanceof EntryProvider) {
                        entryProvider = (EntryProvider) routeEntry;
                    } else {
                        entryProvider = null;
                    }
                    if (classProvider != null) {
                        Map metadata = classProvider.metadata;
                        lambdas.ComposableAction content = classProvider.content;
                        value = new PopupEntry(route, metadata, content);
                    } else if (entryProvider != null) {
                        popup.Group providedRoute = (popup.Group) entryProvider.dialogId;
                        Map metadata = entryProvider.metadata;
                        lambdas.ComposableAction content = entryProvider.content;
                        value = new PopupEntry(providedRoute, metadata, content);
                    } else {
                        CoroutineErrors.fail("no provider");
                    }
                    return value;
                }
            case 25:
                {
                    PendingResult continuation = (PendingResult) this.target;
                    // Only an active continuation is resumed with the argument; otherwise the
                    // value is dropped.
                    if (continuation.isActive()) {
                        continuation.resume(obj);
                    }
                    return unit;
                }
            case 26:
                ((CompletionHandle) this.target).complete(null);
                return unit;
            case 27:
                {
                    SaveableRegistry registry = ((SaveableRegistryHolder) this.target).registry;
                    // Without a registry any value is reported saveable, since compatible is still
                    // true in this branch.
                    return registry != null ? registry.canBeSaved(obj) : compatible;
                }
            case 28:
                {
                    ScreenEntry screenEntry = (ScreenEntry) this.target;
                    // Two screen entries match when their metadata are equal under
                    // Equality.areEqual; the result leaves through outcome.
                    outcome = Equality.areEqual(((ScreenEntry) obj).metadata, screenEntry.metadata);
                    break;
                }
            default:
                ((StateCollection) this.target).remove(obj);
                return unit;
        }
        // Reached only from kinds 13 and 28.
        return outcome;
    }

    /**
     * Sets the same fields as the two-argument constructor, with target given first and kind last.
     */
    public DispatchFunction(Object target, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
