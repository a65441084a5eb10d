// Stand-in for World.
package net.minecraft;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>("overworld"), field_25180 = new class_5321<>("the_nether");
	private final class_5321<class_1937> key;

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
