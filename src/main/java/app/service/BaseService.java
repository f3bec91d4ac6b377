/*
 * Abstract base for services that declares only a default flags value of zero.
 */
package app.service;

import ef.a_2;

public abstract class BaseService extends a_2 implements Selection2 {
    public static final int DEFAULT_FLAGS = 0;
}
