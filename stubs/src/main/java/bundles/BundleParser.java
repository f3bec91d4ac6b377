// Stands in for androidx.savedstate's SavedStateConfiguration as the bundle decoder sees it, under the
// invented name bundles.BundleParser: the serializers module that open polymorphism and contextual
// values are looked up in.
package bundles;

import kotlinx.serialization.modules.SerializersModule;

public interface BundleParser {
    SerializersModule getSerializersModule();
}
