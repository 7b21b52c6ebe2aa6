// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraftforge.common.util;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return addEnum(ItemArmor.ArmorMaterial.class, name, durability, reductionAmounts, enchantability);
	}

	/** Makes a new constant of the enum through its own constructor (name, next ordinal, values). */
	private static <T extends Enum<T>> T addEnum(Class<T> enumType, String name, Object... values) {
		Object[] args = new Object[values.length + 2];
		args[0] = name;
		// Unlike Forge, values() never gains the constant, so every call gets the same ordinal.
		args[1] = enumType.getEnumConstants().length;
		System.arraycopy(values, 0, args, 2, values.length);
		for (Constructor<?> c : enumType.getDeclaredConstructors()) {
			if (c.getParameterTypes().length != args.length)
				continue;
			try {
				return enumType.cast(MethodHandles.privateLookupIn(enumType, MethodHandles.lookup()).unreflectConstructor(c).invokeWithArguments(args));
			} catch (Throwable e) {
				throw new RuntimeException("Could not create enum " + enumType.getName() + "." + name, e);
			}
		}
		throw new IllegalArgumentException("No constructor of " + enumType.getName() + " takes " + values.length + " values");
	}
}
