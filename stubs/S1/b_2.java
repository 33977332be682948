// Stand-in for the host's function of one argument.
package S1;

public interface b_2 {
    Object apply(Object value);
}
