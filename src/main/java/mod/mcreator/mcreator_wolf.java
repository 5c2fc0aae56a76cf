package mod.mcreator;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_wolf extends morefoodz.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("morefoodz:wolf"), EntityCustom.class, "wolf", 1, instance, 64, 1, true);
	}

	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
		}

		@Override
		protected SoundEvent func_184639_G() {
			return mcreator_VarListmorefoodz.Talk ? ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefoodz:Kiba-Living")) : null;
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefoodz:Kiba-Hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefoodz:Kiba-Death"));
		}
	}
}
