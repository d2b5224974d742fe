/*
 * Holds one note entry as a bean: its text, source type, the field it is attached to, author,
 * creation date and tag, plus the class name, id, key and GUI label of the object it belongs to.
 * The three static constants name note actions (add, edit, delete), and the class itself never
 * reads them. toString prints only the note text, field id and source type.
 */
package com.belvevan.oms1350.wdm.common.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema
public class NoteData {

    /**
     * These fields have package access, so other classes in this model package can read or write
     * them without going through the accessors.
     */
    String note;
    String fromType;
    String fieldId;
    String createdDate;
    String userName;
    String notesDetailsId;
    /**
     * Boxed Boolean, so an unset value is null rather than false, and callers that unbox
     * getEditNotes must handle that case.
     */
    Boolean editNotes;
    String tag;

    public static final String ADD_NOTE = "ADD_NOTE";
    public static final String EDIT_NOTE = "EDIT_NOTE";
    public static final String DELETE_NOTE = "DELETE_NOTE";
    
    String className;
    String id;
    String key;
    String guiLabel;
    
	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getGuiLabel() {
		return guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldid) {
        this.fieldId = fieldid;
    }
    
    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNotesDetailsId() {
        return notesDetailsId;
    }

    public void setNotesDetailsId(String notesDetailsId) {
        this.notesDetailsId = notesDetailsId;
    }

    public Boolean getEditNotes() {
        return editNotes;
    }

    public void setEditNotes(Boolean editNotes) {
        this.editNotes = editNotes;
    }

    @Override
    public String toString() {
        // Fields other than note, fieldId and fromType are left out, so two notes that differ only
        // in user, date or id print the same text, and the output always ends with a trailing
        // comma and space.
        StringBuilder sb = new StringBuilder();
        sb.append("note=").append(getNote()).append(", ");
        sb.append("fieldid =").append(getFieldId()).append(", ");
        sb.append("fromtype=").append(getFromType()).append(", ");
        return sb.toString();
    }
}
