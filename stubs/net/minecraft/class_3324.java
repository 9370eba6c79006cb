// Stand-in for Minecraft's PlayerList.
package net.minecraft;

import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3324 {
    /**
     * players stays null in this stub, unlike Minecraft's PlayerList, which starts it as an empty
     * list.
     */
    private List<class_3222> players;
    private int viewDistance;
    private MinecraftServer server;
}
