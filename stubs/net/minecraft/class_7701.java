// Stand-in for Minecraft's FeatureFlags: a feature set is the ids of its flags.
package net.minecraft;

import java.util.Set;

public class class_7701 {
	public static final Set<class_2960> field_40182 = Set.of(class_2960.method_60656("vanilla"));
}
