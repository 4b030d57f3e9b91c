/*
 * Registers the mod's items under "pringlescan", in the same order as the fields are declared. The
 * onion is registered as a BlockItem built from the block in PringlescanModBlocks. Every other
 * item has its own item class.
 */
package net.mcreator.pringlescan.init;

import net.mcreator.pringlescan.item.CardboardItem;
import net.mcreator.pringlescan.item.EmptyPringlesCanItem;
import net.mcreator.pringlescan.item.EmptySourCreamAndOnionPringlesCanItem;
import net.mcreator.pringlescan.item.PringlesCanItem;
import net.mcreator.pringlescan.item.SourCreamAndOnionPringlesCanItem;
import net.mcreator.pringlescan.item.SuspiciousPringlesCanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PringlescanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pringlescan");
	public static final RegistryObject<Item> PRINGLES_CAN = REGISTRY.register("pringles_can", PringlesCanItem::new);
	public static final RegistryObject<Item> EMPTY_PRINGLES_CAN = REGISTRY.register("empty_pringles_can", EmptyPringlesCanItem::new);
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", CardboardItem::new);
	public static final RegistryObject<Item> SOUR_CREAM_AND_ONION_PRINGLES_CAN = REGISTRY.register("sour_cream_and_onion_pringles_can", SourCreamAndOnionPringlesCanItem::new);
	public static final RegistryObject<Item> EMPTY_SOUR_CREAM_AND_ONION_PRINGLES_CAN = REGISTRY.register("empty_sour_cream_and_onion_pringles_can", EmptySourCreamAndOnionPringlesCanItem::new);
	/**
	 * Uses the helper, so this item takes its registry name from the onion block's id instead of a
	 * literal string.
	 */
	public static final RegistryObject<Item> ONION = block(PringlescanModBlocks.ONION);
	public static final RegistryObject<Item> SUSPICIOUS_PRINGLES_CAN = REGISTRY.register("suspicious_pringles_can", SuspiciousPringlesCanItem::new);

	/**
	 * Shorthand for the overload below, passing a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from block.getId() via m_135815_, so it matches the block's. block.get()
		// runs inside the lambda, so the block only has to exist when this item's supplier is
		// called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
