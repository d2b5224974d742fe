/*
 * Declares get, create, delete and update operations on network elements, shelves, cards, ports
 * and optical links, each addressed by FDN strings. The getters return lists of strings and every
 * other operation returns nothing.
 */
package com.belvevan.oms1350.cpb.interfaces;

import java.util.List;

public interface CPBOperationalInterface
{
   // start of Get services
   
   List<String> getAllNetworkElement (String neFdn);
   
   List<String> getAllShelves (String neFdn, String shelfFdn);
   
   List<String> getAllCards (String neFdn, String cardFdn);
   
   List<String> getPhyiscalPorts (String neFdn, String portFdn);
   
   /**
    * Unlike the other getters, this one takes no FDN, so there is no argument to narrow the
    * result.
    */
   List<String> getAllOpticalLinks();
   
   // start of Create services
   
   void createEquipment (String shelfFdn,String neFdn, String cardFdn, String portFdn);
   
   void createOpticalLink (String ofdn);
   

   
   // start of Delete services
   
   void deleteEquipment (String neFdn, String shelfFdn); 
   
   void deleteOpticalLink (String olfdn);
   
  //start of Update services
   void updateEquipment(String neFdn, String shelfFdn, String cardFdn, String portFdn);
   
   void updatePort (String shelfFdn,String cardFdn, String portFdn, String ptpRelatedFdn);
	
   
}
