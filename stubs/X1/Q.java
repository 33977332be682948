// Stand-in for the host's future type that signal providers return.
package X1;

public interface Q {
}
