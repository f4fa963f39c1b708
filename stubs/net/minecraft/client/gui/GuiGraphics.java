// Stand-in: a blit is "rendered" as a printed line, noting a texture the resources lack.
package net.minecraft.client.gui;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
public record GuiGraphics(int guiWidth, int guiHeight) {
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		System.out.printf("blit %s at %d %d %dx%d%s%n", texture, x, y, width, height, found ? "" : " (missing texture)");
	}
}
