// Stand-in: Kotlin's String companion object (kotlin.jvm.internal.StringCompanionObject) under the
// name the code uses; it carries no state and is only passed along.
package runtime;

public final class Constants {

    public static final Constants INSTANCE = new Constants();

    private Constants() {
    }
}
