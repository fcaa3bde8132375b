/*
 * Holds the base class-to-accessor map that same-named classes in other packages alias directly.
 */
package ly.img.android.events;

import java.util.HashMap;

public final class $EventAccessorMap {

  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
