/*
 * Tests the full-set procedure by posting player tick events on the Forge bus, and checks fixed
 * values of two items. In the first test, players built by wearing carry three DARKING_2 pieces,
 * with boots choosing between the matching boots and DARK_BOOTS, and each event is followed by
 * checks on effects and the f_35936_ flag. The second test checks which stacks the shield's
 * m_6832_ accepts, then compares each ENDER_2 piece against fixed tables.
 */
package net.mcreator.darkanddragons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.darkanddragons.init.DragonsAndDarkModBlocks;
import net.mcreator.darkanddragons.init.DragonsAndDarkModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.HostStart;
import org.junit.jupiter.api.Test;

class ArmourTest {
	static {
		// Runs once when the class loads, before any test method.
		HostStart.load(Dist.CLIENT);
	}

	private static Player wearing(boolean boots) {
		Player player = new Player(new Level(false));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DragonsAndDarkModItems.DARKING_2_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DragonsAndDarkModItems.DARKING_2_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DragonsAndDarkModItems.DARKING_2_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack((boots ? DragonsAndDarkModItems.DARKING_2_BOOTS : DragonsAndDarkModItems.DARK_BOOTS).get()));
		return player;
	}

	@Test
	void theFullDarking2SetGivesItsEffectsAndFlightAtTheEndOfEachPlayerTick() {
		List<MobEffect> effects = List.of(MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19611_, MobEffects.f_19596_, MobEffects.f_19617_, MobEffects.f_19607_);
		Player full = wearing(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, full));
		// A START-phase event must leave the player unchanged, because the subscriber acts only on
		// END.
		assertFalse(full.m_21023_(MobEffects.f_19606_) || full.m_150110_().f_35936_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, full));
		for (MobEffect effect : effects)
			assertTrue(full.m_21023_(effect));
		// The amplifier read back must equal the 50 the procedure passes for this effect.
		assertEquals(50, full.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(full.m_150110_().f_35936_);
		// f_35935_ is set by hand so the next tick can show that losing one piece clears both
		// flags.
		full.m_150110_().f_35935_ = true;
		full.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, full));
		assertFalse(full.m_150110_().f_35936_ || full.m_150110_().f_35935_);
		Player creative = wearing(false);
		// With f_35937_ set, the test expects f_35936_ to survive a tick without the full set, so
		// the else branch must not clear it.
		creative.m_150110_().f_35937_ = creative.m_150110_().f_35936_ = true;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, creative));
		assertTrue(creative.m_150110_().f_35936_);
		Player partial = wearing(false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, partial));
		// DARK_BOOTS in the feet slot breaks the set, so none of the six effects and no flag may
		// appear.
		assertFalse(effects.stream().anyMatch(partial::m_21023_) || partial.m_150110_().f_35936_);
	}

	@Test
	void theDarkShieldRepairsWithADarkBlockOnlyAndEnder2PiecesCarryTheirSlotValues() {
		Item shield = DragonsAndDarkModItems.DARK_SHIELD.get();
		ItemStack stack = new ItemStack(shield);
		assertTrue(shield.m_6832_(stack, new ItemStack(DragonsAndDarkModBlocks.DARK_BLOCK.get())));
		assertFalse(shield.m_6832_(stack, new ItemStack(DragonsAndDarkModBlocks.RED_BLOCK.get())));
		assertFalse(shield.m_6832_(stack, new ItemStack(DragonsAndDarkModItems.DARK_INGOT.get())));
		List<Item> pieces = List.of(DragonsAndDarkModItems.ENDER_2_BOOTS.get(), DragonsAndDarkModItems.ENDER_2_LEGGINGS.get(), DragonsAndDarkModItems.ENDER_2_CHESTPLATE.get(),
				DragonsAndDarkModItems.ENDER_2_HELMET.get());
		// The tables follow the order of the pieces list (boots, leggings, chestplate, helmet),
		// which the first assertion in the loop ties to indices 0 to 3.
		int[] defense = {5, 10, 5, 4};
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(i, piece.m_40402_().m_20749_());
			assertEquals(defense[i], piece.m_40404_());
			// The expected value is the table entry times 4280; for the leggings that is 15 * 4280
			// = 64200.
			assertEquals(durability[i] * 4280, piece.m_41462_());
			String layer = i == 1 ? "__layer_2.png" : "__layer_1.png";
			// Null is passed for the entity and the type, so the expected path may depend only on
			// the piece.
			assertEquals("dragons_and_dark:textures/models/armor/end_armor" + layer, piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null));
		}
		// Only the boots are checked for m_40405_ and for the material name.
		assertEquals(List.of(5f, "ender_2"), List.of(((ArmorItem) pieces.get(0)).m_40405_(), ((ArmorItem) pieces.get(0)).m_40401_().m_6082_()));
	}
}
