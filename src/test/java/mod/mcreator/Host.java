/*
 * Finds a method by name up the class chain and invokes it reflectively, so tests can reach
 * members the host would call.
 */
package mod.mcreator;

import java.lang.reflect.Method;

/**
 * What the tests do in the host's place.
 */
final class Host {
	private Host() {
	}

	/**
	 * Calls a method that the host calls but the mod's class keeps protected, such as a mob's drops.
	 */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				// Only name and argument count are matched, so among same-named overloads with
				// equal counts the first one found is invoked.
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}
}
