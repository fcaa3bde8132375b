/*
 * Registers the text-design option panel's event accessor in the shared class-to-accessor map. The
 * static blocks run in textual order: reading each other module's map first forces that class to
 * initialize, so its entries are present before this entry is added.
 */
package ly.img.android.pesdk.ui.text_design.events;

import java.util.HashMap;

import ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;

public final class $EventAccessorMap {

  static {
    // Initialize other loaded event accessor
    ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.pesdk.backend.text.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.pesdk.backend.text_design.events.$EventAccessorMap.classAccessorsMap.size();
  }

  /**
   * This field holds the core map object itself, not a copy, so the put below writes into that
   * shared map.
   */
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;

  static {
    classAccessorsMap.put(TextDesignOptionToolPanel.class, $TextDesignOptionToolPanel_EventAccessor.class);
  }
}
