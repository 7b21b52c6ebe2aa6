// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Holds the entity, renderer and position; the two Pre classes override isCancelable where Forge
 * marks them with the Cancelable annotation, to the same effect.
 */
public abstract class RenderLivingEvent extends cpw.mods.fml.common.eventhandler.Event {
	public final EntityLivingBase entity;
	public final RendererLivingEntity renderer;
	public final double x;
	public final double y;
	public final double z;

	public RenderLivingEvent(EntityLivingBase entity, RendererLivingEntity renderer, double x, double y, double z) {
		this.entity = entity;
		this.renderer = renderer;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class Pre extends RenderLivingEvent {
		public Pre(EntityLivingBase entity, RendererLivingEntity renderer, double x, double y, double z) {
			super(entity, renderer, x, y, z);
		}

		public boolean isCancelable() {
			return true;
		}
	}

	public static class Post extends RenderLivingEvent {
		public Post(EntityLivingBase entity, RendererLivingEntity renderer, double x, double y, double z) {
			super(entity, renderer, x, y, z);
		}
	}

	public abstract static class Specials extends RenderLivingEvent {
		public Specials(EntityLivingBase entity, RendererLivingEntity renderer, double x, double y, double z) {
			super(entity, renderer, x, y, z);
		}

		public static class Pre extends Specials {
			public Pre(EntityLivingBase entity, RendererLivingEntity renderer, double x, double y, double z) {
				super(entity, renderer, x, y, z);
			}

			public boolean isCancelable() {
				return true;
			}
		}

		public static class Post extends Specials {
			public Post(EntityLivingBase entity, RendererLivingEntity renderer, double x, double y, double z) {
				super(entity, renderer, x, y, z);
			}
		}
	}
}
