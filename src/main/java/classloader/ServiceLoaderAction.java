/*
 * A PrivilegedAction whose run() returns a ServiceLoader for StoreHolder providers, searched
 * through the class loader given at construction.
 */
package classloader;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

import store.StoreHolder;

public final class ServiceLoaderAction implements PrivilegedAction<Object>  {

  public final ClassLoader classLoader;

  public ServiceLoaderAction(ClassLoader classLoader) {
    this.classLoader = classLoader;
  }

  @Override
  public final Object run() {
    return ServiceLoader.load(StoreHolder.class, this.classLoader);
  }
}
