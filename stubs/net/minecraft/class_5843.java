// Stand-in for YOffset.
package net.minecraft;

public interface class_5843 {
	static class_5843 method_33841(int y) {
		return new class_5843() {};
	}
}
