/*
 * Defines a harmful effect registered as godly_ascension:cursed and hands its end to
 * ConsiderEffectExpiresProcedure. The element subscribes its own handler because the mod class
 * forwards only setup and the Block and Item registry events. That handler builds the single
 * Effect into the static field.
 */
package net.mcreator.godlyascension.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.godlyascension.GodlyAscensionModElements;
import net.mcreator.godlyascension.procedures.ConsiderEffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GodlyAscensionModElements.ModElement.Tag
public class CursedPotionEffect extends GodlyAscensionModElements.ModElement {
	/**
	 * Built and registered once by EffectRegisterHandler; it is null before the Effect registry
	 * event.
	 */
	public static Effect potion;
	public CursedPotionEffect(GodlyAscensionModElements instance) {
		super(instance, 15);
		// Registered while the elements are being built, before the registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// The null check keeps a repeated Effect registry event from building and registering
			// a second instance.
			if (potion == null) {
				potion = new EffectCustom();
				event.getRegistry().register(potion.setRegistryName("godly_ascension:cursed"));
			}
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10092544);
		}

		// The game calls this when an instance of the effect ends, by expiry or removal
		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			super.func_111187_a(entity, attributeMapIn, amplifier);
			// The procedure reads its inputs from a name-keyed map; this one holds only "entity".
			ConsiderEffectExpiresProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
