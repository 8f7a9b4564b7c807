/*
 * Resolves the shared storage root path once, at class load, from the environment or user home.
 */
package com.velvono.common.utils;

public class BitmapToolkit {

	/**
	 * Shared storage root: EXTERNAL_STORAGE as Android sets it, else the user's home; ends with a slash.
	 */
	public static final String DIR_DEFAULT = System.getenv().getOrDefault("EXTERNAL_STORAGE", System.getProperty("user.home")) + "/";
}
