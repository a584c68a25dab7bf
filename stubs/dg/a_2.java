// Stand-in: Kotlin's no-argument function type under the name the code uses.
package dg;

public interface a_2 {

    void a();
}
