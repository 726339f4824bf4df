// Stand-in for Minecraft's net.minecraft.command.CommandSource: keeps what it is built with
// (source, position, rotation, world, permission level, name, display name, server, entity) and
// whether feedback is off; the modifiers return a changed copy, or itself when nothing changes.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource source;
	private final Vector3d pos;
	private final Vector2f rotation;
	private final ServerWorld world;
	private final int permissionLevel;
	private final String name;
	private final ITextComponent displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.rotation = rotation;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	/** withFeedbackDisabled */
	public CommandSource func_197031_a() {
		return feedbackDisabled ? this : new CommandSource(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, true);
	}

	/** withPermissionLevel */
	public CommandSource func_197033_a(int level) {
		return level == permissionLevel ? this : new CommandSource(source, pos, rotation, world, level, name, displayName, server, entity, feedbackDisabled);
	}

	public String func_197037_c() {
		return name;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
