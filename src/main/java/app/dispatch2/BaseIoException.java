/*
 * Abstract IOException subtype with no members, which also implements mk.s_2.
 */
package app.dispatch2;

import java.io.IOException;

public abstract class BaseIoException
extends IOException
implements mk.s_2 {
}
