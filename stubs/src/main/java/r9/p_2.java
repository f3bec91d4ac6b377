// Stands in for WorkManager's WorkSpec (shrunk name r9.p_2): j holds its constraints.
package r9;

public class p_2 {
    public j9.e_2 j = new j9.e_2();
}
