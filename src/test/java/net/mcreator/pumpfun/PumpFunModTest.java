/*
 * JUnit tests that boot the mod once and check its registrations, client hooks, enchantment rules,
 * shot lifetimes, zoom syncing, field of view, gun glint and tooltip, and the customizer. Helpers
 * post server and player tick events on the game bus. The static server player and client player
 * are shared by every test, so zoom flags and Pumper values carry over between tests.
 */
package net.mcreator.pumpfun;

import static net.mcreator.pumpfun.init.PumpFunModEnchantments.*;
import static net.mcreator.pumpfun.init.PumpFunModEntities.*;
import static net.mcreator.pumpfun.init.PumpFunModItems.PUMPGUN;
import static net.mcreator.pumpfun.init.PumpFunModParticleTypes.*;
import static net.mcreator.pumpfun.network.PumpFunModVariables.PLAYER_VARIABLES;
import static net.minecraft.core.particles.ParticleTypes.*;
import static net.neoforged.neoforge.event.TickEvent.Phase.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.pumpfun.init.*;
import net.mcreator.pumpfun.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class PumpFunModTest {
	/**
	 * client becomes Minecraft's player in load, and sync messages end up in its attachment.
	 */
	static final Player client = new Player(new ClientLevel());
	static final ServerPlayer player = new ServerPlayer(new ServerLevel());

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		Minecraft.getInstance().level = (ClientLevel) client.level();
		Minecraft.getInstance().player = client;
	}

	/**
	 * Posts n server ticks of one phase; only END ticks count down queued work.
	 */
	static void serverTicks(int n, TickEvent.Phase phase) {
		for (int i = 0; i < n; i++)
			NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	/**
	 * Posts n player ticks and records Pumper after each, so the list shows the value tick by
	 * tick.
	 */
	static List<Double> playerTicks(Player player, int n, TickEvent.Phase phase) {
		List<Double> seen = new ArrayList<>();
		for (int i = 0; i < n; i++)
			seen.add(NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player)).player.getData(PLAYER_VARIABLES).Pumper);
		return seen;
	}

	/**
	 * Counts the entries of each register after boot, and checks that sounds.json holds an entry
	 * for each of the two sounds with its location.
	 */
	@Test
	void startRegistersEveryRegisterAndSound() throws Exception {
		Map<String, Integer> sizes = new HashMap<>();
		Registry.ALL.forEach(r -> sizes.put(r.name, r.entries.size()));
		assertEquals(Map.of("block", 1, "item", 2, "block_entity_type", 1, "entity_type", 21, "enchantment", 4, "menu", 1, "particle_type", 9, "sound_event", 2, "attachment_types", 1), sizes);
		String json = new String(getClass().getResourceAsStream("/assets/pump_fun/sounds.json").readAllBytes());
		for (var sound : List.of(PumpFunModSounds.TIME, PumpFunModSounds.REPEATED))
			assertTrue(json.contains("\"" + sound.getId().getPath() + "\": {\"sounds\": [\"" + sound.get().getLocation() + "\"]}"));
	}

	/**
	 * Checks that there are 21 entity renderers, that each of the nine particles has a working
	 * provider and a JSON file, and that the registered screen constructor wraps the opened
	 * customizer menu.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void clientRegistersRenderersParticlesAndTheScreen() {
		assertEquals(21, ((EntityRenderersEvent.RegisterRenderers) Main.POSTED.get(EntityRenderersEvent.RegisterRenderers.class)).renderers.size());
		var providers = ((RegisterParticleProvidersEvent) Main.POSTED.get(RegisterParticleProvidersEvent.class)).providers;
		for (var type : List.of(BANG, BANG_2, BANG_3, POW, POW_2, POW_3, BOOM, BOOM_2, BOOM_3)) {
			ParticleProvider provider = providers.get(type.get()).apply(new SpriteSet() {});
			assertNotNull(provider.createParticle(type.get(), Minecraft.getInstance().level, 0, 0, 0, 0, 0, 0));
			assertNotNull(getClass().getResource("/assets/pump_fun/particles/" + type.getId().getPath() + ".json"));
		}
		ColormaticPumpgunMenu menu = openCustomizer();
		var screens = ((RegisterMenuScreensEvent) Main.POSTED.get(RegisterMenuScreensEvent.class)).screens;
		assertSame(menu, ((RegisterMenuScreensEvent.ScreenConstructor) screens.get(PumpFunModMenus.COLORMATIC_PUMPGUN.get())).create(menu, null, null).getMenu());
	}

	/**
	 * Range excludes FLAMING_ARROWS and fireshot, both ways. All four are treasure-only, clash
	 * with themselves as the base isCompatibleWith makes every enchantment do, and apply at a
	 * table to the gun but not to a diamond.
	 */
	@Test
	void enchantmentRules() {
		Enchantment range = RANGE.get(), fireshot = FIRESHOT.get();
		List<Enchantment> all = List.of(range, fireshot, SPEEDYSHOT.get(), MULTIPUMP.get());
		assertFalse(range.isCompatibleWith(Enchantments.FLAMING_ARROWS) || range.isCompatibleWith(fireshot) || fireshot.isCompatibleWith(range));
		assertTrue(range.isCompatibleWith(all.get(2)) && fireshot.isCompatibleWith(all.get(3)));
		// Max levels and tradeability, in the order range, fireshot, speedyshot, multipump.
		assertEquals(List.of(3, 1, 3, 1), all.stream().map(Enchantment::getMaxLevel).toList());
		assertEquals(List.of(true, true, true, false), all.stream().map(Enchantment::isTradeable).toList());
		for (Enchantment e : all)
			assertTrue(!e.isCompatibleWith(e) && e.isTreasureOnly() && e.canApplyAtEnchantingTable(new ItemStack(PUMPGUN.get())) && !e.canApplyAtEnchantingTable(new ItemStack(Items.DIAMOND)));
	}

	/**
	 * Each listed type spawns one particle at its position on its first tick, loses gravity and is
	 * removed at its listed END server tick. For example, BULLET is alive after 11 END ticks and
	 * one START tick, and gone after the 12th END tick.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void eachShotSendsItsParticleFliesStraightAndEndsOnItsEndServerTick() {
		Object[][] shots = { { BULLET, 12, SMOKE }, { RANGE_BULLET, 18, SMOKE }, { RANGE_BULLET_2, 26, SMOKE }, { RANGE_BULLET_3, 34, SMOKE }, { LASER, 24, WAX_OFF }, { FIRE_LASER, 24, WAX_ON },
				{ RANGE_LASER, 36, WAX_OFF }, { RANGE_LASER_2, 48, WAX_OFF }, { RANGE_LASER_3, 68, WAX_OFF } };
		for (Object[] shot : shots) {
			ServerLevel level = new ServerLevel();
			Entity entity = ((Supplier<EntityType<?>>) shot[0]).get().create(level);
			entity.tick();
			assertEquals(List.of(List.of(shot[2], entity.getX(), entity.getY(), entity.getZ(), 1)), level.particles);
			serverTicks((int) shot[1] - 1, END);
			// A START tick in between shows that only END ticks count.
			serverTicks(1, START);
			assertTrue(entity.isNoGravity() && !entity.isRemoved());
			serverTicks(1, END);
			assertTrue(entity.isRemoved());
		}
		// A note has no flying procedure, so it keeps gravity and spawns nothing, and a bullet
		// ticked on the client level is not removed.
		ServerLevel level = new ServerLevel();
		Entity note = NOTE.get().create(level), clientBullet = BULLET.get().create(client.level());
		note.tick();
		clientBullet.tick();
		serverTicks(12, END);
		assertTrue(!note.isNoGravity() && level.particles.isEmpty() && !clientBullet.isRemoved());
	}

	/**
	 * With zoom on, Pumper rises 20 per END tick up to 100 and is synced to client. With zoom off,
	 * it falls 30 per END tick down to 0. START ticks change nothing.
	 */
	@Test
	void zoomRisesAndFallsAndReachesOnlyTheServerPlayersClient() {
		ItemStack gun = new ItemStack(PUMPGUN.get());
		Runnable use = () -> gun.getItem().use(player.level(), player, InteractionHand.OFF_HAND);
		player.setItemInHand(InteractionHand.OFF_HAND, gun);
		use.run();
		assertEquals(List.of(20.0, 40.0, 60.0, 80.0, 100.0, 100.0), playerTicks(player, 6, END));
		assertEquals(100, client.getData(PLAYER_VARIABLES).Pumper);
		// From 70 the rise clamps: 90, then 100 rather than 110.
		player.getData(PLAYER_VARIABLES).Pumper = 70;
		assertEquals(List.of(90.0, 100.0), playerTicks(player, 2, END));
		use.run();
		assertEquals(List.of(100.0, 100.0), playerTicks(player, 2, START));
		// From 100 the fall goes 70, 40, 10, then 0 rather than -20.
		assertEquals(List.of(70.0, 40.0, 10.0, 0.0), playerTicks(player, 4, END));
		assertEquals(0, client.getData(PLAYER_VARIABLES).Pumper);
		// With zoom on but no gun in hand, Pumper rises once to 20 and then falls to 0.
		use.run();
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		assertEquals(List.of(20.0, 0.0), playerTicks(player, 2, END));
		// A plain Player with zoom and a gun in its main hand still rises, but nothing is synced,
		// so client stays at 0.
		Player other = new Player(client.level());
		other.getPersistentData().putBoolean("zoom", true);
		other.setItemInHand(InteractionHand.MAIN_HAND, gun);
		assertEquals(List.of(20.0), playerTicks(other, 1, END));
		assertEquals(0, client.getData(PLAYER_VARIABLES).Pumper);
	}

	/**
	 * At Pumper 50 and base 70, first person gives 70 + (30 - 70) × 0.5 = 50, while both
	 * third-person views keep 70.
	 */
	@Test
	void fovBlendsTowardThirtyInFirstPersonOnly() {
		client.getData(PLAYER_VARIABLES).Pumper = 50;
		List<Double> fovs = new ArrayList<>();
		for (CameraType type : CameraType.values()) {
			Minecraft.getInstance().options.setCameraType(type);
			fovs.add(NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFov(new Camera(client), 70)).getFOV());
		}
		assertEquals(List.of(50.0, 70.0, 70.0), fovs);
	}

	/**
	 * A plain gun has no glint and an enchanted one does; an en tag of 1 removes the glint again.
	 * The tooltip names the skin, and the properties return 1 for client's zoom flag and the
	 * stack's skin value.
	 */
	@Test
	void glintTooltipAndItemProperties() {
		ItemStack gun = new ItemStack(PUMPGUN.get());
		Item item = gun.getItem();
		List<Component> tooltip = new ArrayList<>();
		item.appendHoverText(gun, null, tooltip, null);
		List<Boolean> glints = new ArrayList<>(List.of(item.isFoil(gun)));
		gun.enchant(Enchantments.FLAMING_ARROWS, 1);
		glints.add(item.isFoil(gun));
		gun.getOrCreateTag().putDouble("en", 1);
		gun.getOrCreateTag().putDouble("skin", 14);
		item.appendHoverText(gun, null, tooltip, null);
		glints.add(item.isFoil(gun));
		assertEquals(List.of(false, true, false), glints);
		assertEquals(List.of("§7Skin: Default", "§7Skin: §8Netherite"), tooltip.stream().map(Component::getString).toList());
		client.getPersistentData().putBoolean("zoom", true);
		var properties = ItemProperties.PROPERTIES.get(item);
		assertEquals(1, properties.get(new ResourceLocation("pump_fun:pumpgun_zoom")).unclampedCall(gun, null, client, 0));
		assertEquals(14, properties.get(new ResourceLocation("pump_fun:pumpgun_skin")).unclampedCall(gun, null, null, 0));
	}

	/**
	 * Places a customizer at (1, 2, 3) with flags 3, uses it as the server player and returns the
	 * menu it opened.
	 */
	static ColormaticPumpgunMenu openCustomizer() {
		BlockPos pos = new BlockPos(1, 2, 3);
		player.level().setBlock(pos, PumpFunModBlocks.PUMP_CUSTOMIZER.get().defaultBlockState(), 3);
		PumpFunModBlocks.PUMP_CUSTOMIZER.get().use(null, player.level(), pos, player, null, null);
		return (ColormaticPumpgunMenu) player.containerMenu;
	}

	/**
	 * Takes the result by emptying the slot and calling onTake, checks that one item was taken and
	 * returns its skin.
	 */
	static double skinTaken(List<Slot> slots) {
		ItemStack taken = slots.get(2).getItem();
		slots.get(2).set(ItemStack.EMPTY);
		slots.get(2).onTake(player, taken);
		assertEquals(1, taken.getCount());
		return taken.getOrCreateTag().getDouble("skin");
	}

	/**
	 * Without a gun the result stays empty and refuses items. Taking a diamond-skinned gun uses up
	 * the gun and one of the two diamonds. Each catalyst then sets its skin, and taking with an
	 * unlisted catalyst leaves that catalyst in place.
	 */
	@Test
	void customizerSkinsAPumpgunByItsCatalystAndTakingUsesThemUp() {
		List<Slot> slots = openCustomizer().slots;
		slots.get(1).set(new ItemStack(Items.DIAMOND, 2));
		assertTrue(slots.get(2).getItem().isEmpty() && !slots.get(2).mayPlace(ItemStack.EMPTY));
		slots.get(0).set(new ItemStack(PUMPGUN.get()));
		assertEquals(6, skinTaken(slots));
		assertEquals(List.of(0, 1), List.of(slots.get(0).getItem().getCount(), slots.get(1).getItem().getCount()));
		slots.get(0).set(new ItemStack(PUMPGUN.get()));
		assertEquals(List.of(14.0, 17.0, 77.0, 0.0), List.of(Items.NETHERITE_SCRAP, Items.NETHER_STAR, Items.ENDER_PEARL, new Item(new Item.Properties())).stream().map(catalyst -> {
			slots.get(1).set(new ItemStack(catalyst));
			return slots.get(2).getItem().getOrCreateTag().getDouble("skin");
		}).toList());
		assertEquals(0, skinTaken(slots));
		assertEquals(1, slots.get(1).getItem().getCount());
	}
}
