// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.util.ArrayList;
import net.minecraftforge.event.ForgeSubscribe;

public class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {

        private final ArrayList<Object> listeners = new ArrayList<>();

        public void register(Object listener) {
            listeners.add(listener);
        }

        /**
         * Returns void, unlike Forge's post, which reports whether the event was canceled.
         */
        public void post(Object event) throws Exception {
            for (Object listener : listeners) {
                for (var method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(ForgeSubscribe.class)
                            && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(listener, event);
                    }
                }
            }
        }
    }
}
