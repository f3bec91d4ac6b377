// Stands in for WorkManager's ForegroundUpdater under the shrunk name s9.m_2; only carried along.
package s9;

public interface m_2 {
}
