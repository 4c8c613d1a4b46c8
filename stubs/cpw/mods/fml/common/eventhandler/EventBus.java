// Stand-in for Forge 1.7.10's EventBus (not Forge's code): it keeps what is registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    /** What is registered, in order (the stand-in's own, read by the start and tests). */
    public final List<Object> listeners = new ArrayList<>();

    public void register(Object target) {
        listeners.add(target);
    }
}
