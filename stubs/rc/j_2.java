// Stand-in: the cast framework's task (not served): completes once with a result and hands it to
// each listener, at once when it is already complete.
package rc;

import java.util.ArrayList;
import java.util.List;

import dg.l_2;

public final class j_2 {

    private final List<l_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;

    public void complete(Object value) {
        List<l_2> waiting;
        synchronized (this) {
            complete = true;
            result = value;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (l_2 listener : waiting) {
            listener.b(value);
        }
    }

    public void g(l_2 listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.b(result);
    }
}
