/*
 * Bundles many unrelated helpers into one final class: each constructor stores a role number in
 * $fieldCount and fills the three untyped slots with that role's objects. Every method casts the
 * slots to the types one role put there, so a method only works on an instance built by the
 * matching constructor. Examples are an HTTPS GET built from a base URL, query map and headers
 * (kind 1), a cue timeline over start/end pairs (kind 2), styled-attribute lookups over a Context
 * and TypedArray (kind 3), and per-key slot values (kind 17). The interface methods cancel,
 * getOutput, getInput and toString branch on $fieldCount, and every kind not named in their switch
 * takes the default branch.
 */
package app.core3;

import app.coroutines.CallbackRunnable;
import app.coroutines.ProxyCallback;
import app.media.holder.HttpResult;
import app.media.holder.ResultCallback;
import app.media.holder.ResultHolder;
import app.media.CodecAdapter;
import app.util3.LookupException;
import app.util3.MiscUtils;
import app.core4.DragScopeHandler;
import app.core4.DragBlock;
import app.coroutine.ScopeOwner;
import app.emoji.EnvContext;
import app.flow2.MultiMap;
import app.coroutines2.MultiSuspendLambda;
import app.support.AxisOption;
import app.support.Effect;
import app.support.EffectBuilder;
import app.welretro.coroutine.StateProvider;
import app.ui3.ChangeListener;
import ui.animation.StateDispatchLambda;
import worker.Strings;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

import org.xmlpull.v1.XmlPullParserException;

import adapters.Adapter;
import audiotrack.AudioCallback;
import audiotrack.AudioProvider;
import audiotrack.TrackWrapper;
import builders.CoroutineBuilders;
import callbacks.CallbackAdapter;
import callbacks.SourceFactory;
import calls.CallContext;
import children.ChildSource;
import codecs.ChangeSet;
import codecs.LoudnessListener;
import collect.HeaderMap;
import collect.RequestMeta;
import compat.BundleFactory;
import connection.Connection;
import cues.TimedCue;
import defaults.Defaults;
import devices.DeviceHandler;
import devices.DeviceIdListener;
import devices.RefCounted;
import devices.ResourceRegistry;
import diagnostics.Diagnostics;
import disposables.Disposable;
import encoders.ObjectEncoder;
import encoding.EncodingException;
import encoding.Encoder;
import encoding.FallbackEncoder;
import events.EventListener;
import exchange.SinkImpl;
import exchange.SourceImpl;
import extractor.ExtractorOutput;
import extractor.TrackOutput;
import fonts.FontFamily;
import fonts.FontXmlParser;
import fonts.TypefaceHelper;
import kotlin.jvm.functions.Function1;
import functions.ResourceSource;
import geometry.FloatHolder;
import ids.SessionId;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import keyrequests.KeyRequestCallbacks;
import keys.ResourceKey;
import listeners.ListenerWrapper;
import locale.LocaleCollection;
import locale.LocaleEntry;
import locks.LockHolder;
import loudness.LoudnessFactory;
import messages.Message;
import names.Name;
import net.Call;
import net.Sink;
import net.SinkAdapter;
import net.Source;
import net.SourceAdapter;
import registry.CallbackRegistry;
import requests.NetRequest;
import requests.SortComparator;
import resolve.Resolver;
import runtime.CoroutineUtils;
import runtime.LazyMode;
import kotlin.Unit;
import sections.SampleSource;
import sections.SourceParams;
import sessions.DrmSession;
import snapshot.ComposableLambdaFactory;
import snapshot.ComposableSentinel;
import snapshot.ComposableSlots;
import subtitles.Timeline;
import kotlin.reflect.KClass;
import text.Cue;
import tokens.TokenHolder;
import tracking.ValueTracker;
import util.DataSample;
import util.DeviceCallback;
import util.SourceHolder;
import util.TimeState;
import util.Util;

/**
 * Holds up to three values whose meaning depends on the role chosen at construction.
 */
public final class MultiRoleHolder implements Timeline, SampleSource, Call, Disposable, DragScopeHandler, x1.RegistryEntry {
    // Selects which role this instance plays.
    public final int $fieldCount;
    /**
     * First slot; for example the query-parameter map for kind 1, the cue list for kind 2, the
     * Context for kind 3 and the AtomicReference to the slot table for kind 17.
     */
    public Object primary;
    /**
     * Second slot; for example the base URL for kind 1, the flat start/end time pairs for kind 2,
     * the TypedArray for kind 3 and the monitor that writers lock for kind 17.
     */
    public Object secondary;
    /**
     * Third slot; for example the request headers for kind 1, the sorted event times for kind 2,
     * the lazily created TypedValue for kind 3 and the value kept for the sentinel key for kind
     * 17.
     */
    public Object tertiary;

