/*
 * Holds scroll settings, an optional index and a ScrollConfig. position must be non-null, since
 * getClass throws otherwise, while index and settings may be null.
 */
package app.scroll;

import app.coroutines.ScrollConfig;

public final class ScrollSnapshot {
   public final Integer index;
   public final ScrollSettings position;
   public final ScrollConfig settings;

   public ScrollSnapshot(ScrollSettings position, Integer index, ScrollConfig settings) {
      super();
      position.getClass();
      this.position = position;
      this.index = index;
      this.settings = settings;
   }
}
