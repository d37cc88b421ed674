package dalbedex;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class for mod id "dalbedex", which must match its metadata.
 */
@Mod("dalbedex")
@SuppressWarnings("unused")
public class ForgePackLoader
{

	public ForgePackLoader()
	{
	}

}
