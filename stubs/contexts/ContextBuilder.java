// Stand-in for the host runtime's context that holds its elements in a map by key.
package contexts;

import app.ads.bridge.ContextElementKey;

import coroutines.DispatcherSet;

import java.util.HashMap;
import java.util.Map;

import tasks.TaskContext;

public final class ContextBuilder implements TaskContext {
    private final Map<ContextElementKey, Object> elements;

    private ContextBuilder(Map<ContextElementKey, Object> elements) {
        this.elements = elements;
    }

    /** A new context with the given context's elements plus the dispatcher, its own key. */
    public static TaskContext merge(DispatcherSet dispatcher, TaskContext context) {
        Map<ContextElementKey, Object> elements = new HashMap<>();
        if (context instanceof ContextBuilder) {
            elements.putAll(((ContextBuilder) context).elements);
        }
        elements.put(dispatcher, dispatcher);
        return new ContextBuilder(elements);
    }

    @Override
    public TaskContext minusKey(ContextElementKey key) {
        Map<ContextElementKey, Object> copy = new HashMap<>(elements);
        copy.remove(key);
        return new ContextBuilder(copy);
    }
}
