// Stand-in: ClientPlayerEntity.
package net.minecraft;

public record class_746(double method_23317, double method_23318, double method_23321,
    float method_36454, class_2338 method_24515, class_1937 method_37908) {
}
