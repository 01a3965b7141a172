package backend;

import com.google.gson.JsonArray;

/** Test helper: what the back end's stand-in has kept under a name (reports, messages, chats). */
public final class Kept {
    private Kept() {
    }

    public static JsonArray of(BackendServer server, String name) {
        return server.list(name);
    }
}
