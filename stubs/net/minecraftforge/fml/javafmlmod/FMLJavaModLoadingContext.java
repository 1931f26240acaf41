// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	/**
	 * Returns a new context on each call, but every context shares one static mod bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Unlike FML, scans the folder holding META-INF/mods.toml, registers every EventBusSubscriber
	 * class whatever its sides, builds each Mod class by its no-argument constructor, then posts
	 * three setup events once, in fixed order.
	 */
	public static void load() {
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		try {
			Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_EVENT_BUS : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		MOD_EVENT_BUS.post(new EntityAttributeModificationEvent());
		MOD_EVENT_BUS.post(new FMLCommonSetupEvent());
		MOD_EVENT_BUS.post(new RegisterKeyMappingsEvent());
	}
}
