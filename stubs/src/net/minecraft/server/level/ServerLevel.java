// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	Map<ResourceKey<Level>, ServerLevel> server;
	public ServerLevel(Map<ResourceKey<Level>, ServerLevel> server, ResourceKey<Level> dimension) { super(dimension); this.server = server; server.put(dimension, this); }
	/**
	 * Returns the level, not a server object.
	 */
	public ServerLevel getServer() { return this; }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return server.get(dimension); }
}
