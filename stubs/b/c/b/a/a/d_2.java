package b.c.b.a.a;

/** Stand-in for the ad SDK's ad request, built by its builder a_2. */
public final class d_2 {
    public static final class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
