/*
 * Declares a client-only subclass of class_437 that adds no behaviour beyond passing a class_2561
 * value to its superclass constructor.
 */
package io.ixtevel.gui.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class AddHudElementsScreen extends class_437 {

    public AddHudElementsScreen() {
        super(class_2561.method_43473());
    }
}
