// Stands in for Ktor's HttpClientConfig (invented name client.HttpClientConfig): the configure
// blocks installed on it, in order; mergeFrom copies another config's blocks into this one.
package client;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class HttpClientConfig {
    public final List<Function1> blocks = new ArrayList<>();

    public void mergeFrom(HttpClientConfig other) {
        blocks.addAll(other.blocks);
    }
}
