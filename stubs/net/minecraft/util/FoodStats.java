// Stand-in for Minecraft's FoodStats: a player's food level, full at 20.
package net.minecraft.util;

public class FoodStats {
	private int field_75127_a = 20;

	public void func_75114_a(int foodLevel) {
		field_75127_a = foodLevel;
	}

	public int func_75116_a() {
		return field_75127_a;
	}
}
