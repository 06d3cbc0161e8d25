// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = Set.copyOf(criteria);
	}
}