    /**
     * Kinds 14, 17, 21, 22 and 27 get their slots filled here. Any other kind gets only a
     * LockHolder in tertiary, which getLocaleList locks on while it fills primary and secondary on
     * first use.
     */
    public MultiRoleHolder(int kind) {
        this.$fieldCount = kind;
        switch (kind) {
            case 14:
                this.primary = new WeakHashMap();
                this.secondary = new WeakHashMap();
                this.tertiary = new WeakHashMap();
                return;
            case 17:
                // Writers in setThreadLocalValue synchronize on the fresh Object in secondary.
                // Readers only go through the AtomicReference.
                this.primary = new AtomicReference(ComposableLambdaFactory.EMPTY_SLOTS);
                this.secondary = new Object();
                return;
            case 21: {
                FloatHolder floatHolder = new FloatHolder();
                // The float starts as NaN rather than 0, so until it is assigned it compares
                // unequal to every value, itself included.
                floatHolder.value = Float.NaN;
                this.primary = floatHolder;
                this.secondary = new ValueTracker();
                return;
            }
            case 22:
                this.primary = new Object();
                return;
            case 27: {
                ChangeSet changeSet = ChangeSet.DEFAULT;
                this.primary = new HashSet();
                this.secondary = changeSet;
                return;
            }
            default:
                this.tertiary = new LockHolder(22);
                return;
        }
    }

    /**
     * A link of the font resolver's chain of resolved typefaces (SqliteDispatcher): primary holds
     * the result, secondary the link made before it.
     */
    public MultiRoleHolder(Object value, Object next) {
        // -1 matches no case in any switch, so cancel, getOutput, getInput and toString take their
        // default branches for these links.
        this.$fieldCount = -1;
        this.primary = value;
        this.secondary = next;
    }

    /**
     * Leaves all three slots null. The boolean only gives this constructor a signature distinct
     * from the one taking an int alone.
     */
    public MultiRoleHolder(int kind, boolean unused) {
        this.$fieldCount = kind;
    }

    /**
     * Kind 3 keeps the TypedArray open. Call recycle2 once the attribute getters are no longer
     * needed, because a recycled TypedArray must not be read again.
     */
    public MultiRoleHolder(Context context, TypedArray ta) {
        this.$fieldCount = 3;
        this.primary = context;
        this.secondary = ta;
    }

    /**
     * Builds a DrmSession from the spec's URI, request mode, headers, UUID, session flags, allowed
     * types and init data. The spec's UUID and types are checked before the session is made.
     */
    public static DrmSession buildRequest(RequestSpec spec) {
        ResultHolder callback = new ResultHolder(5);
        Uri uri = spec.uri;
        NetRequest urlRequest = new NetRequest(uri == null ? null : uri.toString(), spec.mode, callback);
        RequestMeta meta = spec.meta;
        HeaderMap headers = meta.headers;
        // The header map is created once and stored back into meta, so later calls on the same
        // spec reuse it.
        if (headers == null) {
            headers = meta.createHeaders();
            meta.headers = headers;
        }
        Iterator<Map.Entry<String, String>> it = headers.entries();
        while (it.hasNext()) {
            Map.Entry<String, String> header = it.next();
            String key = header.getKey();
            String value = header.getValue();
            // getClass on key and value throws NullPointerException for a null entry before
            // anything is stored.
            key.getClass();
            value.getClass();
            // Headers are copied one by one while holding the request's own header map as the
            // lock.
            synchronized ((HashMap) urlRequest.headers) {
                ((HashMap) urlRequest.headers).put(key, value);
            }
        }
        HashMap hashMap = new HashMap();
        UUID uuid = UuidConstants.COMMON;
        KeyRequestCallbacks keyRequestCallbacks = new KeyRequestCallbacks(6);
        UUID uuid2 = spec.uuid;
        // getClass rejects a null UUID with NullPointerException before the session is
        // constructed.
        uuid2.getClass();
        boolean multiSession = spec.multiSession;
        boolean useDrmSessionsForClearContent = spec.persistent;
        int[] types = BundleFactory.toIntArray(spec.types);
        // Each requested type must be 1 or 2. For example {2, 1} passes true twice, while {3}
        // hands false to checkArgument.
        for (int type : types) {
            boolean z = true;
            if (type != 2 && type != 1) {
                z = false;
            }
            MiscUtils.checkArgument(z);
        }
        // The session receives a clone of the types array, so later changes to the caller's array
        // do not reach it.
        DrmSession drmSession = new DrmSession(uuid2, urlRequest, hashMap, multiSession, (int[]) types.clone(), useDrmSessionsForClearContent, keyRequestCallbacks);
        byte[] bArr2 = spec.initData;
        // Init data is copied when present; null stays null.
        byte[] initData = bArr2 != null ? Arrays.copyOf(bArr2, bArr2.length) : null;
        // The session must have no pending keys at the moment its init data is assigned.
        MiscUtils.assertTrue(drmSession.pendingKeys.isEmpty());
        drmSession.initData = initData;
        return drmSession;
    }

