/*
 * Packs nine suspend bodies into one class; stateIndex chooses which one runs on the object bound
 * in value at construction. invoke casts its first argument, except in case 4, then calls create.
 * create builds a new instance around this.value, ignoring that argument, and invoke runs the new
 * instance's invokeSuspend with Unit. The bodies touch or release a bound object, pass a process
 * result through, extract colour swatches from a bitmap, open a text classification session, or
 * check and rebuild a disk cache journal. Cases 0, 1, 2, 4 and 6 return Unit whatever their bodies
 * produce.
 */
package app.coroutine;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseBooleanArray;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import cache.DiskCache;
import classifier.ClassifierRequest;
import classifier.ClassifierType;
import app.coroutines.CoroutineErrors;
import concurrent.WorkScope;
import errors.Exceptions;
import failure.Failure;
import failure.FailureWrapper;
import flow.AttributeHolder;
import image.ImageCache;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import maps.BaseArrayMap;
import maps.SmallArrayMap;
import palette.DefaultFilter;
import palette.Filter;
import palette.PaletteBuilder;
import palette.Swatch;
import palette.SwatchTarget;
import app.connection.PlayerStateHolder;
import process.ProcessResult;
import render.ImageRenderer;
import coroutines.VideoFrameState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PagingWorkLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body: 0 to 7 have their own cases, and any other value runs the DiskCache case.
     */
    public final int stateIndex;
    /**
     * The object every body works on; create passes it unchanged to each new instance.
     */
    public final Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The casts only check the argument's type: a mismatch throws ClassCastException, while
        // create ignores the argument itself.
        switch (this.stateIndex) {
            case 0:
                ((PagingWorkLambda) create((AttributeHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((PagingWorkLambda) create((WorkScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((PagingWorkLambda) create((WorkScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((PagingWorkLambda) create((ProcessResult) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                ((PagingWorkLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((PagingWorkLambda) create((WorkScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                ((PagingWorkLambda) create((WorkScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((PagingWorkLambda) create((WorkScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((PagingWorkLambda) create((WorkScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stateIndex) {
            case 0:
                // A failed resume result is rethrown before the bound object is used.
                ResultKt.throwOnFailure(obj);
                ((PagingDataHolder) this.value).getClass();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ImageCache.release((ImageCache) this.value);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                ((ImageRenderer) this.value).release();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                return (ProcessResult) this.value;
            case 4:
                ResultKt.throwOnFailure(obj);
                ((PlayerStateHolder) this.value).getPlaylistIds();
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                Bitmap bitmap = (Bitmap) this.value;
                List<SwatchTarget> targets = new ArrayList<>();
                ArrayList filters = new ArrayList();
                // A recycled bitmap skips straight to the failure below.
                if (!bitmap.isRecycled()) {
                    filters.add(DefaultFilter.INSTANCE);
                    targets.add(SwatchTarget.TARGET_1);
                    targets.add(SwatchTarget.TARGET_2);
                    targets.add(SwatchTarget.TARGET_3);
                    targets.add(SwatchTarget.TARGET_4);
                    targets.add(SwatchTarget.TARGET_5);
                    targets.add(SwatchTarget.TARGET_6);
                    // Clearing empties the list again, so the isEmpty test below passes null to
                    // PaletteBuilder as the filter array.
                    filters.clear();
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    int[] pixels = new int[width * height];
                    // Copies every pixel row by row, with stride equal to width, into the array
                    // from offset 0.
                    bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                    List swatches = new PaletteBuilder(pixels, filters.isEmpty() ? null : (Filter[]) filters.toArray(new Filter[filters.size()])).swatches;
                    SparseBooleanArray usedColors = new SparseBooleanArray();
                    BaseArrayMap selectedSwatches = new SmallArrayMap(0);
                    int size = swatches.size();
                    Swatch dominantSwatch = null;
                    // Finds the most populous swatch; ties keep the earlier one, and an empty list
                    // leaves dominantSwatch null.
                    int maxPopulation = Integer.MIN_VALUE;
                    for (int i = 0; i < size; i++) {
                        Swatch candidate = (Swatch) swatches.get(i);
                        int population = candidate.population;
                        if (population > maxPopulation) {
                            dominantSwatch = candidate;
                            maxPopulation = population;
                        }
                    }
                    // Targets are served in order and each chosen colour is marked in usedColors,
                    // so earlier targets get first pick and no colour goes to two targets.
                    int targetCount = targets.size();
                    for (int i = 0; i < targetCount; i++) {
                        SwatchTarget swatchTarget = (SwatchTarget) targets.get(i);
                        float[] weights = swatchTarget.weights;
                        float[] saturationRange = swatchTarget.saturationRange;
                        float weightSum = 0.0f;
                        // Scales the positive weights so they sum to 1; for example 1, 1, 2 become
                        // 0.25, 0.25, 0.5. Zero or negative weights stay as they are, and nothing
                        // changes if no weight is positive.
                        for (float weight : weights) {
                            if (weight > 0.0f) {
                                weightSum += weight;
                            }
                        }
                        if (weightSum != 0.0f) {
                            // Writes into the target's own weights array, so a later run finds
                            // them already summing to 1.
                            for (int j = 0; j < weights.length; j++) {
                                float weight = weights[j];
                                if (weight > 0.0f) {
                                    weights[j] = weight / weightSum;
                                }
                            }
                        }
                        float[] lightnessRange = swatchTarget.lightnessRange;
                        int swatchCount = swatches.size();
                        Swatch bestSwatch = null;
                        float bestScore = 0.0f;
                        for (int j = 0; j < swatchCount; j++) {
                            Swatch swatch = (Swatch) swatches.get(j);
                            float[] hsl = swatch.getHsl();
                            float saturation = hsl[1];
                            // Index 0 and 2 of each range are the inclusive bounds; index 1 is the
                            // ideal value used in scoring.
                            if (saturation >= saturationRange[0] && saturation <= saturationRange[2]) {
                                float lightness = hsl[2];
                                // A colour already taken by an earlier target is skipped.
                                if (lightness >= lightnessRange[0] && lightness <= lightnessRange[2] && !usedColors.get(swatch.color)) {
                                    float[] swatchHsl = swatch.getHsl();
                                    // Populations are scaled against the dominant one, and 1 is
                                    // used when no dominant swatch was found.
                                    int dominantPopulation = dominantSwatch != null ? dominantSwatch.population : 1;
                                    float saturationWeight = weights[0];
                                    float saturationScore = saturationWeight > 0.0f ? (1.0f - Math.abs(swatchHsl[1] - saturationRange[1])) * saturationWeight : 0.0f;
                                    float lightnessWeight = weights[1];
                                    float lightnessScore = lightnessWeight > 0.0f ? (1.0f - Math.abs(swatchHsl[2] - lightnessRange[1])) * lightnessWeight : 0.0f;
                                    float populationWeight = weights[2];
                                    // Example: saturation 0.8 with ideal 1.0 and weight 0.24 gives
                                    // 0.192, lightness 0.5 at its ideal with weight 0.52 gives
                                    // 0.52, and population 50 of 200 with weight 0.24 gives 0.06,
                                    // for a score of 0.772.
                                    float score = saturationScore + lightnessScore + (populationWeight > 0.0f ? (float) swatch.population / dominantPopulation * populationWeight : 0.0f);
                                    // The first eligible swatch is always taken, and later ones
                                    // replace it only on a strictly higher score, so ties keep the
                                    // earlier swatch.
                                    if (bestSwatch == null || score > bestScore) {
                                        bestSwatch = swatch;
                                        bestScore = score;
                                    }
                                }
                            }
                        }
                        if (bestSwatch != null) {
                            usedColors.append(bestSwatch.color, true);
                        }
                        // A target with no eligible swatch maps to null.
                        selectedSwatches.put(swatchTarget, bestSwatch);
                    }
                    usedColors.clear();
                    // Returns an unmodifiable view of the full swatch list from the builder, not
                    // just the chosen swatches.
                    return (List) Collections.unmodifiableList(swatches);
                }
                // Reached only when the bitmap was already recycled.
                CoroutineErrors.fail("Bitmap is not valid");
                return null;
            case 6:
                ResultKt.throwOnFailure(obj);
                ((VideoFrameState) this.value).getClass();
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                ClassifierRequest request = (ClassifierRequest) this.value;
                Context context = request.context;
                ClassifierType type = request.type;
                // A null manager throws NullPointerException at the session call below.
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 gives the edittext widget type and 1 gives textview; any other ordinal
                // goes to Exceptions.unreachable.
                int ordinal = type.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Exceptions.unreachable();
                        return null;
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                // The session context names the app package and the widget type chosen above.
                TextClassifier classifier = manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                // The session is kept on the request as well as returned.
                request.classifier = classifier;
                return classifier;
            default:
                ResultKt.throwOnFailure(obj);
                DiskCache diskCache = (DiskCache) this.value;
                // All journal work holds the cache lock, and an uninitialized or closed cache is
                // left alone.
                synchronized (diskCache.lock) {
                    if (!diskCache.initialized || diskCache.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // An IOException here only sets processJournalFailed, and the rebuild
                        // check still runs.
                        diskCache.processJournal();
                    } catch (IOException e) {
                        diskCache.processJournalFailed = true;
                    }
                    try {
                        // The threshold is inclusive: a size of exactly 2000 already triggers a
                        // rebuild.
                        if (diskCache.size >= 2000) {
                            diskCache.rebuildJournal();
                        }
                    } catch (IOException e) {
                        // A failed rebuild sets the flag and stores a new wrapped Failure as
                        // lastError; the IOException itself is not kept, and nothing is thrown.
                        diskCache.rebuildFailed = true;
                        diskCache.lastError = new FailureWrapper(new Failure());
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case rebuilds the lambda around this.value with the receiver's index, so the
        // receiver is never changed and obj has no effect.
        switch (this.stateIndex) {
            case 0:
                return new PagingWorkLambda((PagingDataHolder) this.value, continuation, 0);
            case 1:
                return new PagingWorkLambda((ImageCache) this.value, continuation, 1);
            case 2:
                return new PagingWorkLambda((ImageRenderer) this.value, continuation, 2);
            case 3:
                return new PagingWorkLambda((ProcessResult) this.value, continuation, 3);
            case 4:
                return new PagingWorkLambda((PlayerStateHolder) this.value, continuation, 4);
            case 5:
                return new PagingWorkLambda((Bitmap) this.value, continuation, 5);
            case 6:
                return new PagingWorkLambda((VideoFrameState) this.value, continuation, 6);
            case 7:
                return new PagingWorkLambda((ClassifierRequest) this.value, continuation, 7);
            default:
                // Any index above 7 becomes 8, the DiskCache case.
                return new PagingWorkLambda((DiskCache) this.value, continuation, 8);
        }
    }

    public PagingWorkLambda(Object obj, Continuation continuation, int stateIndex) {
        // Arity 2 matches the Function2 interface this class implements.
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.value = obj;
    }
}
