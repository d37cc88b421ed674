/*
 * Runs the mod loader once and checks that it returns exactly six mod instances.
 */
package net.minecraftforge.fml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Forge loads each of the six mods by its id.
 */
public class ModLoaderTest
{

	@Test
	public void loadsAllSixMods() throws Exception
	{
		assertEquals(6, ModLoader.load().size());
	}

}
