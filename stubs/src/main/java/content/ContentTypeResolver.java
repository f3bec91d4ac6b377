// Stand-in for kotlinx.serialization.json.JsonKt.Json(from, builderAction) under the shrunk name:
// hands on to the real one.
package content;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ContentTypeResolver {
    private ContentTypeResolver() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Json resolve(Json from, Function1 builderAction) {
        return JsonKt.Json(from, builderAction);
    }
}
