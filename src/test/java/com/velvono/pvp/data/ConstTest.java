/*
 * Checks that data path constants resolve under the shared storage root.
 */
package com.velvono.pvp.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velvono.common.utils.BitmapToolkit;
import java.io.File;
import org.junit.Test;

public class ConstTest {

	@Test
	public void dataFilesLieUnderTheStorageRoot() {
		// Depends on the host, and fails where the storage root directory does not exist.
		assertTrue(new File(BitmapToolkit.DIR_DEFAULT).isDirectory());
		assertEquals(BitmapToolkit.DIR_DEFAULT + "mandi_pvp/json/heroes.json", Const.DIR_JSON + Const.FILE_HERO_LIST);
		assertEquals(Const.DIR, Const.DIR_IN);
	}
}
