/*
 * Supplies fixed armor textures for the four silk robe pieces, on the client side only. When
 * client extensions are registered, each piece gets its own anonymous IClientItemExtensions. Its
 * getArmorTexture ignores the stack, layer type, layer and default arguments and always returns
 * one preset texture. The helmet, chestplate and boots use the layer_1 image, while the leggings
 * use layer_2.
 */
package net.mcreator.revenge.client.renderer.item;

import net.mcreator.revenge.init.RevengeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SilkrobesArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The texture Identifier is parsed once per extension instance, so every render call
		// returns the same object instead of parsing the path again. The item given after each
		// extension, resolved here with get(), chooses which registered item the override applies
		// to.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("revenge:textures/models/armor/silkrobe_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}

		}, RevengeModItems.SILKROBES_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("revenge:textures/models/armor/silkrobe_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}

		}, RevengeModItems.SILKROBES_CHESTPLATE.get());
		// Only the leggings point at the layer_2 image; the other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("revenge:textures/models/armor/silkrobe_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}

		}, RevengeModItems.SILKROBES_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("revenge:textures/models/armor/silkrobe_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}

		}, RevengeModItems.SILKROBES_BOOTS.get());
	}
}
