/*
 * Registers one edible item through a nested Item subclass. Its constructor sets the properties,
 * the food built by Food.Builder and the registry name, and two overrides fix how the item is
 * used.
 */
package net.mcreator.logicalfirst.item;

import net.mcreator.logicalfirst.LogicalFirstModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LogicalFirstModElements.ModElement.Tag
public class LogCrumbsItem extends LogicalFirstModElements.ModElement {

	@ObjectHolder("logical_first:log_crumbs")
	public static final Item block = null;

	public LogCrumbsItem(LogicalFirstModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new FoodItemCustom, and that item names itself in
		// its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			// This name must match the log_crumbs path of the ObjectHolder above, or Forge will
			// not fill that field.
			setRegistryName("log_crumbs");
		}

		/**
		 * Both overrides ignore the stack argument, so every stack reports 40 and UseAction.EAT.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
