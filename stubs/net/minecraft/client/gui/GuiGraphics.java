// Stand-in: a blit is "rendered" as a printed line.
package net.minecraft.client.gui;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
public record GuiGraphics(int guiWidth, int guiHeight) {
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Draws nothing and ignores renderType, u and v.
		System.out.printf("blit %s at %d %d %dx%d%n", texture, x, y, width, height);
	}
}
