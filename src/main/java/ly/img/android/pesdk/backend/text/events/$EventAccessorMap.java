/*
 * Aliases the base accessor map, so entries added through either name are shared.
 */
package ly.img.android.pesdk.backend.text.events;

import java.util.HashMap;

public final class $EventAccessorMap {

  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
