// Stands in for Compose foundation's MutatorMutex under the shrunk name app.playback.k1_2; only carried along.
package app.playback;

public class k1_2 {
}
