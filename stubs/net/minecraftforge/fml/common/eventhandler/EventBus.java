// Stand-in for Minecraft 1.12.2 / Forge: keeps registered handlers and calls each @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class EventBus {
	private final Set<Object> targets = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		if (!targets.add(target))
			return;
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null)
				continue;
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1)
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires " + parameters.length
						+ " arguments.  Event handler methods must require a single argument.");
			if (!Event.class.isAssignableFrom(parameters[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes a argument that is not an Event " + parameters[0]);
			listeners.add(new Object[]{target, method, subscribe.priority()});
		}
		Collections.sort(listeners, new Comparator<Object[]>() {
			@Override
			public int compare(Object[] a, Object[] b) {
				return ((EventPriority) a[2]).compareTo((EventPriority) b[2]);
			}
		});
	}

	/**
	 * Ignores cancellation and returns nothing: every matching handler runs, whereas Forge skips
	 * handlers without receiveCanceled once the event is canceled and returns whether it was.
	 */
	public void post(Event event) {
		for (Object[] listener : new ArrayList<Object[]>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
