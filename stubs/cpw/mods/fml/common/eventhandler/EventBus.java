// Stand-in for FML (host): an event bus that calls each registered object's public @SubscribeEvent
// methods whose parameter takes the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    /** An object already registered is not added again. */
    public void register(Object target)
    {
        for (Object[] listener : listeners)
        {
            if (listener[0] == target)
            {
                return;
            }
        }
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
            {
                listeners.add(new Object[]{target, method});
            }
        }
    }

    /**
     * Listeners run in registration order with no priorities, and a canceled event still reaches
     * later ones. FML instead skips listeners that are not set to receive canceled events.
     */
    public boolean post(Event event)
    {
        for (Object[] listener : new ArrayList<Object[]>(listeners))
        {
            Method method = (Method)listener[1];
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(listener[0], event);
                }
                catch (InvocationTargetException e)
                {
                    throw new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
