/*
 * Draws a client-side HUD panel each frame showing the player's rounded coordinates, biome name
 * and a direction abbreviation. onHudRender returns early without a player or when the checked
 * client state is set, then draws inside a pushed, scaled matrix, using getBiome and getDirection
 * for the last two strings.
 */
package io.ixtevel.hud;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1959;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_5321;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class PositionDisplay implements HudRenderCallback {

  private final class_310 client = class_310.method_1551();

  @Override
  public void onHudRender(class_332 drawContext, float tickDelta) {
    class_746 player = client.field_1724;
    if (player == null || client.method_53526().method_53536()) {
      return;
    }

    final int hudBegin = 7;
    final int textBegin = hudBegin + 5;
    final int textColor = 0xFFFFFF;

    class_4587 matrices = drawContext.method_51448();
    // Pushing before scaling and popping at the end keeps the 0.8 scale out of later HUD drawing,
    // so all coordinates below are in scaled units.
    matrices.method_22903();
    matrices.method_22905(0.8f, 0.8f, 0.8f);

    // Draw semitransparent background
    drawContext.method_25294(hudBegin, hudBegin, 130, 55, 0x80000000);

    // Each coordinate is rounded to one decimal: 12.345 becomes 123 tenths, then 12.3.
    String[] texts = {
        "X " + (Math.round(player.method_23317() * 10) / 10D),
        "Z " + (Math.round(player.method_23321() * 10) / 10D),
        "Y " + (Math.round(player.method_23318() * 10) / 10D),
        "Biome: " + getBiome(player),
    };

    for (int i = 0; i < texts.length; i++) {
      // Rows are 10 units apart, starting 5 units inside the background's corner.
      drawContext.method_51433(client.field_1772, texts[i], textBegin, textBegin + 10 * i, textColor,
          true);
    }
    drawContext.method_51433(client.field_1772, getDirection(player), textBegin + 100, textBegin,
        textColor, true);
    matrices.method_22909();
  }

  private String getBiome(class_746 player) {
    Optional<class_5321<class_1959>> biomeKey = player.method_37908()
        .method_23753(player.method_24515())
        .method_40230();
    // Without a registry key, the biome line shows an empty name.
    if (biomeKey.isPresent()) {
      return biomeKey.get().method_29177().method_12832().replaceAll("_", " ");
    }
    return "";
  }

  private String getDirection(class_746 player) {
    int yaw = Math.round(player.method_36454());
    int directionLength = Direction.values().length;
    int part = 360 / directionLength;
    // Normalizes yaw into 0..359, so -90 becomes 270.
    yaw = (yaw % 360 + 360) % 360;
    // Adding half a sector rounds to the nearest sector: with eight values, part is 45 and a yaw
    // of 350 gives 8, which wraps to index 0.
    int index = (yaw + part / 2) / part;
    if (index == directionLength) {
      index = 0;
    }
    return Direction.values()[index].getAbbreviation();
  }
}
