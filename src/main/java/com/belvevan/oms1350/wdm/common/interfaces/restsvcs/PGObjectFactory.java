/*
 * Builds an untyped Object from either of two PSE entity classes whose names differ only in case;
 * a bare null argument would not compile, since it matches both overloads.
 */
package com.belvevan.oms1350.wdm.common.interfaces.restsvcs;

import com.belvevan.oms1350.wdm.common.model.OtnPSEData;
import com.nokia.oms1350.otn.entities.OtnPseData;

public interface PGObjectFactory
{
    public Object getPGObject( OtnPseData rawEntity );

    public Object getPGObject( OtnPSEData rawEntity );
}
