/*
 * Holds an entity id and a visibility value, and builds their JSON object by string concatenation.
 */
package eu.almetor.smartcampus.socialservice.model;

import java.io.StringWriter;

public class ShareOperation {
	
	private long entityId;
	private ShareVisibility visibility;
	
	

	public long getEntityId() {
		return entityId;
	}
	public void setEntityId(long entityId) {
		this.entityId = entityId;
	}
	public ShareVisibility getVisibility() {
		return visibility;
	}
	public void setVisibility(ShareVisibility visibility) {
		this.visibility = visibility;
	}
	
	
	public static String toJson(ShareOperation share){
			StringWriter w = new StringWriter();
			w.write("{");
			// The id goes in as a bare JSON number, e.g. 5 gives "entityId":5, with the comma
			// separating it from visibility.
			w.write("\"entityId\":" + share.getEntityId()+",");
			// Whatever ShareVisibility.toJson returns is inserted as is, unquoted.
			w.write("\"visibility\":" + ShareVisibility.toJson(share.getVisibility()));
			w.write("}");

			return w.toString();		
	}

	
	

}
