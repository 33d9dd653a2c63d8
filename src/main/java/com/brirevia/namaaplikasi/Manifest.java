/*
 * Exposes a permission name string as a constant, nested inside a permission class.
 */
package com.brirevia.namaaplikasi;

public final class Manifest
{
    public Manifest() {}

    public static final class permission
    {
        public final static String C2D_MESSAGE = "com.exampledev.sonicexeandroidwallpapershd.permission.C2D_MESSAGE";
    }
}
