// Stand-in for the host runtime's continuation: what a suspended block resumes with.
package tasks;

public interface TaskContinuation {
    TaskContext getContext();
}
