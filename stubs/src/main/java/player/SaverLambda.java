// Stands in for the save half of androidx.savedstate's rememberSerializable saver under the invented
// name player.SaverLambda (kind 15): (saver scope, value) gives the value encoded with the
// serializer into a Bundle (bundles.BundleWriter) with the configuration's module; the restore half
// (app.media.db.SwitchLambda kind 20) reads it back with bundles.BundleReader.
package player;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;

import savedstate.ModuleRegistry;

public class SaverLambda implements Function2 {
    public final KSerializer serializer;
    public final ModuleRegistry configuration;
    public final int kind;

    public SaverLambda(KSerializer serializer, ModuleRegistry configuration, int kind) {
        this.serializer = serializer;
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        if (kind != 15) {
            throw new UnsupportedOperationException("SaverLambda kind " + kind);
        }
        return bundles.BundleWriter.write(serializer, value, configuration);
    }
}
