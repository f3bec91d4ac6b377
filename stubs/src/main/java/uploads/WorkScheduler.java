// Stands in for Firebase transport's WorkScheduler: schedules uploads (passed through to the runtime).
package uploads;

public interface WorkScheduler {
}
