/*
 * Checks the HUD by running the client's main with position, yaw and biome arguments and comparing
 * the printed draw calls.
 */
package io.ixtevel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;

public class PositionDisplayTest {

  private static String frame(String... args) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    class_310.main(args);
    return out.toString();
  }

  public void testDrawsFrame() {
    assert frame("12.34", "64", "-5.06", "350", "dark_forest").equals("fill 7,7 130,55\n"
        + "X 12.3 at 12,12\nZ -5.1 at 12,22\nY 64.0 at 12,32\nBiome: dark forest at 12,42\n"
        + "S at 112,12\n");
    // A yaw of -90 is expected to read E, and an empty biome argument leaves the name blank.
    assert frame("0", "0", "0", "-90", "").endsWith("Biome:  at 12,42\nE at 112,12\n");
    // Any sixth argument marks the debug screen as shown, and then nothing should be drawn.
    assert frame("0", "0", "0", "0", "plains", "f3").isEmpty();
  }
}
