// Stands in for Media3's SessionCommands (shrunk name q7.h4): the custom commands a session allows;
// equal when they hold the same commands.
package q7;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class h4 {
    public final Set<Object> commands;

    public h4(Set<?> commands) {
        this.commands = Collections.unmodifiableSet(new LinkedHashSet<Object>(commands));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h4 && commands.equals(((h4) other).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
