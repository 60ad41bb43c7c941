/*
 * Tests the mystical table. It runs a full crafting session through the client and server players
 * and checks the slot message codec. It checks how the server handles slot messages by direction,
 * by chunk loading and by change type, and what closing the menu gives back or drops. Most tests
 * use tableUser, a server-only player whose table already holds a complete iron recipe.
 */
package net.mcreator.rakutosmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.rakutosmod.client.gui.MysticaltableguiScreen;
import net.mcreator.rakutosmod.init.RakutosModModBlocks;
import net.mcreator.rakutosmod.init.RakutosModModItems;
import net.mcreator.rakutosmod.network.MysticaltableguiSlotMessage;
import net.mcreator.rakutosmod.world.inventory.MysticaltableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.network.PacketDistributor;

class MysticalTableTest {
	/**
	 * The table's position, also written into the menu buffer and the slot messages.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 3);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static Item essence() {
		return RakutosModModItems.MYSTICALESSENCE.get();
	}

	/**
	 * Sends a PICKUP click on the open menu. Button 0 is a left click, which picks up, places or
	 * swaps a whole stack; button 1 is a right click, which places one item.
	 */
	static void click(int slot, int button) {
		Minecraft mc = Minecraft.getInstance();
		mc.gameMode.handleInventoryMouseClick(mc.player.containerMenu.containerId, slot, button, ClickType.PICKUP, mc.player);
	}

	static void assertSlot(int slot, Item item, int count) {
		// Checks the client player's menu and the server player's menu, so both sides must agree.
		for (Player p : List.of(Minecraft.getInstance().player, Minecraft.getInstance().player.server)) {
			assertSame(item, p.containerMenu.getSlot(slot).getItem().getItem());
			assertEquals(count, p.containerMenu.getSlot(slot).getItem().getCount());
		}
	}

	@Test
	void craftsAMysticalChestplateAtTheTable() {
		Minecraft mc = Minecraft.getInstance();
		ServerPlayer server = mc.join();
		for (Player p : List.of(server, mc.player)) {
			p.getInventory().setItem(0, new ItemStack(Items.IRON_CHESTPLATE));
			p.getInventory().setItem(1, new ItemStack(essence(), 7));
		}
		server.level().setBlock(POS, RakutosModModBlocks.MYSTICALTABLE.get().defaultBlockState(), 3);
		// Using the table opens the menu on the client, and the menu's x, y and z come out equal
		// to POS.
		server.level().getBlockState(POS).useWithoutItem(server.level(), server, new BlockHitResult(POS));
		MysticaltableguiMenu menu = (MysticaltableguiMenu) mc.player.containerMenu;
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		assertSame(((MysticaltableguiScreen) mc.screen).getMenu(), menu);
		GuiGraphics graphics = new GuiGraphics();
		mc.screen.render(graphics, 0, 0, 0);
		// The first texture the screen draws must exist among the mod's assets.
		assertNotNull(getClass().getResource("/assets/rakutos_mod/" + graphics.blitted.get(0).getPath()));
		// Menu slots 0–7 are the table, 8–34 the main inventory and 35–43 the hotbar, so slots 35
		// and 36 are inventory slots 0 and 1. After the six right clicks, each essence slot holds
		// one essence and one is left on the cursor.
		click(35, 0);
		click(0, 0);
		click(36, 0);
		for (int i = 1; i <= 6; i++)
			click(i, 1);
		assertSlot(7, RakutosModModItems.MYSTICALIRONCHESTPLATE_CHESTPLATE.get(), 1);
		// Clicking slot 0 while carrying essence swaps the two stacks; with essence as the base
		// there is no recipe, so the output clears.
		click(0, 0);
		assertSlot(7, Items.AIR, 0);
		// The chestplate is swapped back, the carried essence merges into slot 1 to make two, and
		// then the output is taken.
		click(0, 0);
		click(1, 0);
		click(7, 0);
		// Taking the output removed one item from each input, leaving one essence in slot 1 and
		// slots 0 and 2–6 empty.
		assertSlot(0, Items.AIR, 0);
		assertSlot(1, essence(), 1);
		assertSlot(6, Items.AIR, 0);
		mc.player.closeContainer();
		assertNull(mc.screen);
		assertSame(RakutosModModItems.MYSTICALIRONCHESTPLATE_CHESTPLATE.get(), server.getInventory().getItem(0).getItem());
		assertEquals(1, server.getInventory().getItem(1).getCount());
	}

