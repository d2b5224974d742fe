package com.belvevan.oms1350.ason.interfaces;

import com.pelsalio.oms.idl.SbnConnmgnt.CreateSbnConnreq;
import com.pelsalio.oms.idl.SbnConnmgnt.DeleteSbnConnreq;
import com.pelsalio.oms.idl.SbnConnmgnt.ModifySbnConnreq;

public interface AsonConnectionService  {
	/** This method is used to create SBN physical connection.
	 * Returns connection Id after creating SBN connection
	 */

    public Long create (CreateSbnConnreq createSbnConnreq);
    
    /**
     * Returns nothing, unlike create, so the caller gets no connection id back.
     */
    public void createAsync (CreateSbnConnreq createSbnConnreq);
    
    /**
     * This method is used to delete Sbn Physical Connection
     * returns connection Id after deleting connection.
     */
    
    public Long delete (DeleteSbnConnreq deleteSbnConnreq);
    
    /**
     * Returns nothing, unlike delete, so no connection id comes back.
     */
    public void deleteAsync (DeleteSbnConnreq deleteSbnConnreq);
    
    /**
     * This method is to modify Sbn Physical Connection
     * returns connection Id of edited SBN connection.
     */
        
    public Long modify (ModifySbnConnreq modifySbnConnreq);

    /**
     * Takes the same request type as create but is declared as a separate operation.
     */
    public Long createAsonConnection (CreateSbnConnreq createSbnConnreq);

    public Long deleteAsonConnection (DeleteSbnConnreq deleteSbnConnreq);
}
