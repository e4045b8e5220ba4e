// Stand-in for Minecraft 1.18.2: a model's tree of parts.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition f_171561_ = new PartDefinition(List.of());

	public PartDefinition m_171576_() {
		return f_171561_;
	}
}
