// Stand-in: DrawContext, keeping each call as text.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
  public final List<String> drawn = new ArrayList<>();

  public class_4587 method_51448() {
    return new class_4587();
  }

  public void method_25294(int x1, int y1, int x2, int y2, int color) {
    drawn.add("fill " + x1 + "," + y1 + " " + x2 + "," + y2);
  }

  public int method_51433(class_327 textRenderer, String text, int x, int y, int color,
      boolean shadow) {
    drawn.add(text + " at " + x + "," + y);
    // Returns x itself; Minecraft returns where the drawn text ends.
    return x;
  }
}
