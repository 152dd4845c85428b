/*
 * Adds the text-design option panel's event accessor to one class-to-accessor map that the other
 * modules also use, after forcing those modules' maps to initialize first.
 */
package ly.img.android.pesdk.ui.text_design.events;

import java.util.HashMap;

import ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;

public final class $EventAccessorMap {
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap;

  public $EventAccessorMap() {
  }

  static {
    // Points at the core map itself rather than a new one, so the put below adds its entry to that
    // same map.
    classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
    // Touch the dependent maps so their static initializers register their accessors first.
    ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.pesdk.backend.text.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.pesdk.backend.text_design.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
    classAccessorsMap.put(TextDesignOptionToolPanel.class, $TextDesignOptionToolPanel_EventAccessor.class);
  }
}
