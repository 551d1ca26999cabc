package com.garmetra.zensaria2;

/**
 * Class holding constants defined in the XML Manifest
 */
public final class Manifest {

    /**
     * XML inner class - holds permission constants
     */
    public static final class permission {

        /**
         * Permission for GCM messages
         */
        public static final String C2D_MESSAGE = "com.garmetra.zensaria2.permission.C2D_MESSAGE";
    }
}
