// Stands in for kotlinx.serialization's TripleSerializer under the name serializers.ThreePartSerializer: the serializers of its three parts.
package serializers;

public class ThreePartSerializer {
    public final PartSerializer first;
    public final PartSerializer second;
    public final PartSerializer third;

    public ThreePartSerializer(PartSerializer first, PartSerializer second, PartSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
