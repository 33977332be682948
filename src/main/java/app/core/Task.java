/*
 * Defines a runnable unit of work that also has an identity and lifecycle.
 */
package app.core;

import lifecycle.Lifecycle;

public interface Task extends Identifiable, Lifecycle {
    void execute();
}
