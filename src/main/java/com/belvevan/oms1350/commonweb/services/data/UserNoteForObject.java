package com.belvevan.oms1350.commonweb.services.data;

/**
 * A user note attached to an object.
 */
public class UserNoteForObject {
}
