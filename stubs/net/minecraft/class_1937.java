// Stand-in: World.
package net.minecraft;

public record class_1937(class_6880<class_1959> biome) {
  public class_6880<class_1959> method_23753(class_2338 pos) {
    return biome;
  }
}
