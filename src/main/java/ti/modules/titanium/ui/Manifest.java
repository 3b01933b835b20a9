package ti.modules.titanium.ui;

/**
 * Holds declared permission names.
 */
public final class Manifest {
    /**
     * Keep this string identical to com.cyvotia.hydrarinse.Manifest.
     */
    public static final class permission {
                public static final String MAPS_RECEIVE = "com.cyvotia.hydrarinse.permission.MAPS_RECEIVE";
        
    }
}
