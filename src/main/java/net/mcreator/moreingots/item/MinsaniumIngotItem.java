/*
 * Like the Besyerd items, but passes 16 instead of 64 to method_7889 and skips method_24359, while
 * method_7881 still returns 0.
 */
package net.mcreator.moreingots.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class MinsaniumIngotItem extends class_1792 {
	public MinsaniumIngotItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(16).method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
