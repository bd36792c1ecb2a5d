// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends Entity & IAnimatable> extends EntityRenderer<T> {
    private final AnimatedGeoModel<T> model;

    /**
     * Context is ignored; GeckoLib passes it to super.
     */
    public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
        this.model = model;
    }

    /**
     * Returns played animation names instead of drawing, unlike GeckoLib's render.
     */
    public List<String> render(T entity, float limbSwingAmount) throws IOException {
        read(model.getModelResource(entity));
        read(model.getTextureResource(entity));
        String animationFile = read(model.getAnimationResource(entity));
        List<String> played = new ArrayList<>();
        for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.hashCode()).controllers) {
            for (String animation : controller.process(limbSwingAmount <= -0.15F || limbSwingAmount >= 0.15F)) {
                if (!animationFile.contains("\"" + animation + "\"")) {
                    throw new IllegalStateException("Could not find animation " + animation);
                }
                played.add(animation);
            }
        }
        return played;
    }

    private static String read(ResourceLocation location) throws IOException {
        // Reads from classpath; GeckoLib loads through Minecraft's resource manager.
        String path = "/assets/" + location.namespace() + "/" + location.path();
        try (InputStream in = Objects.requireNonNull(GeoEntityRenderer.class.getResourceAsStream(path), path)) {
            return new String(in.readAllBytes());
        }
    }
}
