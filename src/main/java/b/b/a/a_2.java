package b.b.a;

/** Receives the position of a tapped heading row. */
public interface a_2 {
    void a(int type);
}
