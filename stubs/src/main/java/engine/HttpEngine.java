// Stands in for Ktor's HttpClientEngine as a client holds it (invented name engine.HttpEngine): the
// files only pass it on, so it has no members.
package engine;

public interface HttpEngine {
}
