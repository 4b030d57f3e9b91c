/*
 * JUnit 4 tests that load the mod once through ModLoader.load, then check what it registers, how
 * the onion grows, and what eating or stopping eating each can does. The registries are static and
 * shared by all tests, while each test gets a fresh server level, its player, and a second player
 * in a client-side level.
 */
package net.mcreator.pringlescan;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.block.SugarCaneBlock.f_57164_;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.pringlescan.init.PringlescanModBlocks;
import net.mcreator.pringlescan.procedures.SourCreamAndOnionPringlesCanOnPlayerStoppedUsingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class PringlescanModTest {
	/**
	 * Per-tab item lists in posting order: food and drinks, ingredients, natural blocks.
	 */
	private static Collection<List<Item>> tabs;
	private final ServerLevel level = new ServerLevel();
	/**
	 * client's level is built with true, which m_5776_ returns, so server-only procedures skip it.
	 */
	private final Player player = new Player(level), client = new Player(new Level(true));

	@BeforeClass
	public static void load() throws Exception {
		tabs = ModLoader.load().values();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("pringlescan", path));
	}

	/**
	 * Compared as sets, so order is ignored; no expected effects means none present.
	 */
	private static void assertEffects(Player player, MobEffectInstance... effects) {
		assertEquals(Set.of(effects), Set.copyOf(player.effects.values()));
	}

	/**
	 * Sets an onion of the given age at pos, runs one m_213898_ tick on it, and returns the
	 * resulting age.
	 */
	private int grow(BlockPos pos, int age) {
		Block onion = PringlescanModBlocks.ONION.get();
		level.m_46597_(pos, onion.m_49966_().m_61124_(f_57164_, age));
		onion.m_213898_(level.m_8055_(pos), level, pos, null);
		return level.m_8055_(pos).m_61143_(f_57164_);
	}

	@Test
	public void loadingRegistersTheBlockItemsAndTabs() {
		assertEquals("[pringlescan:onion]", ForgeRegistries.BLOCKS.keySet().toString());
		// Seven items, one more than the six in tabs: suspicious_pringles_can is in none.
		assertEquals(7, ForgeRegistries.ITEMS.size());
		assertEquals(List.of(List.of(item("pringles_can"), item("sour_cream_and_onion_pringles_can")), List.of(item("empty_pringles_can"), item("cardboard"), item("empty_sour_cream_and_onion_pringles_can")),
				List.of(item("onion"))), List.copyOf(tabs));
	}

	@Test
	public void onionGrowsWithAirAboveToTwoBlocks() {
		BlockPos pos = new BlockPos(0, 64, 0), top = pos.m_7494_();
		assertEquals(1, grow(pos, 0));
		// At age 15 the onion resets to 0 and places a new onion above.
		assertEquals(0, grow(pos, 15));
		assertTrue(level.m_8055_(top).m_60713_(PringlescanModBlocks.ONION.get()));
		// The upper onion at 15 does not grow, so the height stops at two.
		assertEquals(15, grow(top, 15));
		assertTrue(level.m_46859_(top.m_7494_()));
		// A non-air block above keeps an age-3 onion at 3.
		level.m_46597_(top, new Block(null).m_49966_());
		assertEquals(3, grow(pos, 3));
	}

	@Test
	public void eatingSourCreamAndOnionCan() {
		Item can = item("sour_cream_and_onion_pringles_can"), empty = item("empty_sour_cream_and_onion_pringles_can");
		player.foodLevel = 0;
		assertSame(empty, can.m_5922_(new ItemStack(can), level, player).item);
		assertEquals(10, player.foodLevel);
		assertEffects(player, new MobEffectInstance(f_19612_, 60, 3), new MobEffectInstance(f_19596_, 60, 2));
		// Three cans survive one eat, so the stack itself is returned and the empty can fills slot
		// 0.
		ItemStack stack = new ItemStack(can, 3);
		assertSame(stack, can.m_5922_(stack, level, player));
		assertSame(empty, player.m_150109_().items[0].item);
		// Every slot now holds 64 cans, so the empty can is dropped instead.
		Arrays.fill(player.m_150109_().items, new ItemStack(can, 64));
		can.m_5922_(stack, level, player);
		assertSame(empty, player.dropped.get(0).item);
		// With f_35937_ set, the count stays at 1 (3 minus the two earlier eats) and no can
		// appears anywhere.
		client.m_150110_().f_35937_ = true;
		can.m_5922_(stack, level, client);
		assertTrue(stack.count == 1 && client.dropped.isEmpty() && client.m_150109_().items[0] == null);
	}

	@Test
	public void eatingPringlesCan() {
		player.foodLevel = 0;
		assertSame(item("empty_pringles_can"), item("pringles_can").m_5922_(new ItemStack(item("pringles_can")), level, player).item);
		assertEquals(10, player.foodLevel);
	}

	@Test
	public void eatingSuspiciousCanOnTheServerOnly() {
		Item can = item("suspicious_pringles_can");
		ItemStack stack = new ItemStack(can);
		can.m_5922_(stack, level, player);
		// The lone can is used up; food stays at its starting 20.
		assertTrue(stack.m_41619_() && player.foodLevel == 20);
		assertEffects(player, new MobEffectInstance(f_19614_, 100, 0), new MobEffectInstance(f_19604_, 200, 0));
		can.m_5922_(new ItemStack(can), client.m_9236_(), client);
		assertEffects(client);
	}

	@Test
	public void stoppingSourCreamAndOnionCanEarlyOnLivingServerEntitiesOnly() {
		Item can = item("sour_cream_and_onion_pringles_can");
		ItemStack stack = new ItemStack(can, 2);
		// Stopping use early gives the effects but no food, and keeps both cans.
		can.m_5551_(stack, level, player, 50);
		assertEffects(player, new MobEffectInstance(f_19596_, 100, 2), new MobEffectInstance(f_19612_, 100, 3));
		assertTrue(player.foodLevel == 20 && stack.count == 2);
		// Null and non-living entities must pass through without throwing.
		SourCreamAndOnionPringlesCanOnPlayerStoppedUsingProcedure.execute(null);
		SourCreamAndOnionPringlesCanOnPlayerStoppedUsingProcedure.execute(new Entity(level));
		can.m_5551_(stack, client.m_9236_(), client, 50);
		assertEffects(client);
	}
}
