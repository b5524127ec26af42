/*
 * Checks that the push-message permission name is the package of the manifest class with a
 * permission suffix appended.
 */
package eu.almetor.smartcampus.pushservice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void c2dMessage() {
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}

}
