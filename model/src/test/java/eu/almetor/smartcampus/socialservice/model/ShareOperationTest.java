/*
 * Checks that a share operation serializes its entity id and nested visibility, null or empty, to
 * compact JSON.
 */
package eu.almetor.smartcampus.socialservice.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ShareOperationTest {

	@Test
	public void toJson() {
		ShareOperation s = new ShareOperation();
		s.setEntityId(42);
		assertEquals("{\"entityId\":42,\"visibility\":null}", ShareOperation.toJson(s));
		s.setVisibility(new ShareVisibility());
		assertEquals("{\"entityId\":42,\"visibility\":{}}", ShareOperation.toJson(s));
		// A null operation is expected to throw rather than serialize as null.
		assertThrows(NullPointerException.class, () -> ShareOperation.toJson(null));
	}

}
