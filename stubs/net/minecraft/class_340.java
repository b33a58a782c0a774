// Stand-in: DebugHud.
package net.minecraft;

public record class_340(boolean method_53536) {
}
