/*
 * Passes only if the ui.text_design map is the shared map instance and the panel key yields its
 * accessor class.
 */
import ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;

public final class EventAccessorMapTest {
  public static void main(String[] args) {
    var shared = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
    shared.put(TextDesignOptionToolPanel.class, Object.class);
    // Uses == on references, so an equal but separate map fails.
    boolean ok = ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap.classAccessorsMap == shared
        && shared.get(TextDesignOptionToolPanel.class) == $TextDesignOptionToolPanel_EventAccessor.class;
    System.out.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
    // The exit status is 0 on pass and 1 on fail.
    System.exit(ok ? 0 : 1);
  }
}
