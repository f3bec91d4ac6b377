// Stand-in for a two-way stream exchange (OkHttp's stream shape): cancellable, with an input sink
// and an output source.
package net;

public interface Call {
    void cancel() throws java.io.IOException;

    Sink getInput();

    Source getOutput();
}
