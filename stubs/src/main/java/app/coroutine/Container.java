// Stand-in for the Koin container as a scope sees it: its instance registry.
package app.coroutine;

public class Container {
    public Object registry;

    public Container(Object registry) {
        this.registry = registry;
    }
}
