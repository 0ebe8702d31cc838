// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & software.bernie.geckolib.animatable.GeoEntity> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }

	public void render(T entity) {
		AnimationProcessor bones = model.getAnimationProcessor();
		bones.clear();
		for (JsonElement geometry : JsonParser.parseReader(new java.io.InputStreamReader(read(model.getModelResource(entity)))).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.put(bone.getAsJsonObject().get("name").getAsString(), new software.bernie.geckolib.core.animatable.model.CoreGeoBone());
		read(model.getAnimationResource(entity));
		read(m_5478_(entity));
		AnimationState<T> state = new AnimationState<>();
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		state.setData(software.bernie.geckolib.constant.DataTickets.ENTITY_MODEL_DATA, new software.bernie.geckolib.model.data.EntityModelData(netHeadYaw, entity.m_146909_()));
		for (AnimationController controller : entity.getAnimatableInstanceCache().getControllers())
			controller.process(state);
		model.setCustomAnimations(entity, entity.hashCode(), state);
	}

	private static java.io.InputStream read(ResourceLocation location) { return java.util.Objects.requireNonNull(GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()), "Missing resource " + location); }
}
