package com.belvevan.oms1350.commonweb.services;

import com.belvevan.oms1350.commonweb.services.data.UserNoteForObject;

import java.util.Map;

/**
 * Contract for user notes. Notes are identified by object id together with object type. Reads
 * accept any number of ids, while writes and deletes act on one object at a time.
 */
public interface UserNotesServices
{
	
	/** Gets the latest user note associated to each object specified. If no user note has been associated
	 * to the object, map should return a null value for that object.
	 * @param objectIds
	 * @return a Map in which the key is the objectId (which ties back to the id provided in the id String list)
	 * and the value is the latest userNote
	 */
	public Map<String, UserNoteForObject> getMostRecentNotes(String... objectIds);
	
	/** Updates or inserts a user note to the backend. The objectId is used to ensure unique identification
	 * of the object associated with the user note. The objectType can be things like link, connection, etc. that ties
	 * back to the types of objects that are associated to user notes on the client side.
	 * 
	 * @param objectId
	 * @param objectType
	 * @param note
	 * @return
	 */
	public boolean updateMostRecentNote(String objectId, String objectType, UserNoteForObject note);
	
	/**
	 * Deletes all user notes associated (from the IDs and object type) to the object and returns a boolean
	 * 
	 * @param objectId
	 * @param objectType
	 * @return
	 */
	public boolean deleteAllNotesByIdandType(String objectId, String objectType);

}
