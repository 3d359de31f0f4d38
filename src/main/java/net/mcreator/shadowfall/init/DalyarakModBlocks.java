/*
 * Declares the mod's blocks and registers them under the "dalyarak" namespace through one Forge
 * deferred register. Each constant is a handle whose supplier builds its block lazily, so no block
 * object exists until Forge fires block registration for this register. DalyarakModItems reads
 * several of these handles to make matching block items, and that relies on blocks being
 * registered before items.
 */
package net.mcreator.shadowfall.init;

import net.mcreator.shadowfall.block.DalyarakblokBlock;
import net.mcreator.shadowfall.block.DalyarakboyutblokBlock;
import net.mcreator.shadowfall.block.DalyarakboyutuPortalBlock;
import net.mcreator.shadowfall.block.DalyarakcraftintableBlock;
import net.mcreator.shadowfall.block.DalyarakodunBlock;
import net.mcreator.shadowfall.block.DalyarakpresblokBlock;
import net.mcreator.shadowfall.block.DalyaraksuBlock;
import net.mcreator.shadowfall.block.DalyaraktahtaBlock;
import net.mcreator.shadowfall.block.DarkmatterblokBlock;
import net.mcreator.shadowfall.block.MarazaliozblokBlock;
import net.mcreator.shadowfall.block.MutantoreBlock;
import net.mcreator.shadowfall.block.RadyoatkiforeBlock;
import net.mcreator.shadowfall.block.SertmaddeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalyarakModBlocks {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus. Calling
	 * get() on any handle below before block registration has run fails instead of returning a
	 * block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dalyarak");
	/**
	 * The string is the registry path, so the full id becomes "dalyarak:radyoatkifore". The
	 * supplier runs once at registration, giving one block instance per id. Forge rejects a second
	 * registration of the same path in this register.
	 */
	public static final RegistryObject<Block> RADYOATKIFORE = REGISTRY.register("radyoatkifore", () -> new RadyoatkiforeBlock());
	public static final RegistryObject<Block> MUTANTORE = REGISTRY.register("mutantore", () -> new MutantoreBlock());
	public static final RegistryObject<Block> DALYARAKODUN = REGISTRY.register("dalyarakodun", () -> new DalyarakodunBlock());
	public static final RegistryObject<Block> DALYARAKTAHTA = REGISTRY.register("dalyaraktahta", () -> new DalyaraktahtaBlock());
	public static final RegistryObject<Block> DALYARAKBOYUTBLOK = REGISTRY.register("dalyarakboyutblok", () -> new DalyarakboyutblokBlock());
	public static final RegistryObject<Block> DALYARAKSU = REGISTRY.register("dalyaraksu", () -> new DalyaraksuBlock());
	/**
	 * The portal block is registered like the others. Declaration order here does not change any
	 * id.
	 */
	public static final RegistryObject<Block> DALYARAKBOYUTU_PORTAL = REGISTRY.register("dalyarakboyutu_portal", () -> new DalyarakboyutuPortalBlock());
	public static final RegistryObject<Block> DALYARAKBLOK = REGISTRY.register("dalyarakblok", () -> new DalyarakblokBlock());
	public static final RegistryObject<Block> MARAZALIOZBLOK = REGISTRY.register("marazaliozblok", () -> new MarazaliozblokBlock());
	public static final RegistryObject<Block> DALYARAKPRESBLOK = REGISTRY.register("dalyarakpresblok", () -> new DalyarakpresblokBlock());
	public static final RegistryObject<Block> DARKMATTERBLOK = REGISTRY.register("darkmatterblok", () -> new DarkmatterblokBlock());
	public static final RegistryObject<Block> DALYARAKCRAFTINTABLE = REGISTRY.register("dalyarakcraftintable", () -> new DalyarakcraftintableBlock());
	public static final RegistryObject<Block> SERTMADDE = REGISTRY.register("sertmadde", () -> new SertmaddeBlock());
}
