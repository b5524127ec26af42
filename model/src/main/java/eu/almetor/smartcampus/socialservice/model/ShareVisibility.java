/*
 * Renders a visibility as JSON null when absent, else an empty object.
 */
package eu.almetor.smartcampus.socialservice.model;

public class ShareVisibility {

	public static String toJson(ShareVisibility visibility){
		return visibility == null ? "null" : "{}";
	}

}
