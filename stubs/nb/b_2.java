// Stand-in: the cast framework's cast context (not served; no cast device is rebuilt). f sets it
// up on the given executor and gives a task that succeeds with it.
package nb;

import android.content.Context;

import java.util.concurrent.Executor;

import rc.j_2;

public final class b_2 {

    private b_2() {
    }

    public static j_2 f(Context context, Executor executor) {
        j_2 task = new j_2();
        executor.execute(() -> task.complete(new b_2()));
        return task;
    }
}
