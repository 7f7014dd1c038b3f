// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float attackDamage, attackSpeed;

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Stub adds player bases; real one sets modifiers.
			this.attackDamage = 1 + material.attackDamageBonus() + attackDamage;
			this.attackSpeed = 4 + attackSpeed;
			return this;
		}
	}
}
