/*
 * Declares every item of the revenge namespace as a deferred entry in one item register. Each
 * field calls a helper that queues a name and a factory taking Item.Properties. The factory runs
 * later, when the register fires, and the field holds a handle whose get() returns the built item.
 * Plain items pass a constructor reference, spawn eggs wrap an entity type lookup, and the soul
 * portal item is derived from its block. Other classes reach the items through these handles, such
 * as the creative tabs and the armor texture hooks.
 */
package net.mcreator.revenge.init;

import java.util.function.Function;

import net.mcreator.revenge.item.BanishingKnifeItem;
import net.mcreator.revenge.item.BeelarbaitemItem;
import net.mcreator.revenge.item.BerylecrossbowItem;
import net.mcreator.revenge.item.BluecandyItem;
import net.mcreator.revenge.item.CandyItem;
import net.mcreator.revenge.item.CandychunkItem;
import net.mcreator.revenge.item.ElectrumingotItem;
import net.mcreator.revenge.item.ElectrumnuggetItem;
import net.mcreator.revenge.item.FortresscharmItem;
import net.mcreator.revenge.item.HeartcontaineremptyItem;
import net.mcreator.revenge.item.HeartcontainerfullItem;
import net.mcreator.revenge.item.IcecharmmediumItem;
import net.mcreator.revenge.item.IcecharmsmallItem;
import net.mcreator.revenge.item.MediumcharmbaseItem;
import net.mcreator.revenge.item.PurgatoryportalItem;
import net.mcreator.revenge.item.RawElectrumItem;
import net.mcreator.revenge.item.RecoverysoulxItem;
import net.mcreator.revenge.item.RedcandyItem;
import net.mcreator.revenge.item.ResinarmorItem;
import net.mcreator.revenge.item.SilkItem;
import net.mcreator.revenge.item.SilkrobesItem;
import net.mcreator.revenge.item.SilktouchunboundItem;
import net.mcreator.revenge.item.SkulkdustItem;
import net.mcreator.revenge.item.SmallcharmblankItem;
import net.mcreator.revenge.item.SoultokenItem;
import net.mcreator.revenge.item.SugarwaterItem;
import net.mcreator.revenge.item.VorpalswordItem;
import net.mcreator.revenge.item.WhitecandyItem;
import net.mcreator.revenge.item.WindbladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RevengeModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every register
	 * call below reads REGISTRY, which would still be null if it were declared after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("revenge");
	public static final DeferredItem<Item> PURGATORYPORTAL = register("purgatoryportal", PurgatoryportalItem::new);
	/**
	 * Each armor slot is a separate nested class of the same armor item, registered under its own
	 * name with the slot appended, such as resinarmor_helmet.
	 */
	public static final DeferredItem<Item> RESINARMOR_HELMET = register("resinarmor_helmet", ResinarmorItem.Helmet::new);
	public static final DeferredItem<Item> RESINARMOR_CHESTPLATE = register("resinarmor_chestplate", ResinarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RESINARMOR_LEGGINGS = register("resinarmor_leggings", ResinarmorItem.Leggings::new);
	public static final DeferredItem<Item> RESINARMOR_BOOTS = register("resinarmor_boots", ResinarmorItem.Boots::new);
	public static final DeferredItem<Item> BANISHING_KNIFE = register("banishing_knife", BanishingKnifeItem::new);
	public static final DeferredItem<Item> RAW_ELECTRUM = register("raw_electrum", RawElectrumItem::new);
	public static final DeferredItem<Item> ELECTRUMINGOT = register("electrumingot", ElectrumingotItem::new);
	public static final DeferredItem<Item> ICECHARMSMALL = register("icecharmsmall", IcecharmsmallItem::new);
	public static final DeferredItem<Item> SMALLCHARMBLANK = register("smallcharmblank", SmallcharmblankItem::new);
	public static final DeferredItem<Item> ICECHARMMEDIUM = register("icecharmmedium", IcecharmmediumItem::new);
	public static final DeferredItem<Item> MEDIUMCHARMBASE = register("mediumcharmbase", MediumcharmbaseItem::new);
	public static final DeferredItem<Item> SILK = register("silk", SilkItem::new);
	/**
	 * The entity type is fetched inside the lambda, so it is read only when the item is built, not
	 * when this class loads. The properties are marked as a spawn egg for that entity before the
	 * SpawnEggItem is created.
	 */
	public static final DeferredItem<Item> SILKSPIDER_SPAWN_EGG = register("silkspider_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(RevengeModEntities.SILKSPIDER.get())));
	public static final DeferredItem<Item> SILKTOUCHUNBOUND = register("silktouchunbound", SilktouchunboundItem::new);
	public static final DeferredItem<Item> BERYLECROSSBOW = register("berylecrossbow", BerylecrossbowItem::new);
	public static final DeferredItem<Item> FORTRESSCHARM = register("fortresscharm", FortresscharmItem::new);
	public static final DeferredItem<Item> HEARTCONTAINERFULL = register("heartcontainerfull", HeartcontainerfullItem::new);
	public static final DeferredItem<Item> HEARTCONTAINEREMPTY = register("heartcontainerempty", HeartcontaineremptyItem::new);
	public static final DeferredItem<Item> SOULTOKEN = register("soultoken", SoultokenItem::new);
	/**
	 * Block items take their registry name from the block, so this one is registered under the
	 * soul portal block's path rather than a literal string.
	 */
	public static final DeferredItem<Item> SOULPORTAL = block(RevengeModBlocks.SOULPORTAL);
	public static final DeferredItem<Item> ELECTRUMNUGGET = register("electrumnugget", ElectrumnuggetItem::new);
	public static final DeferredItem<Item> SKULKDUST = register("skulkdust", SkulkdustItem::new);
	public static final DeferredItem<Item> SKULKCRAWLER_SPAWN_EGG = register("skulkcrawler_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(RevengeModEntities.SKULKCRAWLER.get())));
	public static final DeferredItem<Item> RECOVERYSOULX = register("recoverysoulx", RecoverysoulxItem::new);
	public static final DeferredItem<Item> VORPALSWORD = register("vorpalsword", VorpalswordItem::new);
	public static final DeferredItem<Item> SUGARWATER = register("sugarwater", SugarwaterItem::new);
	public static final DeferredItem<Item> CANDY = register("candy", CandyItem::new);
	public static final DeferredItem<Item> REDCANDY = register("redcandy", RedcandyItem::new);
	public static final DeferredItem<Item> BLUECANDY = register("bluecandy", BluecandyItem::new);
	public static final DeferredItem<Item> WHITECANDY = register("whitecandy", WhitecandyItem::new);
	public static final DeferredItem<Item> CANDYCHUNK = register("candychunk", CandychunkItem::new);
	public static final DeferredItem<Item> WINDBLADE = register("windblade", WindbladeItem::new);
	public static final DeferredItem<Item> SILKROBES_HELMET = register("silkrobes_helmet", SilkrobesItem.Helmet::new);
	public static final DeferredItem<Item> SILKROBES_CHESTPLATE = register("silkrobes_chestplate", SilkrobesItem.Chestplate::new);
	public static final DeferredItem<Item> SILKROBES_LEGGINGS = register("silkrobes_leggings", SilkrobesItem.Leggings::new);
	public static final DeferredItem<Item> SILKROBES_BOOTS = register("silkrobes_boots", SilkrobesItem.Boots::new);
	public static final DeferredItem<Item> BEELARBAITEM = register("beelarbaitem", BeelarbaitemItem::new);

	/**
	 * Queues an item under the given name. Item.Properties::new supplies a fresh properties object
	 * for every item, and the register hands it to the factory to build the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}

	/**
	 * Shortcut for a block item with default properties, created once here when the field
	 * initializer runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block's id path, so for a block whose id is
	 * revenge:soulportal the item also becomes revenge:soulportal. The block holder is resolved
	 * inside the factory, so the block must already be registered when items are built. The
	 * supplier returns the same properties object it was given.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
