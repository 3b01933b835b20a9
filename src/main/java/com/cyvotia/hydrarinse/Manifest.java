/*
 * Holds the app's declared maps permission name as a string constant.
 */
package com.cyvotia.hydrarinse;

/**
 * Holds declared permission names.
 */
public final class Manifest {
    public static final class permission {
                /**
                 * Holds the same value as the MAPS_RECEIVE constant in
                 * ti.modules.titanium.ui.Manifest.
                 */
                public static final String MAPS_RECEIVE = "com.cyvotia.hydrarinse.permission.MAPS_RECEIVE";
        
    }
}
