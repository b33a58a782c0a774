// Stand-in: Screen.
package net.minecraft;

public class class_437 {
  /**
   * The title is ignored; Screen stores it.
   */
  protected class_437(class_2561 title) {
  }
}
