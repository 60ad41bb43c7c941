// Stand-in for Minecraft 1.21.1.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	/**
	 * Created when the class loads, so getInstance is never null here; Minecraft's own instance
	 * exists only once the client is constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public MultiPlayerGameMode gameMode;
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** Starts a world with the integrated server: a player on the server and the same player on this client. */
	public ServerPlayer join() {
		ServerLevel serverLevel = new ServerLevel();
		ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.addFreshEntity(serverPlayer);
		level = new ClientLevel();
		gameMode = new MultiPlayerGameMode();
		screen = null;
		player = new LocalPlayer(level, serverPlayer);
		level.addFreshEntity(player);
		return serverPlayer;
	}
}
