/*
 * Static handlers on the Forge event bus for mod id "vavs" add potion effects based on the item in
 * an entity's func_184614_ca stack. On each living update, an entity whose stack is the nickel
 * item gets Effects.field_76436_u for 100 ticks at amplifier 0. On an attack against a living
 * target that passes func_70089_S, one handler adds the same effect for 40 ticks for the five
 * steel-iron-nickel-alloy tools. Another adds Effects.field_82731_v for 60 ticks for the five
 * tungsten tools.
 */
package com.welromex.vanillavariations.events;

import com.welromex.vanillavariations.util.RegistryHandler;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "vavs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModClientEvents {
	
	@SubscribeEvent
	public static void hasNickel(LivingEvent.LivingUpdateEvent event) {
		LivingEntity entity = event.getEntityLiving();
		
		// Every living entity is checked on every update, not only players. The effect is added
		// again each time this runs while the item matches.
		if(entity.func_184614_ca().func_77973_b() == RegistryHandler.NICKEL.get()) {
			
			entity.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		}
	}
	
	@SubscribeEvent
	public static void playerAttackEntitySteelIronNickel(AttackEntityEvent event) {
		// Only living targets can receive potion effects
		if(!(event.getTarget() instanceof LivingEntity)) {
			return;
		}
		
		// The five checks are separate ifs on the attacker's single stack. As long as the five
		// registry items are distinct, at most one branch matches, so the effect is added once per
		// attack.
		if(event.getEntityLiving().func_184614_ca().func_77973_b() == RegistryHandler.STEEL_IRON_NICKEL_ALLOY_SWORD.get() && event.getTarget().func_70089_S()) {
			// This cast cannot fail, because the guard above has already returned for any target
			// that is not a LivingEntity.
			final  LivingEntity target = (LivingEntity)event.getTarget();
			
			target.func_195064_c(new EffectInstance(Effects.field_76436_u, 40, 0));
		}
		
		if(event.getEntityLiving().func_184614_ca().func_77973_b() == RegistryHandler.STEEL_IRON_NICKEL_ALLOY_PICKAXE.get() && event.getTarget().func_70089_S()) {
			final  LivingEntity target = (LivingEntity)event.getTarget();
			
			target.func_195064_c(new EffectInstance(Effects.field_76436_u, 40, 0));
		}
		
		if(event.getEntityLiving().func_184614_ca().func_77973_b() == RegistryHandler.STEEL_IRON_NICKEL_ALLOY_AXE.get() && event.getTarget().func_70089_S()) {
			final  LivingEntity target = (LivingEntity)event.getTarget();
			
			target.func_195064_c(new EffectInstance(Effects.field_76436_u, 40, 0));
		}
		
		if(event.getEntityLiving().func_184614_ca().func_77973_b() == RegistryHandler.STEEL_IRON_NICKEL_ALLOY_HOE.get() && event.getTarget().func_70089_S()) {
			final  LivingEntity target = (LivingEntity)event.getTarget();
			
			target.func_195064_c(new EffectInstance(Effects.field_76436_u, 40, 0));
		}
		
		if(event.getEntityLiving().func_184614_ca().func_77973_b() == RegistryHandler.STEEL_IRON_NICKEL_ALLOY_SHOVEL.get() && event.getTarget().func_70089_S()) {
			final  LivingEntity target = (LivingEntity)event.getTarget();
			
			target.func_195064_c(new EffectInstance(Effects.field_76436_u, 40, 0));
		}
	}

	@SubscribeEvent
	public static void playerAttackEntityTungsten(AttackEntityEvent event) {
		// Only living targets can receive potion effects
		if(!(event.getTarget() instanceof LivingEntity)) {
			return;
		}

		// Same pattern as the alloy handler, but with Effects.field_82731_v for 60 ticks. Both
		// handlers receive the same AttackEntityEvent and act independently of each other.
		if(event.getEntityLiving().func_184614_ca().func_77973_b() == RegistryHandler.TUNGSTEN_SWORD.get() && event.getTarget().func_70089_S()) {
			final  LivingEntity target = (LivingEntity)event.getTarget();
			
			target.func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0));
		}
		
		if(event.getEntityLiving().func_184614_ca().func_77973_b() == RegistryHandler.TUNGSTEN_PICKAXE.get() && event.getTarget().func_70089_S()) {
			final  LivingEntity target = (LivingEntity)event.getTarget();
			
			target.func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0));
		}
		
		if(event.getEntityLiving().func_184614_ca().func_77973_b() == RegistryHandler.TUNGSTEN_AXE.get() && event.getTarget().func_70089_S()) {
			final  LivingEntity target = (LivingEntity)event.getTarget();
			
			target.func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0));
		}
		
		if(event.getEntityLiving().func_184614_ca().func_77973_b() == RegistryHandler.TUNGSTEN_SHOVEL.get() && event.getTarget().func_70089_S()) {
			final  LivingEntity target = (LivingEntity)event.getTarget();
			
			target.func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0));
		}
		
		if(event.getEntityLiving().func_184614_ca().func_77973_b() == RegistryHandler.TUNGSTEN_HOE.get() && event.getTarget().func_70089_S()) {
			final  LivingEntity target = (LivingEntity)event.getTarget();
			
			target.func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0));
		}
	}
	

}
