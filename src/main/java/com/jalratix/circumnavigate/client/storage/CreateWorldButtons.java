package com.jalratix.circumnavigate.client.storage;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5676;

/**
 * Client-only static holder; the button stays null until something assigns it.
 */
@Environment(EnvType.CLIENT)
public class CreateWorldButtons {
    // Cycle button toggling world wrapping on the create world screen
    public static class_5676<Boolean> wrappingButton = null;
}
