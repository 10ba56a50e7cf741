package b.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the ad SDK's entry point: one instance, and an initialise call that does nothing. */
public final class qe {
    private static final qe INSTANCE = new qe();

    public static qe a() {
        return INSTANCE;
    }

    public void a(Context context, String appId, Object settings, Object listener) {
    }
}
