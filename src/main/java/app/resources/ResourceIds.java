package app.resources;

// Compiled-in Android resource id
public abstract class ResourceIds {
    /**
     * Not final, so this is no compile-time constant and callers read it when they run.
     */
    public static int resourceId = 2131165280;
}
