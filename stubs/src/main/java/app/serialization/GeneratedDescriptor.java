// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the screen
// serializers use: the same stand-in as plugin.DescriptorBuilder.
package app.serialization;

import plugin.DescriptorBuilder;

public class GeneratedDescriptor extends DescriptorBuilder {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
