/*
 * Builds the mod once on a fresh event bus in the static block, so both tests read entries that
 * are already registered. testSword checks the sword's computed damage and speed. testModTab runs
 * the tab's display callback and expects seven non-null items, with the sword first and the deep
 * ore block item last.
 */
package net.mcreator.aquamarine;

import static net.mcreator.aquamarine.init.AquamarineModItems.AQUAMARINESWORD;

import java.util.ArrayList;
import net.mcreator.aquamarine.init.AquamarineModBlocks;
import net.mcreator.aquamarine.init.AquamarineModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public class AquamarineModTest {
	static {
		new AquamarineMod(BusBuilder.builder().build());
	}

	public void testSword() {
		var sword = AQUAMARINESWORD.get().properties;
		// These checks run only when the JVM enables assertions with -ea; otherwise both tests
		// pass without checking anything.
		assert sword.attackDamage == 7.5f && sword.attackSpeed == 1;
	}

	public void testModTab() {
		var items = new ArrayList<Item>();
		AquamarineModTabs.AQUAMARINE_MOD.get().displayItems.accept(null, items::add);
		assert items.size() == 7 && !items.contains(null) && items.get(0) == AQUAMARINESWORD.get() && items.get(6) == AquamarineModBlocks.AQUAMARINEDEEPORE.get().asItem();
	}
}
