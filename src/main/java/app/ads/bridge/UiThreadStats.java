/*
 * Reports UI-thread task lists, maximum per-task and total time in milliseconds, and stack
 * samples.
 */
package app.ads.bridge;

import java.util.List;

public interface UiThreadStats {
    List getTaskList();

    Long getMaxTimePerTaskInUiThreadMillis();

    Long getTotalTimeInUiThreadMillis();
    List getStackSamples();

}
