/*
 * Exercises the mod's items against a client-side host that the static block loads. The tests
 * cover eating the infinity fruit, the solar pickaxe smelting mined ore through a recipe added to
 * the level, the dark pickaxe clearing a ring of blocks around the mined one, the liquid shard's
 * effects and cooldown, life steal healing, and fixed stats on food, tools and armour. Each test
 * builds its own Level, so no world state carries over between tests. The holding helper supplies
 * a fresh player with a stack in the main hand.
 */
package net.mcreator.darkanddragons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.darkanddragons.init.DragonsAndDarkModBlocks;
import net.mcreator.darkanddragons.init.DragonsAndDarkModEnchantments;
import net.mcreator.darkanddragons.init.DragonsAndDarkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostStart;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static {
		// The result is discarded; the call only has to run before any test reads the registries.
		HostStart.load(Dist.CLIENT);
	}

	/**
	 * Puts count copies of item in the main-hand slot of a new player; tests read that stack back
	 * through the main hand.
	 */
	private static Player holding(Level level, Item item, int count) {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void eatingTheInfinityFruitGivesItsEffectsAndLeavesAFruit() {
		Item fruit = DragonsAndDarkModItems.INFINITY_FRUIT.get();
		Level level = new Level(false);
		Player player = holding(level, fruit, 2);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// With 2 fruits held, eating returns the same stack, now with 1 left.
		assertSame(stack, fruit.m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		// Slot 0 of the inventory list holds a fruit after the first bite; for the creative player
		// below the same slot stays empty.
		assertTrue(player.m_150109_().f_35974_.get(0).m_150930_(fruit));
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19617_))
			assertEquals(List.of(600, 1), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
		// Eating the last fruit empties the held stack and returns a different stack holding
		// exactly one fruit.
		ItemStack last = fruit.m_5922_(stack, level, player);
		assertNotSame(stack, last);
		assertTrue(stack.m_41619_() && last.m_150930_(fruit) && last.m_41613_() == 1);
		Player creative = holding(level, fruit, 2);
		creative.m_150110_().f_35937_ = true;
		// With the creative flag set, the returned stack keeps its count of 2.
		assertEquals(2, fruit.m_5922_(creative.m_21120_(InteractionHand.MAIN_HAND), level, creative).m_41613_());
		assertTrue(creative.m_150109_().f_35974_.get(0).m_41619_());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip flag is null, so the text must not depend on it.
		fruit.m_7373_(stack, level, tooltip, null);
		assertEquals("This Fruit Is Unknown To The Universe", tooltip.get(0).getString());
		assertTrue(fruit.m_5812_(stack));
	}

	@Test
	void theSolarPickaxeSmeltsABlockThatHasARecipeAndLeavesOthersToTheGame() {
		Level level = new Level(false);
		// The only recipe in the level turns red ore into one red ingot, so the dark block placed
		// below has no smelting result.
		level.m_7465_().m_44024_(List.of(new SmeltingRecipe(new ResourceLocation("dragons_and_dark:red_ingot"), "", CookingBookCategory.MISC,
				Ingredient.m_43929_(DragonsAndDarkModBlocks.RED_ORE.get()), new ItemStack(DragonsAndDarkModItems.RED_INGOT.get()), 0.7f, 200)));
		Item pickaxe = DragonsAndDarkModItems.SOLAR_PICKAXE.get();
		Player miner = holding(level, pickaxe, 1);
		BlockPos ore = new BlockPos(1, 2, 3);
		BlockPos other = new BlockPos(4, 2, 3);
		level.m_7731_(ore, DragonsAndDarkModBlocks.RED_ORE.get().m_49966_(), 3);
		level.m_7731_(other, DragonsAndDarkModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		pickaxe.m_6813_(miner.m_21120_(InteractionHand.MAIN_HAND), level, level.m_8055_(ore), ore, miner);
		assertSame(Blocks.f_50016_, level.m_8055_(ore).m_60734_());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertTrue(drop.m_32055_().m_150930_(DragonsAndDarkModItems.RED_INGOT.get()));
		// The ingot drops at (1, 2, 3), the block's corner coordinates, whereas the dark pickaxe's
		// drops land at the block centre (+0.5 on each axis).
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		pickaxe.m_6813_(miner.m_21120_(InteractionHand.MAIN_HAND), level, level.m_8055_(other), other, miner);
		assertSame(DragonsAndDarkModBlocks.DARK_BLOCK.get(), level.m_8055_(other).m_60734_());
		// The dark block stays and no second entity appears, so a block without a recipe is left
		// to normal breaking.
		assertEquals(1, level.entities.size());
	}

	/**
	 * Fills a 5×5×5 cube around (10, 20, 30) with dark ore and sets the miner's rotation from xRot
	 * and yRot. It mines the centre, then returns the offsets whose block became Blocks.f_50016_.
	 * Every drop must sit at the centre block's middle, and there must be one drop per broken
	 * block.
	 */
	private static Set<List<Integer>> mineRing(float xRot, float yRot) {
		Level level = new Level(false);
		Player miner = holding(level, DragonsAndDarkModItems.DARKPICKAXE.get(), 1);
		miner.m_146926_(xRot);
		miner.m_146922_(yRot);
		BlockPos centre = new BlockPos(10, 20, 30);
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(10 + x, 20 + y, 30 + z), DragonsAndDarkModBlocks.DARK_ORE.get().m_49966_(), 3);
		// Offset (-1, 0, 0) gets a different block, and ring leaves that offset out, so the
		// pickaxe must skip it.
		level.m_7731_(new BlockPos(9, 20, 30), Blocks.f_50493_.m_49966_(), 3);
		DragonsAndDarkModItems.DARKPICKAXE.get().m_6813_(miner.m_21120_(InteractionHand.MAIN_HAND), level, level.m_8055_(centre), centre, miner);
		Set<List<Integer>> broken = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(new BlockPos(10 + x, 20 + y, 30 + z)).m_60734_() == Blocks.f_50016_)
						broken.add(List.of(x, y, z));
		for (Entity drop : level.entities)
			assertEquals(List.of(10.5, 20.5, 30.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		assertEquals(broken.size(), level.entities.size());
		return broken;
	}

	/**
	 * axisA and axisB index into (x, y, z). The result is the 3×3 square in that plane minus the
	 * centre and minus (-1, 0, 0). For example, ring(0, 1) has 7 offsets, while ring(2, 1) keeps x
	 * at 0, never contains (-1, 0, 0) and so has 8.
	 */
	private static Set<List<Integer>> ring(int axisA, int axisB) {
		Set<List<Integer>> ring = new HashSet<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++) {
				// Integer rather than int, so List.of(offset) spreads the array into a
				// List<Integer> instead of wrapping one array element.
				Integer[] offset = {0, 0, 0};
				offset[axisA] = a;
				offset[axisB] = b;
				if ((a != 0 || b != 0) && !(offset[0] == -1 && offset[1] == 0 && offset[2] == 0))
					ring.add(List.of(offset));
			}
		return ring;
	}

	@Test
	void theDarkPickaxeBreaksTheMineableRingInThePlaneTheMinerFaces() {
		// Pitches of 60 and -45 give the x-z ring at yaw 0 and at yaw 90. Pitch 0 at yaw 0 gives
		// the x-y ring, and pitch 40 at yaw 90 gives the z-y ring.
		assertEquals(ring(0, 2), mineRing(60, 0));
		assertEquals(ring(0, 2), mineRing(-45, 90));
		assertEquals(ring(0, 1), mineRing(0, 0));
		assertEquals(ring(2, 1), mineRing(40, 90));
	}

	@Test
	void theLiquidShardGivesFourEffectsAndA100TickCooldownOnTheServerOnly() {
		Item shard = DragonsAndDarkModItems.LIQUID_SHARD.get();
		Level level = new Level(false);
		Player player = holding(level, shard, 1);
		shard.m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (MobEffect effect : List.of(MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19592_, MobEffects.f_19593_))
			assertTrue(player.m_21023_(effect));
		// After 99 ticks the shard is still cooling down; the 100th tick ends the cooldown.
		for (int tick = 0; tick < 99; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(shard));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(shard));
		Player client = holding(new Level(true), shard, 1);
		// With the level built from true, no effect is applied, but the cooldown still starts.
		shard.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertFalse(client.m_21023_(MobEffects.f_19607_));
		assertTrue(client.m_36335_().m_41519_(shard));
	}

	@Test
	void lifeStealHealsTheAttackerByTheLevel() {
		Level level = new Level(false);
		Player attacker = new Player(level);
		attacker.m_21153_(10);
		DragonsAndDarkModEnchantments.LIFE_STEAL.get().m_7677_(attacker, new Player(level), 3);
		// Starting from 10, level 3 must yield 13, so here the gain equals the level.
		assertEquals(13, attacker.m_21223_());
	}

	@Test
	void itemsCarryTheirValues() {
		assertEquals(List.of(4, 8, 3), List.of(DragonsAndDarkModItems.EGG_FRIED.get().m_41473_().m_38744_(), DragonsAndDarkModItems.BREAD_WITH_EGG.get().m_41473_().m_38744_(),
				DragonsAndDarkModItems.CHOLOCATE.get().m_41473_().m_38744_()));
		assertEquals(100, DragonsAndDarkModItems.INFINITY_FRUIT.get().m_41473_().m_38744_());
		assertFalse(DragonsAndDarkModItems.DARK_INGOT.get().m_41472_());
		SwordItem eclipse = (SwordItem) DragonsAndDarkModItems.ECLIPSE_SWORD.get();
		assertEquals(List.of(2600, 10f), List.of(eclipse.m_43314_().m_6609_(), eclipse.m_43299_()));
		assertTrue(eclipse.m_41475_());
		assertEquals(4, ((TieredItem) DragonsAndDarkModItems.DARKPICKAXE.get()).m_43314_().m_6604_());
		assertEquals(1200, DragonsAndDarkModItems.DARKBOW.get().m_41462_());
		assertEquals(1750, DragonsAndDarkModItems.DARK_SHIELD.get().m_41462_());
		ArmorItem chestplate = (ArmorItem) DragonsAndDarkModItems.DARKING_2_CHESTPLATE.get();
		// 16 * 50 is 800.
		assertEquals(List.of(11, 16 * 50), List.of(chestplate.m_40404_(), chestplate.m_41462_()));
	}
}
