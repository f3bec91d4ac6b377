// Stand-in for the Koin logger a resolution carries.
package support;

public class EventLogger {
}
