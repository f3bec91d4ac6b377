// Stands in for the Kotlin collection builders (listOf, arrayListOf) that the shrinker outlined
// into com.google.android.gms.internal.measurement.k4_2.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class k4_2 {
    private k4_2() {
    }

    /**
     * An outlined call the crash handler makes and whose result it drops. What it computes is not
     * in the first commit and nothing reads it, so the stand-in does nothing.
     */
    public static void L() {
    }

    /** listOf(single element): an immutable one-element list. */
    public static List G(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements): an empty list for no elements, else a fixed-size list view. */
    public static List H(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** arrayListOf(vararg elements): a new mutable ArrayList holding the elements in order. */
    public static ArrayList i(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** createListBuilder(): a new empty list builder. */
    public static kj.c_2 t() {
        return new kj.c_2();
    }

    /** build() of a list builder: the finished list, the builder itself. */
    public static collection.ListBuffer n(collection.ListBuffer builder) {
        return builder;
    }

    /** build() of a list builder held under its shrunk name kj.c_2: the builder itself. */
    public static kj.c_2 n(kj.c_2 builder) {
        return builder;
    }

    /** checkNotNull(value, message): value itself; fails with message when it is null. */
    public static Object r(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The cache behind Icons.Filled.Delete (the same shrunk holder): the built icon, null until first use. */
    public static n2.f_2 b;

    /** kotlin.collections.CollectionsKt.throwIndexOverflow: an index passed Integer.MAX_VALUE. */
    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** ArrayList(collection): a new ArrayList holding the elements of list, in order (audio rows). */
    public static ArrayList P(List list) {
        return new ArrayList(list);
    }

    /** ArrayList(collection), as P (video rows). */
    public static ArrayList Q(List list) {
        return new ArrayList(list);
    }

    /** ArrayList(collection), as P (genre rows). */
    public static ArrayList R(List list) {
        return new ArrayList(list);
    }

    /** ArrayList(collection), as P (album rows). */
    public static ArrayList S(List list) {
        return new ArrayList(list);
    }

    /** ArrayList(collection), as P (artist rows). */
    public static ArrayList T(List list) {
        return new ArrayList(list);
    }

    /** Icon cache of a shrunk material-icons holder (Rounded.Shuffle): the built icon, null until first use. */
    public static app.media.ImageLoader d;

    private static vector.ImageVector closeIcon;

    /** Icons.Filled.Close, built on first use. */
    public static vector.ImageVector y() {
        if (closeIcon == null) {
            closeIcon = vector.ImageVector.named("Filled.Close");
        }
        return closeIcon;
    }

    /**
     * Channel(capacity, onBufferOverflow) with its defaults: bit 2 of mask suspends on overflow; the
     * undelivered-element handler (bit 4) is never given.
     */
    public static kotlinx.coroutines.channels.Channel a(int capacity, int mask, Object overflow) {
        kotlinx.coroutines.channels.BufferOverflow how = (mask & 2) != 0 || overflow == null
            ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
            : overflow instanceof kotlinx.coroutines.channels.BufferOverflow
                ? (kotlinx.coroutines.channels.BufferOverflow) overflow
                : kotlinx.coroutines.channels.BufferOverflow.valueOf(overflow.toString());
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, how, null);
    }

    /** Starts a named task on its executor and gives the future of its result (CallbackToFutureAdapter.getFuture). */
    public static java.util.concurrent.CompletableFuture A(executors.NamedFutureTask task) {
        return task.start();
    }
    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction): runs the action on a
     * descriptors.DescriptorBuilder, then builds the real descriptor from the elements it added.
     */
    public static descriptors.DescriptorImpl p(Object serialName, Object kind, Object[] typeParameters, Object builderAction) {
        descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder((String) serialName);
        ((kotlin.jvm.functions.Function1) builderAction).invoke(builder);
        kotlinx.serialization.descriptors.SerialDescriptor[] parameters = new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.length];
        System.arraycopy(typeParameters, 0, parameters, 0, typeParameters.length);
        kotlinx.serialization.descriptors.SerialDescriptor built = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                (String) serialName, (kotlinx.serialization.descriptors.SerialKind) kind, parameters, real -> {
                    for (int i = 0; i < builder.elementNames.size(); i++) {
                        real.element(builder.elementNames.get(i), (kotlinx.serialization.descriptors.SerialDescriptor) builder.elementDescriptors.get(i),
                                java.util.Collections.emptyList(), false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return new descriptors.DescriptorImpl(built, parameters);
    }

    /** mutableListOf(elements): a new mutable list of the elements in order. */
    public static java.util.List K(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements: the real kotlinx.serialization descriptor. */
    public static kotlinx.serialization.descriptors.SerialDescriptor q(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** getLastIndex(list): the index of the last element, -1 for an empty list. */
    public static int C(java.util.List list) {
        return list.size() - 1;
    }

    /** buildSerialDescriptor as above, called with descriptors.Element type parameters; the result is wrapped the same way. */
    public static descriptors.Element q(String serialName, Object kind, descriptors.Element[] typeParameters) {
        return new descriptors.Element(q(serialName, kind, (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters));
    }

    /** A text composable with a modifier (merged here by the shrinker): shows the text as a text node. */
    public static void b(String text, b2.t_2 modifier, app.welretro.coroutine.h0_2 composer, int changed) {
        material.ComposeNodes.text(composer, text, modifier, 0L, null);
    }

    /**
     * Two of the app's own MediaItem helpers that the shrinker also outlined here: z (the key the
     * play queue compares rows by: the item's id, null for no item) and E (the line under the
     * row's name: a song's artist; other items have none).
     */
    public static Object z(app.genre.MediaItem item) {
        return item != null ? item.getId() : null;
    }

    public static String E(app.genre.MediaItem item) {
        return item instanceof app.genre.AudioItemModel ? ((app.genre.AudioItemModel) item).artist : "";
    }

    /** A pointer-gesture loop (awaitEachGesture-like) over a pointer scope; the stand-in has no pointer input, so it is refused. */
    public static Object l(u2.w_2 pointerScope, e6.f_2 gestureState, w0.j_2 callback) {
        throw new UnsupportedOperationException("k4_2.l: pointer input is not part of the Compose stand-in");
    }

    /**
     * Whether a library row is enabled (TabItemRenderer draws a disabled one at half opacity).
     * Which items the app greys out is not in the first commit, so every item is enabled.
     */
    public static boolean x(app.genre.MediaItem item) {
        return item != null;
    }
}
