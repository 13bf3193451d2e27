/*
 * Registers one creative tab, raldero, in the custom_weapons namespace and gives it the twelve
 * blade and handle items from RaldeRoModItems. The tab is built only when Forge runs registration
 * for this register. Its icon and its contents read item handles inside lambdas, so every get()
 * call runs after the items already exist.
 */
package raldero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The same ordering rule applies here, so REGISTRY has to be declared before RALDERO.
 */
public class RaldeRoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "custom_weapons");
	/**
	 * The lambda hands tabData twelve items, all of them blade or handle entries of
	 * RaldeRoModItems. None of the katana entries is passed here, so adding a katana to this tab
	 * means adding a call in this lambda.
	 */
	public static final RegistryObject<CreativeModeTab> RALDERO = REGISTRY.register("raldero",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.custom_weapons.raldero")).m_257737_(() -> new ItemStack(RaldeRoModItems.WOODENNETHERITEKATANA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RaldeRoModItems.WOODENBLADE.get());
				tabData.m_246326_(RaldeRoModItems.WOODENHANDLE.get());
				tabData.m_246326_(RaldeRoModItems.DIAMONDBLADE.get());
				tabData.m_246326_(RaldeRoModItems.GOLDENBALDE.get());
				tabData.m_246326_(RaldeRoModItems.IRONBLADE.get());
				tabData.m_246326_(RaldeRoModItems.STONEBLADE.get());
				tabData.m_246326_(RaldeRoModItems.NETHERITEBLADE.get());
				tabData.m_246326_(RaldeRoModItems.STONEHANDLE.get());
				tabData.m_246326_(RaldeRoModItems.IRONHANDLE.get());
				tabData.m_246326_(RaldeRoModItems.GOLDENHANDLE.get());
				tabData.m_246326_(RaldeRoModItems.DIAMONDHANDLE.get());
				tabData.m_246326_(RaldeRoModItems.HETHERITEHANDLE.get());
			}).withSearchBar().m_257652_());
}
