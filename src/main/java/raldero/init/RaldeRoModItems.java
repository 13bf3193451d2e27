/*
 * Collects the mod's items in one Forge DeferredRegister under the custom_weapons namespace and
 * keeps a RegistryObject handle for each of the 48 entries. Each register call only records a path
 * and a constructor reference, so no Item is built when this class loads. Forge builds the items
 * later, when it runs item registration for this register. Other code reaches items through these
 * handles, as RaldeRoModTabs does for its icon and contents. That code must call get() only after
 * that registration has happened, since a RegistryObject has nothing to return before it.
 */
package raldero.init;

import raldero.item.DiamondbladeItem;
import raldero.item.DiamondgoldenkatanaItem;
import raldero.item.DiamondhandleItem;
import raldero.item.DiamondironkatanaItem;
import raldero.item.DiamondkatanaItem;
import raldero.item.DiamondnetheritekatanaItem;
import raldero.item.DiamondstonekatanaItem;
import raldero.item.DiamondwoodenkatanaItem;
import raldero.item.GoldenbaldeItem;
import raldero.item.GoldendiamondkatanaItem;
import raldero.item.GoldenhandleItem;
import raldero.item.GoldenironkatanaItem;
import raldero.item.GoldenkatanaItem;
import raldero.item.GoldennetheritekatanaItem;
import raldero.item.GoldenstonekatanaItem;
import raldero.item.GoldenwoodenkatanaItem;
import raldero.item.HetheritehandleItem;
import raldero.item.IronbladeItem;
import raldero.item.IrondiamondkatanaItem;
import raldero.item.IrongoldenkatanaItem;
import raldero.item.IronhandleItem;
import raldero.item.IronkatanaItem;
import raldero.item.IronnetheritekatanaItem;
import raldero.item.IronstonekatanaItem;
import raldero.item.IronwoodenkatanaItem;
import raldero.item.NetheritebladeItem;
import raldero.item.NetheritediamondkatanaItem;
import raldero.item.NetheritegoldenkatanaItem;
import raldero.item.NetheriteironkatanaItem;
import raldero.item.NetheritekatanaItem;
import raldero.item.NetheritestonekatanaItem;
import raldero.item.NetheritewoodenkatanaItem;
import raldero.item.StonebladeItem;
import raldero.item.StonediamondkatanaItem;
import raldero.item.StonegoldenkatanaItem;
import raldero.item.StonehandleItem;
import raldero.item.StoneironkatanaItem;
import raldero.item.StonekatanaItem;
import raldero.item.StonenetheritekatanaItem;
import raldero.item.StonewoodenkatanaItem;
import raldero.item.WoodenbladeItem;
import raldero.item.WoodendiamondItem;
import raldero.item.WoodengoldenkatanaItem;
import raldero.item.WoodenhandleItem;
import raldero.item.WoodenironkatanaItem;
import raldero.item.WoodenkatanaItem;
import raldero.item.WoodennetheritekatanaItem;
import raldero.item.WoodenstonekatanaItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaldeRoModItems {
	/**
	 * Must stay above every RegistryObject field, because static fields initialise top to bottom.
	 * A field declared above it would call register on a still-null REGISTRY, and class
	 * initialisation would fail with a NullPointerException. The namespace is joined with each
	 * path below, so the first entry becomes custom_weapons:woodenkatana. The same namespace
	 * string is passed to the tab register in RaldeRoModTabs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custom_weapons");
	/**
	 * Each line pairs a registry path with a constructor reference used as the Supplier, so each
	 * item class needs a no-argument constructor. Paths must be unique within REGISTRY. The path
	 * is also the id that item stacks are saved under, so renaming it leaves stacks already saved
	 * under the old id without a matching item.
	 */
	public static final RegistryObject<Item> WOODENKATANA = REGISTRY.register("woodenkatana", WoodenkatanaItem::new);
	public static final RegistryObject<Item> WOODENSTONEKATANA = REGISTRY.register("woodenstonekatana", WoodenstonekatanaItem::new);
	public static final RegistryObject<Item> WOODENIRONKATANA = REGISTRY.register("woodenironkatana", WoodenironkatanaItem::new);
	/**
	 * The path is woodendiamond, without the katana suffix the other entries in this group carry.
	 * Anything that names this item by id has to use exactly this string.
	 */
	public static final RegistryObject<Item> WOODENDIAMOND = REGISTRY.register("woodendiamond", WoodendiamondItem::new);
	public static final RegistryObject<Item> WOODENGOLDENKATANA = REGISTRY.register("woodengoldenkatana", WoodengoldenkatanaItem::new);
	/**
	 * RaldeRoModTabs uses this entry as its tab icon. It reads the handle inside a lambda, so the
	 * get() call waits until the icon is needed rather than running at class load.
	 */
	public static final RegistryObject<Item> WOODENNETHERITEKATANA = REGISTRY.register("woodennetheritekatana", WoodennetheritekatanaItem::new);
	/**
	 * The six blade entries and six handle entries are the twelve items RaldeRoModTabs passes to
	 * its tab. The katana entries are registered here but are not passed to that tab.
	 */
	public static final RegistryObject<Item> WOODENBLADE = REGISTRY.register("woodenblade", WoodenbladeItem::new);
	public static final RegistryObject<Item> WOODENHANDLE = REGISTRY.register("woodenhandle", WoodenhandleItem::new);
	public static final RegistryObject<Item> DIAMONDBLADE = REGISTRY.register("diamondblade", DiamondbladeItem::new);
	/**
	 * Field and path both read goldenbalde. RaldeRoModTabs refers to the field GOLDENBALDE by
	 * name, so renaming the field means updating that reference too. Changing the path changes the
	 * saved id, as described for the first entry.
	 */
	public static final RegistryObject<Item> GOLDENBALDE = REGISTRY.register("goldenbalde", GoldenbaldeItem::new);
	public static final RegistryObject<Item> IRONBLADE = REGISTRY.register("ironblade", IronbladeItem::new);
	public static final RegistryObject<Item> STONEBLADE = REGISTRY.register("stoneblade", StonebladeItem::new);
	public static final RegistryObject<Item> NETHERITEBLADE = REGISTRY.register("netheriteblade", NetheritebladeItem::new);
	/**
	 * From here the entries are grouped by first material: stone, iron, golden, diamond, then
	 * netherite. Each group has six katana entries followed by one handle entry. The wooden group
	 * above is laid out differently, with its blade placed before its handle.
	 */
	public static final RegistryObject<Item> STONEWOODENKATANA = REGISTRY.register("stonewoodenkatana", StonewoodenkatanaItem::new);
	public static final RegistryObject<Item> STONEKATANA = REGISTRY.register("stonekatana", StonekatanaItem::new);
	public static final RegistryObject<Item> STONEIRONKATANA = REGISTRY.register("stoneironkatana", StoneironkatanaItem::new);
	public static final RegistryObject<Item> STONEDIAMONDKATANA = REGISTRY.register("stonediamondkatana", StonediamondkatanaItem::new);
	public static final RegistryObject<Item> STONEGOLDENKATANA = REGISTRY.register("stonegoldenkatana", StonegoldenkatanaItem::new);
	public static final RegistryObject<Item> STONENETHERITEKATANA = REGISTRY.register("stonenetheritekatana", StonenetheritekatanaItem::new);
	/**
	 * Like the other handles, this field is read by RaldeRoModTabs. Removing it means removing
	 * that reference as well.
	 */
	public static final RegistryObject<Item> STONEHANDLE = REGISTRY.register("stonehandle", StonehandleItem::new);
	public static final RegistryObject<Item> IRONWOODENKATANA = REGISTRY.register("ironwoodenkatana", IronwoodenkatanaItem::new);
	public static final RegistryObject<Item> IRONSTONEKATANA = REGISTRY.register("ironstonekatana", IronstonekatanaItem::new);
	public static final RegistryObject<Item> IRONKATANA = REGISTRY.register("ironkatana", IronkatanaItem::new);
	public static final RegistryObject<Item> IRONGOLDENKATANA = REGISTRY.register("irongoldenkatana", IrongoldenkatanaItem::new);
	public static final RegistryObject<Item> IRONDIAMONDKATANA = REGISTRY.register("irondiamondkatana", IrondiamondkatanaItem::new);
	public static final RegistryObject<Item> IRONNETHERITEKATANA = REGISTRY.register("ironnetheritekatana", IronnetheritekatanaItem::new);
	public static final RegistryObject<Item> IRONHANDLE = REGISTRY.register("ironhandle", IronhandleItem::new);
	public static final RegistryObject<Item> GOLDENWOODENKATANA = REGISTRY.register("goldenwoodenkatana", GoldenwoodenkatanaItem::new);
	public static final RegistryObject<Item> GOLDENSTONEKATANA = REGISTRY.register("goldenstonekatana", GoldenstonekatanaItem::new);
	public static final RegistryObject<Item> GOLDENIRONKATANA = REGISTRY.register("goldenironkatana", GoldenironkatanaItem::new);
	public static final RegistryObject<Item> GOLDENKATANA = REGISTRY.register("goldenkatana", GoldenkatanaItem::new);
	public static final RegistryObject<Item> GOLDENDIAMONDKATANA = REGISTRY.register("goldendiamondkatana", GoldendiamondkatanaItem::new);
	public static final RegistryObject<Item> GOLDENNETHERITEKATANA = REGISTRY.register("goldennetheritekatana", GoldennetheritekatanaItem::new);
	public static final RegistryObject<Item> GOLDENHANDLE = REGISTRY.register("goldenhandle", GoldenhandleItem::new);
	public static final RegistryObject<Item> DIAMONDWOODENKATANA = REGISTRY.register("diamondwoodenkatana", DiamondwoodenkatanaItem::new);
	public static final RegistryObject<Item> DIAMONDSTONEKATANA = REGISTRY.register("diamondstonekatana", DiamondstonekatanaItem::new);
	public static final RegistryObject<Item> DIAMONDIRONKATANA = REGISTRY.register("diamondironkatana", DiamondironkatanaItem::new);
	public static final RegistryObject<Item> DIAMONDKATANA = REGISTRY.register("diamondkatana", DiamondkatanaItem::new);
	public static final RegistryObject<Item> DIAMONDGOLDENKATANA = REGISTRY.register("diamondgoldenkatana", DiamondgoldenkatanaItem::new);
	public static final RegistryObject<Item> DIAMONDNETHERITEKATANA = REGISTRY.register("diamondnetheritekatana", DiamondnetheritekatanaItem::new);
	public static final RegistryObject<Item> DIAMONDHANDLE = REGISTRY.register("diamondhandle", DiamondhandleItem::new);
	public static final RegistryObject<Item> NETHERITEWOODENKATANA = REGISTRY.register("netheritewoodenkatana", NetheritewoodenkatanaItem::new);
	public static final RegistryObject<Item> NETHERITESTONEKATANA = REGISTRY.register("netheritestonekatana", NetheritestonekatanaItem::new);
	public static final RegistryObject<Item> NETHERITEIRONKATANA = REGISTRY.register("netheriteironkatana", NetheriteironkatanaItem::new);
	public static final RegistryObject<Item> NETHERITEGOLDENKATANA = REGISTRY.register("netheritegoldenkatana", NetheritegoldenkatanaItem::new);
	public static final RegistryObject<Item> NETHERITEDIAMONDKATANA = REGISTRY.register("netheritediamondkatana", NetheritediamondkatanaItem::new);
	public static final RegistryObject<Item> NETHERITEKATANA = REGISTRY.register("netheritekatana", NetheritekatanaItem::new);
	/**
	 * Registered under the path hetheritehandle, spelled the same way as its class and field.
	 * RaldeRoModTabs passes it as the last of its twelve items.
	 */
	public static final RegistryObject<Item> HETHERITEHANDLE = REGISTRY.register("hetheritehandle", HetheritehandleItem::new);
}
