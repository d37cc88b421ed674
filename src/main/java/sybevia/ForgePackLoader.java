package sybevia;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class for mod id "sybevia", which must match its metadata.
 */
@Mod("sybevia")
@SuppressWarnings("unused")
public class ForgePackLoader
{

	public ForgePackLoader()
	{
	}

}
