// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

import java.lang.reflect.Method;
import java.util.*;

public class PluginManager {

    private final List<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    // Hands the event to every @EventHandler method whose parameter takes it.
    public void callEvent(Event event)
    {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    // Handler errors reach the caller here; Bukkit logs them and goes on.
                    try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
                }
            }
        }
    }
}
