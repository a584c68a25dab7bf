// Stand-in: Kotlin's one-argument function type under the name the code uses.
package dg;

public interface l_2 {

    void b(Object argument);
}
