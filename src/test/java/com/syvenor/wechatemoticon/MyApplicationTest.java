/*
 * Runs under Robolectric, which creates the Application before each test, and checks that this
 * startup wrote the expected values into the library's static settings classes.
 */
package com.syvenor.wechatemoticon;

import static org.junit.Assert.*;

import android.app.Application;

import com.fenrito.wallpaperlibrary.constantes.Constantes;
import com.fenrito.wallpaperlibrary.persistencia.Memoria;
import com.fenrito.wallpaperlibrary.version.TypeVersion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	@Test
	public void startFillsTheLibrarySettings() {
		// Robolectric builds this instance itself; the instanceof check confirms the app's own
		// subclass was the one started.
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MyApplication);
		// assertSame requires the identical Resources object, not merely an equal one.
		assertSame(app.getResources(), Memoria.cRes);
		assertEquals("com.syvenor.wechatemoticon", Memoria.packageNameSuper);
		assertFalse(TypeVersion.bVerdsionPro);
		assertEquals(1, Constantes.MODE_ADS);
		assertEquals("YOUR_AD_UNIT_ID", Constantes.MY_AD_UNIT_ID);
		assertEquals("", Constantes.MY_AD_SANSUNG_ID);
		assertEquals(1, Constantes.TIPO_MENU);
		assertEquals(2, Constantes.MENU_PRINCIPAL);
	}
}
