// Stands in for kotlinx.serialization.internal.StringSerializer under the name the route serializers use
// for their string elements: the same serializer as fl.m1_2, which hands on to the real one.
package plugin;

import serialization.Serializer;

public final class ImageQualifier extends fl.m1_2 implements Serializer {
    public static final ImageQualifier INSTANCE = new ImageQualifier();
}
