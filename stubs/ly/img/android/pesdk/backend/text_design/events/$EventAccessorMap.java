// Stand-in for the SDK's backend.text_design map; it aliases the shared map.
package ly.img.android.pesdk.backend.text_design.events;

import java.util.HashMap;

public final class $EventAccessorMap {
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap =
      ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
