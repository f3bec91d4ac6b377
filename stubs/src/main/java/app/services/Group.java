// Stand-in for the crash-report section that sends reports at crash time: its controller.
package app.services;

public class Group {
    public CrashController controller;

    public Group(CrashController controller) {
        this.controller = controller;
    }
}
