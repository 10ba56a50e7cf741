package b.a.a.a;

/** Starts a StringBuilder with the given text, for callers that append to it. */
public final class a_2 {
    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
