/*
 * Same settings as BesyerdIngotItem, including method_24359, and method_7881 likewise returns 0
 * for any stack passed in.
 */
package net.mcreator.moreingots.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BesyerdScrapItem extends class_1792 {
	public BesyerdScrapItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_24359().method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
