// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public class class_8111 {
	public static final class_2378<class_8110> REGISTRY = new class_2378<>("damage_type");
	/**
	 * In Minecraft only the key is static; the type itself comes from data.
	 */
	public static final class_5321<class_8110> field_42320 = register("player_attack", "player");

	private static class_5321<class_8110> register(String name, String msgId) {
		class_5321<class_8110> key = class_5321.method_29179(class_7924.field_42534, class_2960.method_60656(name));
		class_2378.method_39197(REGISTRY, key, new class_8110(msgId));
		return key;
	}
}
