// Stands in for Room's TriggerBasedInvalidationTracker under the shrunk name k8.r0_2: h its observed table states.
package k8;

public class r0_2 {
    public l_2 h;
}
