package com.nokia.nfmt.event;

/******************************************************************************************************************************************
* 
* @description
* GpcObjectWrapper is a general purpose class used to transmit wrapped GPC objects, so that the persistence delegate can 
* persist these objects.
* 
****************************************************************************************************************************************/
public class GpcObjectWrapper
{
    /** Class of the object that this wrapper object encapsulates. */
    Class<?> wrappedClass;
    /** Java Bean object to be persisted. */
    Object wrappedObject;
    /** Object that encapsulates the details of the GpcObjectWrapper. */
    Object originatingData;
    /** Any string that would allow any subscriber to make sense of this object. */
    String context;

    /**
    * 
    * GpcObjectWrapper Constructor.
    * 
    * @param wrappedClass Class object corresponding to the wrapped object.
    * @param wrappedObject Object that needs to be persisted.
    */
	public GpcObjectWrapper(Class<?> wrappedClass, Object wrappedObject)
    {
        // This constructor leaves originatingData and context null, so subscribers reading them
        // must handle null.
        this.wrappedClass = wrappedClass;
        this.wrappedObject = wrappedObject;
    }
    
    /**
    * 
    * GpcObjectWrapper Constructor.
    * 
    * @param wrappedClass Class object corresponding to the wrapped object.
    * @param wrappedObject Object that needs to be persisted.
    * @param originatingData Object that encapsulates the details of the GpcObjectWrapper.
    * @param context Any string that would allow any subscriber to make sense of this object.
    */
	public GpcObjectWrapper(Class<?> wrappedClass, Object wrappedObject, Object originatingData, String context)
    {
        // Nothing checks that wrappedObject is an instance of wrappedClass. Callers must keep the
        // two consistent, here and in the setters.
        this.wrappedClass = wrappedClass;
        this.wrappedObject = wrappedObject;
        this.originatingData = originatingData;
        this.context = context;
    }

    /**
    * 
    * Return the wrapped class.
    * 
    * @return wrappedClass
    */
	public Class<?> getWrappedClass()
    {
        // The fields are package-private, so other classes in this package can read and change
        // them without these accessors.
        return wrappedClass;
    }

    /**
    * 
    * Set the wrapped class.
    * 
    * @param wrappedClass
    */
	public void setWrappedClass(Class<?> wrappedClass)
    {
        // Changing the class without also replacing the object can leave the pair inconsistent for
        // the persistence side.
        this.wrappedClass = wrappedClass;
    }

    /**
    * 
    * return the wrappedObject.
    * 
    * @return wrappedObject
    */
    public Object getWrappedObject()
    {
        return wrappedObject;
    }

    /**
    * 
    * set the wrapped object.
    * 
    * @param wrappedObject
    */
    public void setWrappedObject(Object wrappedObject)
    {
        this.wrappedObject = wrappedObject;
    }

    /**
    * 
    * return the originatingData.
    * 
    * @return originatingData
    */
    public Object getOriginatingData()
    {
        return originatingData;
    }

    /**
    * 
    * set the originatingData.
    * 
    * @param originatingData
    */
    public void setOriginatingData(Object originatingData)
    {
        this.originatingData = originatingData;
    }

    /**
    * 
    * return the context.
    * 
    * @return context
    */
    public String getContext()
    {
        return context;
    }

    /**
    * 
    * set the context.
    * 
    * @param context
    */
    public void setContext(String context)
    {
        this.context = context;
    }

}
