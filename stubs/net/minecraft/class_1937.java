// Stand-in: World.
package net.minecraft;

public abstract class class_1937 {
  public abstract class_6880<class_1959> method_23753(class_2338 pos);
}
