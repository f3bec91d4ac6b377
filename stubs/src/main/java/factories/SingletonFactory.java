// Stand-in for org.koin.core.instance.SingleInstanceFactory as factories.SingletonFactory (another
// name of om.d_2).
package factories;

public class SingletonFactory extends om.d_2 {
    public SingletonFactory(mm.a_2 definition) {
        super(definition);
    }
}
