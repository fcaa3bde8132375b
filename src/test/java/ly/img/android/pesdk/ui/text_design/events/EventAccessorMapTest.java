/*
 * Checks that this package's accessor map is the base map itself, and that the map returns the
 * panel's accessor class.
 */
package ly.img.android.pesdk.ui.text_design.events;

import static org.junit.Assert.*;

import ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;
import org.junit.Test;

public class EventAccessorMapTest {

  @Test
  public void registersAccessorInBaseMap() {
    // assertSame compares identity, so a copied map with equal entries would fail.
    assertSame(ly.img.android.events.$EventAccessorMap.classAccessorsMap, $EventAccessorMap.classAccessorsMap);
    assertSame($TextDesignOptionToolPanel_EventAccessor.class,
        ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(TextDesignOptionToolPanel.class));
  }
}