	/**
	 * Builds a server-only player whose menu comes straight from a buffer holding POS. Setting the
	 * inputs fires no slot action, because slotChanged only acts on the client, so the output
	 * starts empty.
	 */
	static ServerPlayer tableUser() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		player.containerMenu = new MysticaltableguiMenu(1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS));
		player.containerMenu.getSlot(0).set(new ItemStack(Items.IRON_CHESTPLATE));
		for (int i = 1; i <= 6; i++)
			player.containerMenu.getSlot(i).set(new ItemStack(essence()));
		return player;
	}

	static ItemStack output(Player player) {
		return player.containerMenu.getSlot(7).getItem();
	}

	@Test
	void codecKeepsTheSixFieldsInOrder() {
		// The fields go in constructor order: slot 7, position 1, 64, -3, change type 1 and meta
		// 5. Each is encoded as an int, and decoding the same ints gives back an equal message.
		MysticaltableguiSlotMessage message = new MysticaltableguiSlotMessage(7, 1, 64, -3, 1, 5);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		MysticaltableguiSlotMessage.STREAM_CODEC.encode(buffer, message);
		int[] fields = {7, 1, 64, -3, 1, 5};
		for (int field : fields)
			assertEquals(field, buffer.readInt());
		for (int field : fields)
			buffer.writeInt(field);
		assertEquals(message, MysticaltableguiSlotMessage.STREAM_CODEC.decode(buffer));
	}

	@Test
	void clientBoundMessageDoesNothing() {
		ServerPlayer player = tableUser();
		// Slot 0 with change type 0 recomputes the preview; the clientbound message is ignored,
		// while the serverbound one fills the output.
		MysticaltableguiSlotMessage message = new MysticaltableguiSlotMessage(0, POS.getX(), POS.getY(), POS.getZ(), 0, 0);
		MysticaltableguiSlotMessage.handleData(message, new PacketDistributor.Context(PacketFlow.CLIENTBOUND, player, player.connection));
		assertTrue(output(player).isEmpty());
		MysticaltableguiSlotMessage.handleData(message, new PacketDistributor.Context(PacketFlow.SERVERBOUND, player, player.connection));
		assertFalse(output(player).isEmpty());
	}

	@Test
	void actionInAChunkThatIsNotLoadedDoesNothing() {
		// Block x 176 lies in chunk 11, x 175 in chunk 10 and z -160 in chunk -10. Only the action
		// in chunk (10, -10) fills the output; the one in chunk (11, 0) does nothing.
		ServerPlayer player = tableUser();
		MysticaltableguiSlotMessage.handleSlotAction(player, 0, 0, 0, 16 * 11, 64, 0);
		assertTrue(output(player).isEmpty());
		MysticaltableguiSlotMessage.handleSlotAction(player, 0, 0, 0, 16 * 11 - 1, 64, -16 * 10);
		assertFalse(output(player).isEmpty());
	}

	@Test
	void outputReactsToChangeTypeOneOnly() {
		// A slot 7 action with change type 0 leaves the single essence in slot 1, while type 1
		// consumes it.
		ServerPlayer player = tableUser();
		MysticaltableguiSlotMessage.handleSlotAction(player, 7, 0, 0, 2, 64, 3);
		assertEquals(1, player.containerMenu.getSlot(1).getItem().getCount());
		MysticaltableguiSlotMessage.handleSlotAction(player, 7, 1, 0, 2, 64, 3);
		assertTrue(player.containerMenu.getSlot(1).getItem().isEmpty());
	}

	@Test
	void closingGivesBackTheInputsButNotThePreview() {
		ServerPlayer player = tableUser();
		// Closing puts the chestplate back in inventory slot 0 and the six essence stacked in slot
		// 1, but not the previewed output.
		MysticaltableguiSlotMessage.handleSlotAction(player, 0, 0, 0, 2, 64, 3);
		assertFalse(output(player).isEmpty());
		player.closeContainer();
		assertSame(Items.IRON_CHESTPLATE, player.getInventory().getItem(0).getItem());
		assertEquals(6, player.getInventory().getItem(1).getCount());
		assertTrue(player.getInventory().getItem(2).isEmpty());
		// With all 36 inventory slots full, the seven inputs drop as separate item entities in
		// slot order.
		ServerPlayer full = tableUser();
		for (int i = 0; i < 36; i++)
			full.getInventory().setItem(i, new ItemStack(Items.IRON_CHESTPLATE));
		full.closeContainer();
		List<Item> dropped = full.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
		assertEquals(List.of(Items.IRON_CHESTPLATE, essence(), essence(), essence(), essence(), essence(), essence()), dropped);
		// A dead or disconnected player gets nothing back in the inventory, and all seven inputs
		// are dropped.
		ServerPlayer dead = tableUser(), gone = tableUser();
		dead.setHealth(0);
		gone.connection.disconnect(Component.literal("quit"));
		for (ServerPlayer p : List.of(dead, gone)) {
			p.closeContainer();
			assertTrue(p.getInventory().getItem(0).isEmpty());
			assertEquals(7, p.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity).count());
		}
	}
}
