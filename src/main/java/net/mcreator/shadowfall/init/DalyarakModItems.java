/*
 * Registers the mod's items: standalone items built from their own classes, two spawn eggs, and
 * block items for eleven of the thirteen blocks in DalyarakModBlocks. The liquid block and the
 * portal block get no block item. Block items go through the block helper, which reuses the
 * block's registry path as the item id and looks up the block only inside the item supplier.
 */
package net.mcreator.shadowfall.init;

import net.mcreator.shadowfall.item.DalayrakcevherItem;
import net.mcreator.shadowfall.item.DalyarakboyutuItem;
import net.mcreator.shadowfall.item.DalyarakcubukItem;
import net.mcreator.shadowfall.item.DalyarakkazmaItem;
import net.mcreator.shadowfall.item.DalyarakkilicItem;
import net.mcreator.shadowfall.item.DalyaraksavasbaltasiItem;
import net.mcreator.shadowfall.item.DalyaraksuItem;
import net.mcreator.shadowfall.item.MarazaliozuItem;
import net.mcreator.shadowfall.item.MtantcevheriItem;
import net.mcreator.shadowfall.item.MutantteelfonkartiItem;
import net.mcreator.shadowfall.item.RadyoaktifbaltaItem;
import net.mcreator.shadowfall.item.RadyoaktifcevherItem;
import net.mcreator.shadowfall.item.RadyoaktifkazmaItem;
import net.mcreator.shadowfall.item.RadyoaktifkilicItem;
import net.mcreator.shadowfall.item.RadyoaktiftelefonkartiItem;
import net.mcreator.shadowfall.item.TeelfonkartiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalyarakModItems {
	/**
	 * Plain items and block items share this one register, so their ids must be unique across both
	 * kinds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dalyarak");
	/**
	 * ForgeSpawnEggItem takes the entity handle rather than the type itself, so the egg can be
	 * declared before entity types exist. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> DALYARAK_SPAWN_EGG = REGISTRY.register("dalyarak_spawn_egg",
			() -> new ForgeSpawnEggItem(DalyarakModEntities.DALYARAK, -10066432, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> TEELFONKARTI = REGISTRY.register("teelfonkarti", () -> new TeelfonkartiItem());
	public static final RegistryObject<Item> RADYOAKTIFTELEFONKARTI = REGISTRY.register("radyoaktiftelefonkarti", () -> new RadyoaktiftelefonkartiItem());
	public static final RegistryObject<Item> RADYOAKTIFCEVHER = REGISTRY.register("radyoaktifcevher", () -> new RadyoaktifcevherItem());
	/**
	 * The block helper gives this item the id of the block it wraps, here "radyoatkifore". It sits
	 * among the standalone items, and its declaration position does not affect the id.
	 */
	public static final RegistryObject<Item> RADYOATKIFORE = block(DalyarakModBlocks.RADYOATKIFORE);
	public static final RegistryObject<Item> RADYOAKTIFKILIC = REGISTRY.register("radyoaktifkilic", () -> new RadyoaktifkilicItem());
	public static final RegistryObject<Item> RADYOAKTIFBALTA = REGISTRY.register("radyoaktifbalta", () -> new RadyoaktifbaltaItem());
	public static final RegistryObject<Item> RADYOAKTIFKAZMA = REGISTRY.register("radyoaktifkazma", () -> new RadyoaktifkazmaItem());
	public static final RegistryObject<Item> MUTANTTEELFONKARTI = REGISTRY.register("mutantteelfonkarti", () -> new MutantteelfonkartiItem());
	public static final RegistryObject<Item> MTANTCEVHERI = REGISTRY.register("mtantcevheri", () -> new MtantcevheriItem());
	public static final RegistryObject<Item> MUTANTORE = block(DalyarakModBlocks.MUTANTORE);
	public static final RegistryObject<Item> DALYARAKKILIC = REGISTRY.register("dalyarakkilic", () -> new DalyarakkilicItem());
	public static final RegistryObject<Item> DALAYRAKCEVHER = REGISTRY.register("dalayrakcevher", () -> new DalayrakcevherItem());
	public static final RegistryObject<Item> DALYARAKSAVASBALTASI = REGISTRY.register("dalyaraksavasbaltasi", () -> new DalyaraksavasbaltasiItem());
	public static final RegistryObject<Item> DALYARAKKAZMA = REGISTRY.register("dalyarakkazma", () -> new DalyarakkazmaItem());
	public static final RegistryObject<Item> DALYARAKODUN = block(DalyarakModBlocks.DALYARAKODUN);
	public static final RegistryObject<Item> DALYARAKTAHTA = block(DalyarakModBlocks.DALYARAKTAHTA);
	public static final RegistryObject<Item> DALYARAKCUBUK = REGISTRY.register("dalyarakcubuk", () -> new DalyarakcubukItem());
	public static final RegistryObject<Item> DALYARAKBOYUTBLOK = block(DalyarakModBlocks.DALYARAKBOYUTBLOK);
	/**
	 * The path ends in "_bucket" while the class is DalyaraksuItem, so this item's id differs from
	 * the "dalyaraksu" path used by the fluid and the block.
	 */
	public static final RegistryObject<Item> DALYARAKSU_BUCKET = REGISTRY.register("dalyaraksu_bucket", () -> new DalyaraksuItem());
	public static final RegistryObject<Item> DALYARAKBOYUTU = REGISTRY.register("dalyarakboyutu", () -> new DalyarakboyutuItem());
	/**
	 * Both colour arguments are -1. Only this egg and the DALYARAK egg exist, so the boss type has
	 * no spawn egg here.
	 */
	public static final RegistryObject<Item> MARAZ_ALI_SPAWN_EGG = REGISTRY.register("maraz_ali_spawn_egg", () -> new ForgeSpawnEggItem(DalyarakModEntities.MARAZ_ALI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARAZALIOZU = REGISTRY.register("marazaliozu", () -> new MarazaliozuItem());
	public static final RegistryObject<Item> DALYARAKBLOK = block(DalyarakModBlocks.DALYARAKBLOK);
	public static final RegistryObject<Item> MARAZALIOZBLOK = block(DalyarakModBlocks.MARAZALIOZBLOK);
	public static final RegistryObject<Item> DALYARAKPRESBLOK = block(DalyarakModBlocks.DALYARAKPRESBLOK);
	public static final RegistryObject<Item> DARKMATTERBLOK = block(DalyarakModBlocks.DARKMATTERBLOK);
	public static final RegistryObject<Item> DALYARAKCRAFTINTABLE = block(DalyarakModBlocks.DALYARAKCRAFTINTABLE);
	public static final RegistryObject<Item> SERTMADDE = block(DalyarakModBlocks.SERTMADDE);

	/**
	 * Wraps a block handle as a plain BlockItem with default properties. The id comes from the
	 * handle's registry id, which is known as soon as the block was queued in DalyarakModBlocks.
	 * This is why the helper works during static initialisation, even though no block exists yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because it only succeeds after block registration.
		// Forge registers blocks before items, so the block is present when this supplier runs.
		// Calling get() outside the lambda would fail when the class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
