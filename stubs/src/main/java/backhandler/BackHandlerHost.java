// Stands in for the Compose back handler's host (invented name backhandler.BackHandlerHost): the
// callback registry to add to when there is one, else the dispatcher owner.
package backhandler;

public class BackHandlerHost {
    public app.emoji.CallbackRegistry registry;
    public back.BackDispatcherOwner owner;

    public BackHandlerHost(app.emoji.CallbackRegistry registry, back.BackDispatcherOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }
}
