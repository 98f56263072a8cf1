// Stand-in for Minecraft's game client.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's client main, which launches the game, this stub only constructs mods
	 * named in the toml and fires registration events. It then prints what they produce. --op
	 * grants the permission used by operator tabs.
	 */
	public static void main(String[] args) throws Exception {
		boolean op = List.of(args).contains("--op");
		ClassLoader loader = Main.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		String mods = Files.readString(toml);
		Path root = toml.getParent().getParent();
		IEventBus bus = new IEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mods.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new RegisterEvent()).entries.forEach((key, entry) -> {
			System.out.println(key.registry().identifier() + " " + key.identifier() + ": " + entry.getClass().getSimpleName());
			if (entry instanceof CreativeModeTab tab)
				System.out.println("  " + tab.title.key() + ", icon " + tab.icon.get().getItem() + ": " + tab.buildContents(new CreativeModeTab.ItemDisplayParameters(op)));
			if (entry instanceof Potion potion)
				System.out.println("  " + potion.getEffects());
			if (entry instanceof Item item && item.properties.spawnEgg != null)
				System.out.println("  spawns " + item.properties.spawnEgg.create(new Level()).getClass().getSimpleName());
		});
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS))
			System.out.println("tab " + key.identifier() + " gets " + bus.post(new BuildCreativeModeTabContentsEvent(key, op, new ArrayList<>())).items());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) ->
				System.out.println(type.key().identifier() + " drawn by " + renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> {
			Identifier texture = extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(), null);
			String file = "assets/" + texture.getNamespace() + "/" + texture.getPath();
			System.out.println(item + " worn shows " + texture + (loader.getResource(file) == null ? " (no such file)" : ""));
		});
	}
}
