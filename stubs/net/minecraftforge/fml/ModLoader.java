package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Mod;

/**
 * Stand-in for Forge's loader: constructs each mod declared in META-INF/mods.toml.
 */
public class ModLoader
{

	public static List<Object> load() throws Exception
	{
		String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		List<Object> mods = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan())
		{
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.class).loadClasses())
			{
				String id = type.getAnnotation(Mod.class).value();
				// Accepts only the exact text modId="id" with no spaces, unlike Forge, which
				// parses mods.toml as TOML.
				if (!toml.contains("modId=\"" + id + "\""))
				{
					throw new IllegalStateException("mods.toml declares no modId " + id);
				}
				mods.add(type.getConstructor().newInstance());
				System.out.println("Loaded mod " + id + ": " + type.getName());
			}
		}
		return mods;
	}

	public static void main(String[] args) throws Exception
	{
		load();
	}

}
