// Stand-in for the library class the decompiled UI names app.snapshot.Recorder (members written from its callers).
package app.snapshot;

public class Recorder {
}
