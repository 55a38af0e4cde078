// Stand-in for Minecraft's class_5281 (StructureWorldAccess): the world a feature generates in.
package net.minecraft;

public interface class_5281 extends class_1936 {
	class_3218 method_8410();
}
