package renrario;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class for mod id "renrario", which must match its metadata.
 */
@Mod("renrario")
@SuppressWarnings("unused")
public class ForgePackLoader
{

	public ForgePackLoader()
	{
	}

}
