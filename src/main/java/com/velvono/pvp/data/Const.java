/*
 * Holds fixed display names and storage paths; every directory sits under
 * BitmapToolkit.DIR_DEFAULT and ends in a slash, so a file name can be appended directly.
 */
package com.velvono.pvp.data;

import com.velvono.common.utils.BitmapToolkit;

public class Const {

	public static final String APP_NAME = "王者助手控";
	public static final String GAME_NAME = "王者荣耀";

	public static final String DIR = BitmapToolkit.DIR_DEFAULT + "mandi_pvp/";
	public static final String DIR_IN = BitmapToolkit.DIR_DEFAULT + "mandi_pvp/";
	public static final String DIR_JSON = DIR + "json/";

	public static final String DIR_SOUND = DIR + "ogg/";
	public static final String DIR_IMAGE_CACHE = DIR + "image_cache/";

	/**
	 * These are bare names with no directory; joined with one, for example DIR_JSON +
	 * FILE_HERO_LIST, they give mandi_pvp/json/heroes.json under the default root.
	 */
	public static final String FILE_HERO_LIST = "heroes.json";
	public static final String FILE_ITEM_LIST = "items.json";
	public static final String FILE_RUNES_LIST = "runes.json";
	public static final String FILE_PRICE_LIST = "price.json";
	public static final String FILE_STRATEGY_LIST = "strategy.json";

	public static final String DIR_SKINS = DIR + "all_skins/";
	public static final String DIR_SKINS_JSON = DIR + "all_skins_json/";

	public static final String DIR_MUSIC = DIR + "music/";
}
