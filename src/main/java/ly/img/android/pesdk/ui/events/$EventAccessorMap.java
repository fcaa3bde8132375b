/*
 * Gives this package a name for the base map; both fields reference one HashMap instance.
 */
package ly.img.android.pesdk.ui.events;

import java.util.HashMap;

public final class $EventAccessorMap {

  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
