// Stand-in for the library lambdas the decompiled code names datastore.CallbackHolder, by kind:
// 0: OkioStorage's default coordinator producer, (path, fileSystem) -> a single-process coordinator;
// 12: the content negotiation config of the HTTP client (JSON, unknown keys ignored).
package datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class CallbackHolder implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public Object[] args;
    public CallbackHolder() { this.args = new Object[0]; }
    public CallbackHolder(int p0) { this.args = new Object[]{p0}; }

    private int kind() {
        return args.length > 0 ? (Integer) args[0] : -1;
    }

    @Override
    public Object invoke(Object config) {
        if (kind() == 12) {
            kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            });
            io.ktor.serialization.kotlinx.json.JsonSupportKt.json((io.ktor.serialization.Configuration) config, json,
                    io.ktor.http.ContentType.Application.INSTANCE.getJson());
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("datastore.CallbackHolder kind " + kind() + " (one argument) is not written");
    }

    @Override
    public Object invoke(Object path, Object fileSystem) {
        if (kind() == 0) {
            return androidx.datastore.core.InterProcessCoordinatorKt.createSingleProcessCoordinator(path.toString());
        }
        throw new UnsupportedOperationException("datastore.CallbackHolder kind " + kind() + " (two arguments) is not written");
    }
}
