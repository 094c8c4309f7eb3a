/*
 * Adds a boolean "spreading" game rule during common setup and keeps its key in a static field for
 * later lookups.
 */
package net.mcreator.theywillspread.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheywillspreadModGameRules {
	/**
	 * Stays null until the queued setup work has run, so reads before then get no key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> SPREADING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
		SPREADING = GameRules.register("spreading", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		});
	}
}
