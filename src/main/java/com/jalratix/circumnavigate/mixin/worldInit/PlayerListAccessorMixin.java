/*
 * Mixin accessor interface that exposes the target class's players, viewDistance and server fields
 * to other code, with viewDistance both readable and writable.
 */
package com.jalratix.circumnavigate.mixin.worldInit;

import java.util.List;

import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3324.class)
public interface PlayerListAccessorMixin {
    @Accessor("players")
    List<class_3222> getPlayers();    @Accessor("viewDistance")
    int getViewDistance();

    /**
     * Assigns the viewDistance field directly, with no range check of its own.
     */
    @Accessor("viewDistance")
    void setViewDistance(int distance);

    @Accessor("server")
    MinecraftServer getServer();
}
