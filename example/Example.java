/*
 * Looks up the class registered for the panel in the ui.text_design accessor map and prints its
 * name, then prints the build's application id and version.
 */
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;
import ly.img.android.pesdk.ui.text_design.BuildConfig;
import ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap;

public final class Example {
  public static void main(String[] args) {
    System.out.println($EventAccessorMap.classAccessorsMap.get(TextDesignOptionToolPanel.class).getName());
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
  }
}
