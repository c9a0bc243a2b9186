/*
 * Checks that registerMotives fills a fresh registry event with twelve paintings, using the
 * event's list size as the count.
 */
package dralaria.init;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class DralaRiaModPaintingsTest {
	@Test
	public void registersTwelvePaintings() {
		RegistryEvent.Register<Motive> event = new RegistryEvent.Register<>();
		DralaRiaModPaintings.registerMotives(event);
		assertEquals(12, event.size());
		// Index 8 is the ninth entry, printed as name, space, then width x height.
		assertEquals("happy 64x32", event.get(8).toString());
	}
}
