// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(PartPose partPose) {
		this.partPose = partPose;
	}

	/**
	 * The cube list is ignored in this stub, so children carry no cubes, unlike Minecraft, which
	 * builds them from it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(partPose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(parts);
		part.f_104203_ = partPose.f_171408_;
		part.f_104204_ = partPose.f_171409_;
		part.f_104205_ = partPose.f_171410_;
		return part;
	}
}
