// Stands in for the host a progress effect registers with, under the name app.work.ProgressHost.
package app.work;

public class ProgressHost {
}
