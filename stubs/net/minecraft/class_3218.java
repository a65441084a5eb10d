// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	public final class_2680[] column;

	public class_3218(class_5321<class_1937> key, class_2680... column) {
		super(key);
		this.column = column;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
