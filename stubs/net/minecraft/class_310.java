// Stand-in: MinecraftClient; its main is the start.
package net.minecraft;

import java.util.Optional;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
  private static class_310 instance;
  public class_746 field_1724;
  public class_327 field_1772 = new class_327();
  private class_340 debugHud;

  public static class_310 method_1551() {
    if (instance == null) {
      instance = new class_310();
      // Here getInstance runs the mod initializer; in the game, Fabric Loader calls it at startup.
      new io.ixtevel.PositionDisplay().onInitialize();
    }
    return instance;
  }

  public class_340 method_53526() {
    return debugHud;
  }

  /**
   * MinecraftClient has no such entry point in the game.
   */
  public static void main(String[] args) {
    class_310 client = method_1551();
    client.field_1724 = new class_746(Double.parseDouble(args[0]), Double.parseDouble(args[1]),
        Double.parseDouble(args[2]), Float.parseFloat(args[3]), new class_2338(),
        new class_1937() {
          public class_6880<class_1959> method_23753(class_2338 pos) {
            return () -> args[4].isEmpty() ? Optional.empty()
                : Optional.of(new class_5321<>(new class_2960(args[4])));
          }
        });
    client.debugHud = new class_340(args.length > 5);
    class_332 drawContext = new class_332();
    HudRenderCallback.EVENT.listeners.forEach(l -> l.onHudRender(drawContext, 0));
    drawContext.drawn.forEach(System.out::println);
  }
}
