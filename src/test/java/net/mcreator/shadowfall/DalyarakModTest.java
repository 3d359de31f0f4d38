/*
 * Loads the mod as a client through ModLoader and checks what it registers: per-registry counts,
 * block items, per-entity hooks, screens, fluid render layers, and the fluid's bucket and block
 * links.
 */
package net.mcreator.shadowfall;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.shadowfall.fluid.*;
import net.mcreator.shadowfall.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DalyarakModTest {
	@Test
	void clientLoadRegistersAndBindsTheWholeMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The counts follow REGISTRIES order, counting only ids in the dalyarak namespace: 13
		// blocks, 1 fluid type, 2 fluids, 29 items, 3 entity types, 6 sounds and 2 menus.
		assertEquals(List.of(13L, 1L, 2L, 29L, 3L, 6L, 2L), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("dalyarak")).count()).toList());
		// Exactly 11 items must be BlockItems that wrap the block registered under the same id.
		assertEquals(11, ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() instanceof BlockItem b && b.m_40614_() == ForgeRegistries.BLOCKS.get(e.getKey())).count());
		Set<Object> types = Set.copyOf(ForgeRegistries.ENTITY_TYPES.values());
		// Each entity type needs attributes, a spawn placement and a renderer, no more and no
		// fewer.
		assertEquals(types, EntityAttributeCreationEvent.ATTRIBUTES.keySet());
		assertEquals(types, SpawnPlacements.DATA.keySet());
		assertEquals(types, EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet());
		assertEquals(Set.copyOf(ForgeRegistries.MENU_TYPES.values()), MenuScreens.SCREENS.keySet());
		ForgeRegistries.FLUIDS.values().forEach(fluid -> assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid)));
		assertSame(DalyarakModFluids.DALYARAKSU.get(), ((BucketItem) DalyaraksuFluid.PROPERTIES.bucket.get()).getFluid());
		assertSame(DalyarakModBlocks.DALYARAKSU.get(), DalyaraksuFluid.PROPERTIES.block.get());
	}
}
