// Stand-in for the HTTP stack's upload task.
package f4;

public interface a0_2 {
    void run() throws Exception;
}
