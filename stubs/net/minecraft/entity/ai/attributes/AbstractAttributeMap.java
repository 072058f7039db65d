// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance();
		// Replaces duplicates; Minecraft throws.
		put(attribute, instance);
		return instance;
	}
}
