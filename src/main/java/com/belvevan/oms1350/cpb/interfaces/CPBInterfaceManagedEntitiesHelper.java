/*
 * Maps CPB managed-entity objects (network element, shelf, card slot, optical link) to strings
 * through four package-private methods; each ignores its argument and returns an empty string.
 */
package com.belvevan.oms1350.cpb.interfaces;

import com.belvevan.oms1350.common.cpb.meobjects.CPBCardSlot;
import com.belvevan.oms1350.common.cpb.meobjects.CPBNetworkElement;
import com.belvevan.oms1350.common.cpb.meobjects.CPBOpticalLink;
import com.belvevan.oms1350.common.cpb.meobjects.CPBShelf;

public class CPBInterfaceManagedEntitiesHelper
{
  String getNetworkElement (CPBNetworkElement ne)
  {
	  
	  return "";
	  
  }
  String getShelf (CPBShelf shelf)
  {
	  
	  return "";
	  
	  
  }
  
  String getCard (CPBCardSlot card)
  {
	  
	  return "";
	  
	  
  }
  String getOpticalLink (CPBOpticalLink link)
  {
	  
	  return "";
	  
	  
  }

}
