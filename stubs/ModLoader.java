// Stand-in for Forge's loader: fires the painting registry event at the mod.
import dralaria.init.DralaRiaModPaintings;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;

public class ModLoader {
	public static void main(String[] args) {
		RegistryEvent.Register<Motive> event = new RegistryEvent.Register<>();
		DralaRiaModPaintings.registerMotives(event);
		event.forEach(System.out::println);
	}
}
