/*
 * Defines one constant holding the wallpaper API endpoint URL.
 */
package com.brirevia.namaaplikasi;

public class Config {

    public final static String SERVER_URL = "http://wallpaper-server.example/api/wallpapers";

}
