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
}
