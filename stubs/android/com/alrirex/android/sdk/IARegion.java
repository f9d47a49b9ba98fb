/* Stand-in for the public API of the indoor-positioning SDK (com.alrirex.android.sdk), whose native engine is not available: a venue or floor plan. */
package com.alrirex.android.sdk;

public class IARegion {
    public static final int TYPE_FLOOR_PLAN = 1;
    public static final int TYPE_VENUE = 2;

    public interface Listener {
        void onEnterRegion(IARegion region);

        void onExitRegion(IARegion region);
    }

    private final String id;
    private final String name;
    private final int type;

    public IARegion(String id, String name, int type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
