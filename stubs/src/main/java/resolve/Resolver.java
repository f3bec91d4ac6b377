// Stand-in for a Koin instance factory: resolves its value for a resolution context.
package resolve;

public abstract class Resolver {
    public abstract Object resolve(app.emoji.EnvContext context);
}
