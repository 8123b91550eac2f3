// Stand-in for Mixin.
package org.spongepowered.asm.mixin;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Mixins {
	private static final List<Class<?>> MIXINS = new ArrayList<>();

	public static void addConfiguration(String configFile) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Reads only the package and mixins entries, using regular expressions, and loads each
		// class at once; Mixin parses the whole config and applies mixins by transforming target
		// classes.
		String config = new String(loader.getResourceAsStream(configFile).readAllBytes(), StandardCharsets.UTF_8);
		String pkg = config.replaceAll("(?s).*\"package\"\\s*:\\s*\"([^\"]+)\".*", "$1");
		for (String name : config.replaceAll("(?s).*\"mixins\"\\s*:\\s*\\[([^\\]]*)].*", "$1").replaceAll("[\"\\s]", "").split(","))
			MIXINS.add(Class.forName(pkg + "." + name, true, loader));
	}

	public static <R> R applyAtReturn(Object target, String method, R returnValue, Object... args) {
		for (Class<?> mixin : MIXINS) {
			if (!List.of(mixin.getAnnotation(Mixin.class).value()).contains(target.getClass()))
				continue;
			for (Method injector : mixin.getDeclaredMethods()) {
				Inject inject = injector.getAnnotation(Inject.class);
				if (inject == null || !List.of(inject.method()).contains(method) || !inject.at().value().equals("RETURN"))
					continue;
				CallbackInfoReturnable<R> callback = new CallbackInfoReturnable<>(returnValue);
				Object[] injectorArgs = Arrays.copyOf(args, args.length + 1);
				injectorArgs[args.length] = callback;
				try {
					Constructor<?> constructor = mixin.getDeclaredConstructor();
					constructor.setAccessible(true);
					injector.setAccessible(true);
					injector.invoke(constructor.newInstance(), injectorArgs);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Injector " + injector + " failed", e);
				}
				returnValue = callback.getReturnValue();
			}
		}
		return returnValue;
	}
}
