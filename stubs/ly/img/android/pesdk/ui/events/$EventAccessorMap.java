// Stand-in for the SDK's ui map; it aliases the shared map.
package ly.img.android.pesdk.ui.events;

import java.util.HashMap;

public final class $EventAccessorMap {
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap =
      ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
