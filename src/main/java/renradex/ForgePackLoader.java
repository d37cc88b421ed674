package renradex;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class for mod id "renradex", which must match the mod's metadata.
 */
@Mod("renradex")
@SuppressWarnings("unused")
public class ForgePackLoader
{

	public ForgePackLoader()
	{
	}

}
