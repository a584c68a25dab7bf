// Stand-in: the cast framework's session manager (not served): holds the current session, if any.
package nb;

public final class q_2 {

    private final e_2 session;

    public q_2(e_2 session) {
        this.session = session;
    }

    public e_2 d() {
        return session;
    }
}
