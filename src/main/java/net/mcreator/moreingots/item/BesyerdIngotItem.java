/*
 * Item whose settings pass class_1761.field_7929, 64 to method_7889, method_24359 and
 * class_1814.field_8903, and whose method_7881 returns 0 for any stack.
 */
package net.mcreator.moreingots.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BesyerdIngotItem extends class_1792 {
	public BesyerdIngotItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_24359().method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
