/*
 * Prints the accessor class that the shared map holds for TextDesignOptionToolPanel, after first
 * touching another package's map.
 */
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;

public class Example {

  public static void main(String[] args) {
    ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap.classAccessorsMap.size();
    System.out.println(ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(TextDesignOptionToolPanel.class));
  }
}
