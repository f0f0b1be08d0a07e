/*
 * Runs from the Forge event bus on player ticks, and the public execute(Entity) lets other code
 * run the same check without an event. All four armor slots must hold the matching DARKING_2 piece
 * before anything is applied. Effects are added only when m_5776_ on the entity's level is false,
 * while the flight flag is written on either side. Flight is withdrawn only from players for whom
 * both m_7500_ and m_5833_ are false.
 */
package net.mcreator.darkanddragons.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkanddragons.init.DragonsAndDarkModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Checks every player once per tick for the full DARKING_2 set and, while it is worn, applies
 * strong effects and allows flight.
 */
@Mod.EventBusSubscriber
public class Darking2FullSetProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires in both a START and an END phase, and handling only END keeps this
        // to one run per tick.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // For a non-living entity, each slot test compares ItemStack.f_41583_ instead of worn
        // armor. The && chain stops at the first slot that fails, starting with the feet.
        if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DragonsAndDarkModItems.DARKING_2_BOOTS.get())) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DragonsAndDarkModItems.DARKING_2_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DragonsAndDarkModItems.DARKING_2_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DragonsAndDarkModItems.DARKING_2_HELMET.get())) {
            // Each effect lasts 500 ticks and passes false, false for the ambient and visible
            // flags. Because this block runs on every tick that the set is worn, the effects are
            // sent again each tick rather than left to run out.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 50, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 50, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 50, false, false));
            // Amplifiers step down from 50 for the first three effects to 25 here, and to 10 for
            // the last two.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 25, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 10, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 10, false, false));
            // This sets f_35936_ to true and then calls m_6885_(); the else branch takes it back
            // once the set is no longer worn, unless the game mode itself grants flight.
            if (entity instanceof Player _player) {
                _player.m_150110_().f_35936_ = (true);
                _player.m_6885_();
            }
        } else if (entity instanceof Player _player && _player.m_150110_().f_35936_ && !_player.m_7500_() && !_player.m_5833_()) {
            // f_35935_ is cleared together with f_35936_, and m_6885_ follows just as it does in
            // the granting branch.
            _player.m_150110_().f_35936_ = (false);
            _player.m_150110_().f_35935_ = (false);
            _player.m_6885_();
        }
    }
}
