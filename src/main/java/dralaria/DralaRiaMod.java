/*
 * Declares mod id drala_ria via the Mod annotation; the class has no members.
 */
package dralaria;

import net.minecraftforge.fml.common.Mod;

@Mod("drala_ria")
public class DralaRiaMod {
}
