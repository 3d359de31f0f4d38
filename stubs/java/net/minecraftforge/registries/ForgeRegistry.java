// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry extends LinkedHashMap<ResourceLocation, Object> {
	public final String name;

	public ForgeRegistry(String name) { this.name = name; }
}
