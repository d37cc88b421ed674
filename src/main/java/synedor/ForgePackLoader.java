package synedor;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class for mod id "synedor", which must match its metadata.
 */
@Mod("synedor")
@SuppressWarnings("unused")
public class ForgePackLoader
{

	public ForgePackLoader()
	{
	}

}
