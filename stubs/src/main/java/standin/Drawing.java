// The launcher's frame buffer, in place of the host's GPU buffers: it keeps the render types asked for, in order, and
// how high the corners it receives reach.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class Drawing implements MultiBufferSource {
	public final List<RenderType> renderTypes = new ArrayList<>();
	private float minY = Float.MAX_VALUE;
	private float maxY = -Float.MAX_VALUE;

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		renderTypes.add(renderType);
		return (x, y, z) -> {
			minY = Math.min(minY, y);
			maxY = Math.max(maxY, y);
		};
	}

	public float height() {
		return maxY < minY ? 0 : maxY - minY;
	}
}