    /**
     * The map must hold at least one entry, because the first entry is read before any hasNext
     * check. Keys are appended raw, values are URL-encoded as UTF-8, and a null value gives
     * "key=". With base "p" and {a:"x y"} the result is "p?a=x+y"; with base "p?q=1" it is
     * "p?q=1&a=x+y"; with base "p?q=1&" it is "p?q=1&a=x+y".
     */
    public static String appendQueryParams(String baseUrl, HashMap hashMap) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator it = hashMap.entrySet().iterator();
        Map.Entry entry = (Map.Entry) it.next();
        sb.append((String) entry.getKey());
        sb.append("=");
        sb.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
        while (it.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it.next();
            sb.append("&");
            sb.append((String) entry2.getKey());
            sb.append("=");
            sb.append(entry2.getValue() != null ? URLEncoder.encode((String) entry2.getValue(), "UTF-8") : "");
        }
        String string = sb.toString();
        if (string.isEmpty()) {
            return baseUrl;
        }
        // A base that already has a query gets one "&" separator, unless it already ends with "&".
        if (baseUrl.contains("?")) {
            return baseUrl.concat(!baseUrl.endsWith("&") ? "&".concat(string) : string);
        }
        return baseUrl + "?" + string;
    }

    /**
     * Passes defStyleRes 0, so only the attribute set and defStyleAttr supply values. The caller
     * owns the returned holder and must call recycle2.
     */
    public static MultiRoleHolder obtainStyledAttributes(Context context, AttributeSet attrs, int[] attributes, int defStyleAttr) {
        return new MultiRoleHolder(context, context.obtainStyledAttributes(attrs, attributes, defStyleAttr, 0));
    }

    /**
     * The Adapter is given this holder before construction finishes, with the factory already in
     * tertiary.
     */
    public MultiRoleHolder(SourceFactory factory) {
        this.$fieldCount = 11;
        this.tertiary = factory;
        Adapter adapter = new Adapter(this);
        this.primary = adapter;
    }

    /**
     * Only valid for kind 1, whose constructor puts a HashMap in tertiary. Call it before
     * executeGet; a repeated key replaces the earlier value.
     */
    public void addHeader(String key, String value) {
        ((HashMap) this.tertiary).put(key, value);
    }

    @Override
    public void cancel() throws IOException {
        // Kind 7 forwards to the wrapped Call. Every other kind assumes tertiary is a SourceHolder
        // around a Connection, as the kind 8 constructor sets up.
        switch (this.$fieldCount) {
            case 7:
                ((Call) this.primary).cancel();
                break;
            default:
                ((Connection) ((SourceHolder) this.tertiary).inner).cancel();
                break;
        }
    }

    @Override
    public long getTrackTimeUs(int i) {
        // Reads from the sorted event times of kind 2. The index must satisfy 0 <= i < length.
        long[] jArr = (long[]) this.tertiary;
        MiscUtils.checkArgument(i >= 0);
        MiscUtils.checkArgument(i < jArr.length);
        return jArr[i];
    }

    public void recycle2() {
        ((TypedArray) this.secondary).recycle();
    }

    /**
     * The session must have a key recorded in primary, or getClass on the null lookup throws. Only
     * the registry entry's count is decremented, under that entry's own lock; the entry stays in
     * the registry.
     */
    public void release(SessionId sessionId) {
        ResourceKey releaseKey = (ResourceKey) ((HashMap) this.primary).remove(sessionId);
        releaseKey.getClass();
        ResourceRegistry resourceRegistry = (ResourceRegistry) this.tertiary;
        RefCounted refCounted = (RefCounted) resourceRegistry.entries.get(releaseKey);
        if (refCounted != null) {
            synchronized (refCounted) {
                refCounted.refCount--;
            }
            return;
        }
    }

    @Override
    public int size() {
        // The kind 2 times array holds a start and an end per cue, so the size is twice the number
        // of cues.
        return ((long[]) this.tertiary).length;
    }

    @Override
    public Object handleDrag(StateDispatchLambda stateDispatchLambda, DragBlock scopeContext) {
        // The COROUTINE_SUSPENDED marker is passed back unchanged so the calling coroutine
        // suspends. Any finished result is replaced by Unit.
        Object objRunSuspend = CoroutineBuilders.runSuspend(new MultiSuspendLambda(this, stateDispatchLambda, null, 23), scopeContext);
        return objRunSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunSuspend : Unit.INSTANCE;
    }

    /**
     * The encoder map in primary, the map in secondary and the fallback in tertiary are all handed
     * to the ObjectEncoder. Only the entry registered for Message.class starts the encoding; with
     * no such entry an EncodingException is thrown and nothing is written.
     */
    public void encode(Message obj, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        HashMap objectEncoders = (HashMap) this.primary;
        ObjectEncoder objectEncoder = new ObjectEncoder(byteArrayOutputStream, objectEncoders, (HashMap) this.secondary, (FallbackEncoder) this.tertiary);
        Encoder encoder = (FallbackEncoder) objectEncoders.get(Message.class);
        if (encoder != null) {
            encoder.encode(obj, objectEncoder);
            return;
        }
        throw new EncodingException("No encoder for " + Message.class);
    }

    /**
     * Kind 1 only: the URL comes from secondary plus the query map in primary, and the headers
     * from tertiary. Both timeouts are 10 000 ms, and the body is read as UTF-8 in 8192-char
     * chunks. HttpURLConnection throws from getInputStream for status 400 and above, so such
     * responses leave as exceptions rather than as an HttpResult.
     */
    public HttpResult executeGet() throws IOException {
        Diagnostics.ensureInitialized();
        String body = null;
        InputStream inputStream = null;
        HttpsURLConnection httpsURLConnection = null;
        int responseCode;
        try {
            String strAppendQueryParams = appendQueryParams((String) this.secondary, (HashMap) this.primary);
            String strM = "GET Request URL: ".concat(strAppendQueryParams);
            // Level 2 is Log.VERBOSE, so the URL is logged only when verbose logging is enabled
            // for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", strM, null);
            }
            httpsURLConnection = (HttpsURLConnection) new URL(strAppendQueryParams).openConnection();
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.tertiary).entrySet()) {
                httpsURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpsURLConnection.connect();
            responseCode = httpsURLConnection.getResponseCode();
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                char[] cArr = new char[8192];
                StringBuilder sb = new StringBuilder();
                for (int i = bufferedReader.read(cArr); i != -1; i = bufferedReader.read(cArr)) {
                    sb.append(cArr, 0, i);
                }
                body = sb.toString();
            }
        } catch (Throwable th) {
            // On any failure the stream and connection are released before the throwable is
            // rethrown unchanged.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
            throw th;
        }
        // On success the body is already fully read, so closing and disconnecting here loses
        // nothing.
        if (inputStream != null) {
            inputStream.close();
        }
        httpsURLConnection.disconnect();
        return new HttpResult(responseCode, body);
    }

    /**
     * The sentinel key uses tertiary directly. Any other key is looked up in the current slot
     * table without locking, and null is returned when the key has no entry.
     */
    public Object getThreadLocalValue() {
        long jCurrentKey = ComposableLambdaFactory.currentKey();
        if (jCurrentKey == ComposableSentinel.value) {
            return this.tertiary;
        }
        ComposableSlots composableSlots = (ComposableSlots) ((AtomicReference) this.primary).get();
        int index = composableSlots.indexOf(jCurrentKey);
        if (index >= 0) {
            return composableSlots.values[index];
        }
        return null;
    }

    @Override
    public List getCues(long j) {
        // Kind 2: a cue at index i is active when secondary[2i] <= j < secondary[2i+1]. For a pair
        // [1000, 2000], j = 1000 is included and j = 2000 is not.
        List list = (List) this.primary;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            long[] jArr = (long[]) this.secondary;
            int i2 = i * 2;
            if (jArr[i2] <= j && j < jArr[i2 + 1]) {
                TimedCue timedCue = (TimedCue) list.get(i);
                Cue cue = timedCue.cue;
                // Cues whose line equals -Float.MAX_VALUE are held back. Cues with any other line
                // go straight into the result in list order.
                if (cue.line == -3.4028235E38f) {
                    arrayList2.add(timedCue);
                } else {
                    arrayList.add(cue);
                }
            }
        }
        // The held-back cues are sorted, then rebuilt with (-1)-i3 as the argument after bitmap,
        // so the first three in sorted order get -1, -2 and -3. They are appended after all other
        // active cues.
        Collections.sort(arrayList2, new SortComparator(19));
        for (int i3 = 0; i3 < arrayList2.size(); i3++) {
            Cue cue2 = ((TimedCue) arrayList2.get(i3)).cue;
            arrayList.add(new Cue(cue2.text, cue2.textAlignment, cue2.multiRowAlignment, cue2.bitmap, (-1) - i3, 1, cue2.lineType, cue2.linePosition, cue2.lineAnchor, cue2.textSizeType, cue2.textSize, cue2.position, cue2.size, cue2.windowColorSet, cue2.windowColor, cue2.positionAnchor, cue2.shear, cue2.verticalType));
        }
        return arrayList;
    }

    /**
     * A resource reference is resolved through BundleFactory with the stored Context. The
     * TypedArray's own color list is used when there is no resource id or that lookup gives null.
     */
    public ColorStateList getColorStateListAttr(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateListForContext = BundleFactory.getColorStateList((Context) this.primary, resourceId);
                if (colorStateListForContext != null) {
                    return colorStateListForContext;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * The cache is keyed on the identity of the default LocaleList, so a new default object
     * triggers a rebuild even if its contents are equal. The check and the rebuild happen under
     * the tertiary lock.
     */
    public LocaleCollection getLocaleList() {
        LocaleList localeList;
        LocaleCollection localeCollection;
        LocaleList localeList2 = LocaleList.getDefault();
        synchronized (((LockHolder) this.tertiary)) {
            LocaleCollection localeCollection2 = (LocaleCollection) this.secondary;
            if (localeCollection2 == null || localeList2 != (localeList = (LocaleList) this.primary)) {
                int size = localeList2.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LocaleEntry(localeList2.get(i)));
                }
                localeCollection = new LocaleCollection(arrayList);
                this.primary = localeList2;
                this.secondary = localeCollection;
            } else {
                localeCollection = localeCollection2;
            }
        }
        return localeCollection;
    }

    /**
     * Unlike the color getter, a non-zero resource id returns BundleFactory's drawable as-is, with
     * no fallback to the TypedArray.
     */
    public Drawable getDrawableAttr(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return BundleFactory.getDrawable((Context) this.primary, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Returns null without calling the callback when the resource id is 0 or the context is
     * restricted. Paths not under "res/" and failed loads report -3. Typefaces found in the cache
     * or created from a file are both returned and posted to the callback on the main looper.
     */
    public Typeface loadFont(int index, int style, ResultCallback resultCallback) {
        Typeface typefaceCreateFromResources;
        int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
        Typeface typeface = null;
        if (resourceId != 0) {
            // The TypedValue is created on first use and reused by later calls on this holder.
            if (((TypedValue) this.tertiary) == null) {
                this.tertiary = new TypedValue();
            }
            Context context = (Context) this.primary;
            TypedValue typedValue = (TypedValue) this.tertiary;
            ThreadLocal threadLocal = TypefaceHelper.threadLocalTypedValue;
            if (!context.isRestricted()) {
                Resources resources = context.getResources();
                resources.getValue(resourceId, typedValue, true);
                CharSequence charSequence = typedValue.string;
                if (charSequence == null) {
                    // A null string means the resource is not backed by a file path, so it cannot
                    // be a font.
                    throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" (" + Integer.toHexString(resourceId) + ") is not a Font: " + typedValue);
                }
                String string = charSequence.toString();
                if (!string.startsWith("res/")) {
                    resultCallback.onFailed(-3);
                } else {
                    // The cache key includes the style, so the same font resource at two styles is
                    // cached separately.
                    Typeface typeface2 = (Typeface) FontLoader.typefaceCache.get(FontLoader.createCacheKey(resources, resourceId, string, typedValue.assetCookie, style));
                    if (typeface2 != null) {
                        new Handler(Looper.getMainLooper()).post(new CallbackRunnable(resultCallback, typeface2, 11));
                        typeface = typeface2;
                    } else {
                        try {
                            // XML font families are parsed and handed to createFromXml, whose
                            // result is returned directly. A missing font-family tag reports -3
                            // and returns null.
                            if (string.toLowerCase().endsWith(".xml")) {
                                FontFamily fontFamily = FontXmlParser.parse(resources.getXml(resourceId), resources);
                                if (fontFamily == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag");
                                    resultCallback.onFailed(-3);
                                    return typeface;
                                }
                                return FontLoader.createFromXml(context, fontFamily, resources, resourceId, string, typedValue.assetCookie, style, resultCallback, true);
                            }
                            typefaceCreateFromResources = FontLoader.createFromResources(resources, resourceId, string, typedValue.assetCookie, style);
                            if (typefaceCreateFromResources != null) {
                                new Handler(Looper.getMainLooper()).post(new CallbackRunnable(resultCallback, typefaceCreateFromResources, 11));
                            } else {
                                resultCallback.onFailed(-3);
                            }
                            return typefaceCreateFromResources;
                        } catch (IOException e) {
                            Log.e("ResourcesCompat", "Failed to read xml resource ".concat(string), e);
                        } catch (XmlPullParserException e2) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(string), e2);
                        }
                        resultCallback.onFailed(-3);
                    }
                }
            }
        }
        return typeface;
    }

    /**
     * Returns true whenever the provider's value differs from tertiary. When they are equal, the
     * result depends on the linked holder in secondary, and a null link gives false. Example: if A
     * matches and its link B does not match, A is satisfied through B.
     */
    public boolean isSatisfied() {
        if (((StateProvider) this.primary).getValue() == this.tertiary) {
            MultiRoleHolder multiRoleHolder = (MultiRoleHolder) this.secondary;
            if (multiRoleHolder == null || !multiRoleHolder.isSatisfied()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void prepareTrack(TimeState timeState, ExtractorOutput extractorOutput, SourceParams sourceParams) {
        this.secondary = timeState;
        sourceParams.open();
        sourceParams.start();
        TrackOutput trackOutputTrack = extractorOutput.track(sourceParams.trackId, 5);
        this.tertiary = trackOutputTrack;
        trackOutputTrack.format((Format) this.primary);
    }

    /**
     * Only a codec that was in the tracked set is detached. The controller can still be null if
     * setTargetLoudness has not run.
     */
    public void removeCodec(MediaCodec mediaCodec) {
        if (((HashSet) this.primary).remove(mediaCodec)) {
            LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.tertiary;
            if (loudnessCodecController != null) {
                loudnessCodecController.removeMediaCodec(mediaCodec);
            }
        }
    }

    /**
     * The list is changed in place. It is stored again under the key only when it still has
     * entries.
     */
    public void removeListener() {
        MultiMap multiMap = (MultiMap) this.primary;
        String str = (String) this.secondary;
        List list = (List) multiMap.get(str);
        if (list != null) {
            list.remove((ResourceSource) this.tertiary);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        multiMap.put(str, list);
    }

    /**
     * Kind 1 starts with an empty header map, which addHeader fills.
     */
    public MultiRoleHolder(String url, HashMap hashMap) {
        this.$fieldCount = 1;
        this.secondary = url;
        this.primary = hashMap;
        this.tertiary = new HashMap();
    }

    /**
     * The key is the class symbol joined with ':' separators, followed by the name, and the
     * resolver comes from the secondary ConcurrentHashMap of kind 20. Null is returned when no
     * resolver exists or it resolves to null.
     */
    public Object lookupEntry(KClass classSymbol, Name name, EnvContext envContext) throws LookupException {
        name.getClass();
        StringBuilder sb = new StringBuilder();
        Strings.joinTo(classSymbol, sb, ':', "", ':');
        String string = sb.append(name).toString();
        Resolver resolver = (Resolver) ((ConcurrentHashMap) this.secondary).get(string);
        Object objResolve = resolver != null ? resolver.resolve(envContext) : null;
        if (objResolve == null) {
            return null;
        }
        return objResolve;
    }

    /**
     * Searches the sorted kind 2 times with Util.binarySearch. An index at or past the array
     * length becomes -1.
     */
    @Override
    public int findIndex(long j) {
        long[] jArr = (long[]) this.tertiary;
        int iBinarySearch = Util.binarySearch(jArr, j, false);
        if (iBinarySearch < jArr.length) {
            return iBinarySearch;
        }
        return -1;
    }

    /**
     * The old controller is closed before a new one is created with the target. Every tracked
     * codec is re-added, and any codec the new controller rejects is removed from the set through
     * the iterator, so the set ends up holding only accepted codecs.
     */
    public void setTargetLoudness(int targetLdbfs) {
        LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.tertiary;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
            this.tertiary = null;
        }
        LoudnessCodecController loudnessCodecControllerCreate = LoudnessFactory.create(targetLdbfs, new LoudnessListener(this));
        this.tertiary = loudnessCodecControllerCreate;
        Iterator it = ((HashSet) this.primary).iterator();
        while (it.hasNext()) {
            if (!loudnessCodecControllerCreate.addMediaCodec((MediaCodec) it.next())) {
                it.remove();
            }
        }
    }

    /**
     * The sentinel key writes tertiary without locking. Other keys update an existing slot in
     * place, or publish a new table through withEntry. The secondary lock stops two writers from
     * copying the same old table and losing one entry.
     */
    public void setThreadLocalValue(Object obj) {
        long jCurrentKey = ComposableLambdaFactory.currentKey();
        if (jCurrentKey == ComposableSentinel.value) {
            this.tertiary = obj;
            return;
        }
        synchronized (this.secondary) {
            AtomicReference atomicReference = (AtomicReference) this.primary;
            ComposableSlots composableSlots = (ComposableSlots) atomicReference.get();
            int index = composableSlots.indexOf(jCurrentKey);
            if (index >= 0) {
                composableSlots.values[index] = obj;
                return;
            }
            atomicReference.set(composableSlots.withEntry(jCurrentKey, obj));
        }
    }

    public MultiRoleHolder(Object primary, Object secondary, Object tertiary, int kind) {
        this.$fieldCount = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The call's streams are wrapped once here, so getInput and getOutput return the same adapters
     * on every call.
     */
    public MultiRoleHolder(Call call) {
        this.$fieldCount = 7;
        this.primary = call;
        Sink input = call.getInput();
        this.secondary = new SinkAdapter(input);
        Source output = call.getOutput();
        this.tertiary = new SourceAdapter(output);
    }

    /**
     * Kind 10 holds either raw bytes in secondary or a URI in primary, with the other left null,
     * plus the listener in tertiary.
     */
    public MultiRoleHolder(byte[] bArr, EventListener eventListener) {
        this.$fieldCount = 10;
        this.secondary = bArr;
        this.primary = null;
        this.tertiary = eventListener;
    }

    public MultiRoleHolder(Uri uri, EventListener eventListener) {
        this.$fieldCount = 10;
        this.secondary = null;
        this.primary = uri;
        this.tertiary = eventListener;
    }

    /**
     * Kind 7 returns its adapter. Every other kind assumes the kind 8 SourceImpl is in primary.
     */
    @Override
    public Source getOutput() {
        switch (this.$fieldCount) {
            case 7:
                return (SourceAdapter) this.tertiary;
            default:
                return (SourceImpl) this.primary;
        }
    }

    /**
     * Kind 7 returns its adapter. Every other kind assumes the kind 8 SinkImpl is in secondary.
     */
    @Override
    public Sink getInput() {
        switch (this.$fieldCount) {
            case 7:
                return (SinkAdapter) this.secondary;
            default:
                return (SinkImpl) this.secondary;
        }
    }

    @Override
    public void writeSample(DataSample sample) {
        ((TimeState) this.secondary).getClass();
        String str = Util.TAG;
        TimeState timeState = (TimeState) this.secondary;
        long jAsUs = 0;
        synchronized (timeState) {
            long realStartTimeMs = timeState.startTime;
            // The timestamp is startTime plus offset when the start time is set, otherwise
            // computeNow(). Both values are read under the time state's lock.
            jAsUs = realStartTimeMs != -9223372036854775807L ? realStartTimeMs + timeState.offset : timeState.computeNow();
        }
        TimeState timeState2 = (TimeState) this.secondary;
        long jLastSampleOffsetUs = 0;
        synchronized (timeState2) {
            jLastSampleOffsetUs = timeState2.offset;
        }
        // When either the timestamp or the offset equals -9223372036854775807L, the sample is
        // dropped.
        if (jAsUs != -9223372036854775807L && jLastSampleOffsetUs != -9223372036854775807L) {
            Format format = (Format) this.primary;
            // A changed offset produces a new Format that replaces primary and is sent to the
            // track before this sample's data.
            if (jLastSampleOffsetUs != format.offsetUs) {
                FormatBuilder mappingFormat = format.toBuilder();
                mappingFormat.offsetUs = jLastSampleOffsetUs;
                Format updatedFormat = new Format(mappingFormat);
                this.primary = updatedFormat;
                ((TrackOutput) this.tertiary).format(updatedFormat);
            }
            int iSize = sample.size();
            ((TrackOutput) this.tertiary).sampleData(iSize, sample);
            ((TrackOutput) this.tertiary).sampleMetadata(jAsUs, 1, iSize, 0, null);
        }
    }

    /**
     * The Context is held through a WeakReference, so this holder does not keep it alive. The
     * device-id listener is registered during construction.
     */
    public MultiRoleHolder(DeviceHandler deviceHandler, Context context) {
        this.$fieldCount = 16;
        this.tertiary = deviceHandler;
        this.primary = new WeakReference(context);
        DeviceIdListener deviceIdListener = new DeviceIdListener(this);
        this.secondary = deviceIdListener;
        DeviceCallback deviceCallbackCreateListener = deviceHandler.factory.createListener(deviceHandler.deviceId, null);
        context.registerDeviceIdChangeListener(new ListenerWrapper(4, deviceCallbackCreateListener), deviceIdListener);
    }

    /**
     * The child's handle is read once, at construction.
     */
    public MultiRoleHolder(ChildSource childSource, MultiRoleHolder multiRoleHolder) {
        this.$fieldCount = 13;
        this.primary = childSource;
        this.secondary = multiRoleHolder;
        this.tertiary = childSource.handle;
    }

    /**
     * A handler is created and the stream event callback is registered during construction, so
     * events can arrive as soon as the constructor returns.
     */
    public MultiRoleHolder(AudioProvider audioProvider) {
        this.$fieldCount = 18;
        this.tertiary = audioProvider;
        Handler handlerCreateHandler = Util.createHandler(null);
        this.primary = handlerCreateHandler;
        AudioCallback callback = new AudioCallback(this);
        this.secondary = callback;
        audioProvider.track.registerStreamEventCallback(new CallbackAdapter(handlerCreateHandler, 1), callback);
    }

    public MultiRoleHolder(Function1 function) {
        this.$fieldCount = 29;
        this.primary = function;
        this.secondary = new ChangeListener(this, 1);
        this.tertiary = new CallbackRegistry();
    }

    /**
     * The given effects are copied into an array two longer, with the preview and the builder in
     * the last two places. For 3 effects, the array has 5 entries, with the preview at index 3 and
     * the builder at index 4. The builder starts with scale 1, DEFAULT corner options, NONE
     * effects and id -1.
     */
    public MultiRoleHolder(Effect[] effectArr) {
        this.$fieldCount = 19;
        TrackWrapper preview = new TrackWrapper();
        EffectBuilder builder = new EffectBuilder();
        builder.scaleX = 1.0f;
        builder.scaleY = 1.0f;
        AxisOption axisOption = AxisOption.DEFAULT;
        builder.topLeft = axisOption;
        builder.topRight = axisOption;
        builder.bottomLeft = axisOption;
        builder.bottomRight = axisOption;
        Effect effect = Effect.NONE;
        builder.outer = effect;
        builder.inner = effect;
        builder.id = -1;
        Effect[] effectArr2 = new Effect[effectArr.length + 2];
        this.primary = effectArr2;
        System.arraycopy(effectArr, 0, effectArr2, 0, effectArr.length);
        this.secondary = preview;
        this.tertiary = builder;
        effectArr2[effectArr.length] = preview;
        effectArr2[effectArr.length + 1] = builder;
    }

    /**
     * The secondary map holds the resolvers used by lookupEntry.
     */
    public MultiRoleHolder(ScopeOwner slots) {
        this.$fieldCount = 20;
        this.primary = slots;
        this.secondary = new ConcurrentHashMap();
        this.tertiary = new ConcurrentHashMap();
    }

    /**
     * Kind 15: primary maps each session to its key for release, which decrements counts in the
     * tertiary registry.
     */
    public MultiRoleHolder(ResourceRegistry registry, ResourceKey baseName) {
        this.$fieldCount = 15;
        this.tertiary = registry;
        this.primary = new HashMap();
        this.secondary = baseName;
    }

    /**
     * Kind 8 builds its source and sink over the connection's streams. cancel, getOutput and
     * getInput fall into their default branches for this kind.
     */
    public MultiRoleHolder(SourceHolder wrapper) {
        this.$fieldCount = 8;
        this.tertiary = wrapper;
        Connection connection = (Connection) wrapper.inner;
        this.primary = new SourceImpl(wrapper, connection.streams().source(), -1L, true);
        this.secondary = new SinkImpl(wrapper, connection.streams().sink(), -1L, true);
    }

    public MultiRoleHolder(TrackMetadata fetchRequest, EventListener eventListener) {
        this.$fieldCount = 10;
        this.secondary = fetchRequest.artworkData;
        this.primary = fetchRequest.artworkUri;
        this.tertiary = eventListener;
    }

    /**
     * Keeps the application context rather than the Context passed in.
     */
    public MultiRoleHolder(Context context) {
        this.$fieldCount = 23;
        this.primary = context.getApplicationContext();
        this.secondary = Defaults.INSTANCE;
        this.tertiary = new TokenHolder();
    }

    public MultiRoleHolder(View view) {
        this.$fieldCount = 9;
        this.primary = view;
        this.secondary = CoroutineUtils.lazy(LazyMode.NONE, new ProxyCallback(8, (Object) this));
        this.tertiary = new CallContext(view);
    }

    /**
     * Kind 2 keeps an unmodifiable copy of the cues and flat start/end pairs. Tertiary holds a
     * sorted copy of every time. For cues [0,5] and [2,3], secondary is {0,5,2,3} and tertiary is
     * {0,2,3,5}.
     */
    public MultiRoleHolder(ArrayList arrayList) {
        this.$fieldCount = 2;
        this.primary = Collections.unmodifiableList(new ArrayList(arrayList));
        this.secondary = new long[arrayList.size() * 2];
        for (int i = 0; i < arrayList.size(); i++) {
            TimedCue timedCue = (TimedCue) arrayList.get(i);
            int i2 = i * 2;
            long[] jArr = (long[]) this.secondary;
            jArr[i2] = timedCue.startUs;
            jArr[i2 + 1] = timedCue.endUs;
        }
        long[] jArr2 = (long[]) this.secondary;
        long[] jArrCopyOf = Arrays.copyOf(jArr2, jArr2.length);
        this.tertiary = jArrCopyOf;
        Arrays.sort(jArrCopyOf);
    }

    /**
     * Kind 5 puts the same CodecAdapter node in primary and tertiary, with the label in secondary,
     * for toString. Any other kind stores a Format with an MPEG-TS container MIME type and the
     * given sample MIME type, which prepareTrack and writeSample use.
     */
    public MultiRoleHolder(int kind, String str) {
        this.$fieldCount = kind;
        switch (kind) {
            case 5:
                this.tertiary = this.primary = new CodecAdapter(4, false);
                this.secondary = str;
                return;
            default: {
                FormatBuilder builder = new FormatBuilder();
                builder.containerMimeType = MimeTypes.normalizeMimeType("video/mp2t");
                builder.sampleMimeType = MimeTypes.normalizeMimeType(str);
                this.primary = new Format(builder);
                return;
            }
        }
    }

    /**
     * Kind 5 prints "label{a, b}", walking the state links from the node after the head. An array
     * value is printed by deepToString with the outer brackets removed, so an int array {1, 2}
     * appears as "[1, 2]".
     */
    @Override
    public String toString() {
        switch (this.$fieldCount) {
            case 5: {
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.secondary);
                sb.append('{');
                String str = "";
                for (CodecAdapter codecAdapter = (CodecAdapter) ((CodecAdapter) this.primary).state; codecAdapter != null; codecAdapter = (CodecAdapter) codecAdapter.state) {
                    Object obj = codecAdapter.target;
                    sb.append(str);
                    if (obj != null && obj.getClass().isArray()) {
                        String deepToString = Arrays.deepToString(new Object[]{obj});
                        sb.append((CharSequence) deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb.append(obj);
                    }
                    str = ", ";
                }
                return sb.append('}').toString();
            }
            default:
                return super.toString();
        }
    }
}
