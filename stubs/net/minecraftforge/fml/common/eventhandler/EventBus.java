// Stand-in for Forge's EventBus: a generic event's handler gets its own type argument only.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Method> handlers = new ArrayList<>();

    public void register(Class<?> target) {
        for (Method method : target.getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) handlers.add(method);
        }
    }

    /**
     * Handlers run in the order they were registered, and nothing can be cancelled; Forge orders
     * handlers by priority and supports cancellable events.
     */
    public void post(Event event) throws ReflectiveOperationException {
        for (Method handler : handlers) {
            Type type = handler.getGenericParameterTypes()[0];
            if (handler.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
                    || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())) {
                handler.invoke(null, event);
            }
        }
    }
}
