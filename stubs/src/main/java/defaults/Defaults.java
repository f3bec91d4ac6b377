// Stand-in for a defaults singleton.
package defaults;

public class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
