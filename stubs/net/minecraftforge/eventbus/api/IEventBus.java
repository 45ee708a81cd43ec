// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
	public void addListener(Consumer<Object> listener) { add(listener); }
	public void register(Class<?> target) {
		for (java.lang.reflect.Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	/**
	 * Returns the event, while Forge's post returns a cancellation flag.
	 */
	public <E> E post(E event) { forEach(listener -> listener.accept(event)); return event; }
}
