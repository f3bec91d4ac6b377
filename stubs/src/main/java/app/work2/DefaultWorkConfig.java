// Stands in for WorkManager's ListenableWorker.Result.Failure (invented name
// app.work2.DefaultWorkConfig): the result a worker run gets when nothing else is known.
package app.work2;

public final class DefaultWorkConfig extends WorkConfig {
    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultWorkConfig;
    }

    @Override
    public int hashCode() {
        return DefaultWorkConfig.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
