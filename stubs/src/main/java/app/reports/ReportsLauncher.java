// Stand-in for the crash-report sender started at app start: the controller it works for.
package app.reports;

public class ReportsLauncher {
    public Object controller;

    public ReportsLauncher(Object controller) {
        this.controller = controller;
    }
}
