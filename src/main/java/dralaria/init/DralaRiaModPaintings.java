/*
 * Registers twelve painting motives with Forge when the painting registry is built, grouped as
 * 2×2, 2×1 and 4×2 block sizes.
 */
package dralaria.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because registry events fire there; on the Forge bus this handler would
 * never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DralaRiaModPaintings {
	/**
	 * Must stay static, since the annotation subscribes the class rather than an instance.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are width then height in pixels at 16 per block, so 32×32 is 2×2 blocks.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("takina"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("kurumi"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("chisato"));
		// 32×16 gives a painting 2 blocks wide and 1 tall.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("chisato_gun_2"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("chisato_gun"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("lycoris_recoil"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("takina_checks_chisatos_heart"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("kurumi_and_mika"));
		// 64×32 gives a painting 4 blocks wide and 2 tall.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("happy"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("takina_gun"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("lycoris_recoil_2"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("lycoris_recoil_bench"));
	}
}
