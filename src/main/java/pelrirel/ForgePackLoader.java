package pelrirel;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class for mod id "pelrirel", which must match its metadata.
 */
@Mod("pelrirel")
@SuppressWarnings("unused")
public class ForgePackLoader
{

	public ForgePackLoader()
	{
	}

}
